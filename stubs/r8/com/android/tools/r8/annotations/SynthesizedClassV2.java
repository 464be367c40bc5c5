// Stand-in for R8's marker annotation (not served by Maven Central): the decompiled lambda classes carry it.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int apiLevel();

    int kind();

    String versionHash();
}
