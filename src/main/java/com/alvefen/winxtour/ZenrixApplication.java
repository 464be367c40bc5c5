/*
 * Keeps a process-wide Context for static callers and installs the crash handler at startup.
 * onCreate's cases call super.onCreate, store AppStrings.wrapContext(this) in a static field, run
 * the StringDecoder setup steps and register a ZenrixApplication$1 bound to this instance;
 * getContext and resolveContext read the stored field back. Both state-driven methods step through
 * a string state hashed by AppHelper.hashState and XORed with a per-method constant until a
 * returning case is reached.
 */
package com.alvefen.winxtour;

import android.app.Application;
import android.content.Context;

public class ZenrixApplication extends Application {
    /**
     * Written only in onCreate, so it stays null until the application has been created; static,
     * so shared by every caller in the process.
     */
    private static Context mApplicationContext;

    /**
     * Gives exactly what resolveContext returns, null included.
     */
    public static Context getContext() {
        return resolveContext();
    }

    /**
     * Copies mApplicationContext into appContext and then into result, while another case resets
     * result to null; the returned value is whatever result holds when the returning case runs,
     * and null whenever onCreate has not yet stored a context.
     */
    public static Context resolveContext() {
        String state = "\u06e4\u06df\u06e2";
        Context result = null;
        Context appContext = null;
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1ac52d) {
                case 1801:
                    appContext = mApplicationContext;
                    if (StringDecoder2.nextValue() < 0) {
                        state = "\u06e3\u06e3\u06e2";
                    }
                    break;
                case 3212:
                    state = "\u06e4\u06df\u06e2";
                    break;
                case 27215:
                    if (ZenrixUtils.pollStatus() <= 0) {
                        CompatUtils.prepare();
                        state = "\u06e7\u06e6\u06e5";
                        break;
                    }
                    state = "\u06e4\u06e2\u06e1";
                    break;
                case 27955:
                    if (AppHelper2.measure() >= 0) {
                        ArrayCopyHelper.reset();
                        state = "\u06e4\u06e5\u06df";
                        break;
                    }
                    state = "\u06e6\u06e4";
                    break;
                case 29615:
                    state = "\u06e4\u06e8\u06e3";
                    result = appContext;
                    break;
                case 31978:
                    if (WinxtourUiHelpers.getDepth() > 0) {
                        state = "\u06e6\u06e6\u06e4";
                        break;
                    }
                    if (AppUiUtils.getOffset() < 0) {
                        state = "\u06df\u06e8\u06e7";
                    }
                    break;
                case 32526:
                case 1710349:
                    state = "\u06e4\u06e8\u06e3";
                    break;
                case 32754:
                    return result;
                case 1710483:
                    if (AppUiUtils.getOffset() >= 0) {
                        AppStrings.clearCache();
                        result = null;
                        break;
                    }
                    state = "\u06e1\u06e6\u06e7";
                    result = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * super.onCreate is called in one case, as an overriding Application.onCreate should do; the
     * handler registration passes this so the handler can later reach the application through
     * getApplication.
     */
    @Override
    public void onCreate() {
        String state = "\u06e0\u06e4\u06df";
        while (true) {
            switch (AppHelper.hashState((Object) state) ^ 0x1ac200) {
                case 64:
                    // Install the crash handler that forwards errors to DebugActivity
                    AppUiUtils.registerHandler(new ZenrixApplication$1(this));
                    if (ZenrixUtils3.checkState() < 0) {
                        state = "\u06e7\u06e1";
                    }
                    break;
                case 845:
                    return;
                case 26971:
                    // This is the value getContext and resolveContext hand back to static callers.
                    mApplicationContext = AppStrings.wrapContext(this);
                    if (AppHelper2.measure() >= 0) {
                        ArrayCopyHelper.reset();
                        break;
                    }
                    state = "\u06e6\u06e7\u06e1";
                    break;
                case 31686:
                    if (ZenrixUtils2.getMode() >= 0) {
                        ZenrixUtils3.checkState();
                        break;
                    }
                    state = "\u06e0\u06e4\u06df";
                    break;
                case 31902:
                    super.onCreate();
                    if (ZenrixUtils3.checkState() >= 0) {
                        StringDecoder.init();
                        break;
                    }
                    state = "\u06e6\u06df\u06e6";
                    break;
                case 1711834:
                    StringDecoder.setup();
                    if (ZenrixUtils3.checkState() >= 0) {
                        StringDecoder2.nextValue();
                        break;
                    }
                    state = "\u06e5\u06e8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
