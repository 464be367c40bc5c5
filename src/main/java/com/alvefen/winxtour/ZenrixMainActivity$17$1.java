/*
 * Anonymous TypeToken subclass that keeps the generic type HashMap<String, Object> at runtime, so
 * Gson can build that map type.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ZenrixMainActivity$17$1 extends TypeToken<HashMap<String, Object>> {
    final ZenrixMainActivity$17 this$1;

    ZenrixMainActivity$17$1(ZenrixMainActivity$17 this$1) {
        this.this$1 = this$1;
    }
}
