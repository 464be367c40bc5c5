/*
 * Every method runs a loop that switches on AppHelper.decode of a local state string XORed with a
 * constant for that method. Most cases do one step and pick the next state string, and each method
 * has exactly one case that returns. onComplete checks the finished task through isTaskSuccessful,
 * decodes a key and a value out of the shared ENCODED_DATA table and commits them through an
 * editor. It then starts an instance ID request whose completion runs handleTokenResult, which
 * unwraps the InstanceIdResult and applies its token under the key from ViewHelper.getKey. The
 * only state in use across calls is the preferences given to the constructor, which the lambda
 * captures.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

// Writes an encoded value to the preferences and then requests the Firebase
// instance ID token, which is stored there once it arrives.
class TokenCompleteListener implements OnCompleteListener<Void> {

    /**
     * This is the shared table that getEncodedData hands out by reference. onComplete decodes it
     * twice, once with StringDecoder2.decodeBytes for a preference key and once with
     * UiHelper2.decodeString for the value, so changing any element changes both strings.
     */
    private static final short[] ENCODED_DATA = {1946, 1953, 1982, 1959, 1965, 1667, 1701, 1698, 1714};

    final ZenrixSplashActivity activity;

    /**
     * Both the decoded entry and the Firebase token are written to these preferences. The field is
     * read only through getPreferences, which lets the static helpers and the lambda reach it.
     */
    private final SharedPreferences preferences;

    /**
     * Keeps both references as given, with no checks. onComplete later reads the preferences back
     * through getPreferences(this).
     */
    TokenCompleteListener(ZenrixSplashActivity activity, SharedPreferences preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }

    // Stores the token of a finished instance ID task.
    static void handleTokenResult(SharedPreferences preferences, Task task) {
        // token starts null and is set only by the case that extracts the result. If the store
        // case runs before that case, it writes null under the key.
        String token = null;
        // The string selects a case only after AppHelper.decode and the XOR with 0x1aa7df. The
        // loop is left only through the case that returns.
        String state = "\u06e2\u06e8";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aa7df) {
                case 186:
                    return;
                case 4288:
                    state = "\u06e2\u06e8";
                    continue;
                case 4567:
                    // Opens an editor on the given preferences, puts the token under the key from
                    // ViewHelper.getKey and applies it. The editor returned by putString is the
                    // one that gets applied.
                    SharedPreferences.Editor editor = UiHelper.edit(preferences);
                    String key = ViewHelper.getKey();
                    editor = ArrayCopyHelper.putString(editor, key, token);
                    ZenrixUtils2.apply(editor);
                    state = "\u06df\u06e2\u06e8";
                    continue;
                case 7642:
                    // The cast assumes an InstanceIdResult. That holds because this handler is
                    // attached to the task from getInstanceIdTask, whose result has that type.
                    InstanceIdResult result = (InstanceIdResult) getTaskResult(task);
                    token = getTokenString(result);
                    state = "\u06e3\u06df\u06e4";
                    continue;
                case 1735577:
                    // On a failed task this case never calls getTaskResult. That matters because
                    // Task.getResult throws for a failed task; this branch only consults
                    // ZenrixUtils.getRetry to choose a state.
                    if (isTaskSuccessful(task)) {
                        if (UiHelper.getPhase() > 0) {
                            state = "\u06e4\u06e1\u06e2";
                        }
                        continue;
                    }
                    if (ZenrixUtils.getRetry() <= 0) {
                        UiHelper.getPhase();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps Task.isSuccessful behind the state loop. result starts false and only the case that
     * copies successful changes it, so a return reached before that copy reports failure. The
     * Object argument is cast to Task, so anything else throws ClassCastException.
     */
    public static boolean isTaskSuccessful(Object task) {
        String state = "\u06e1\u06e5\u06e0";
        boolean result = false;
        boolean successful = false;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac5c9) {
                case 198:
                    state = "\u06df\u06df\u06e4";
                    continue;
                case 1964:
                    return result;
                case 1992:
                    if (ZenrixUtils3.getCheckValue() >= 0) {
                        UiHelper2.getPhase();
                        result = false;
                        continue;
                    }
                    state = "\u06e7\u06df\u06e7";
                    result = false;
                    continue;
                case 25293:
                case 32598:
                    if (ZenrixUtils3.getCheckValue() >= 0) {
                        WinxtourUiHelpers.getIndex();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e7";
                    continue;
                case 27381:
                    if (WinxtourUiHelpers.getIndex() <= 0) {
                        if (StringDecoder.getMode() >= 0) {
                            StringDecoder.getMode();
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e0";
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e6";
                    continue;
                case 30355:
                    // Reads the flag from the task once. Later cases use this saved copy instead
                    // of asking the task again.
                    successful = ((Task) task).isSuccessful();
                    if (UiUtilsHolder.getPhase() <= 0) {
                        UiHelper.getPhase();
                        state = "\u06e4\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e7\u06e7";
                    continue;
                case 30379:
                    state = "\u06e1\u06e5\u06e0";
                    continue;
                case 32588:
                    state = "\u06e6\u06e5\u06e0";
                    continue;
                // Both branches copy the saved flag into result; the getMode test only chooses the
                // next state.
                case 1710377:
                    if (StringDecoder.getMode() >= 0) {
                        result = successful;
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e7";
                    result = successful;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the given FirebaseInstanceId for a Task that completes with an InstanceIdResult. The
     * argument must be a FirebaseInstanceId or the cast throws, and result stays null until the
     * case that copies instanceTask runs.
     */
    public static Task getInstanceIdTask(Object instance) {
        String state = "\u06e0\u06e8\u06e0";
        Task result = null;
        Task<InstanceIdResult> instanceTask = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0xdc1e) {
                case 1710622:
                    return result;
                case 1711577:
                    if (ZenrixUtils2.getBase() >= 0) {
                        WinxtourUiHelpers.getIndex();
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e1";
                    continue;
                case 1711640:
                case 1730237:
                    if (WinxtourUiHelpers.getIndex() >= 0) {
                        AppStrings.getStep();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e0";
                    continue;
                case 1730142:
                    state = "\u06e0\u06e8\u06e0";
                    continue;
                case 1733638:
                    if (AppUiUtils.getLevel() >= 0) {
                        result = instanceTask;
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e0";
                    result = instanceTask;
                    continue;
                case 1734363:
                    // getInstanceId starts an asynchronous request, so the returned Task is
                    // usually not finished yet. Callers therefore attach a listener instead of
                    // reading its result.
                    instanceTask = ((FirebaseInstanceId) instance).getInstanceId();
                    if (ZenrixUtils2.getBase() >= 0) {
                        AppHelper.getCounter();
                        state = "\u06e2\u06e5\u06e8";
                        continue;
                    }
                    state = "\u06df\u06e8\u06e1";
                    continue;
                case 1734430:
                    if (ZenrixUtils3.getCheckValue() >= 0) {
                        UiUtilsHolder.getPhase();
                        state = "\u06e0\u06e4\u06e3";
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e0";
                    result = null;
                    continue;
                case 1734598:
                    if (ZenrixUtils.getRetry() >= 0) {
                        state = "\u06e0\u06df\u06e4";
                        continue;
                    }
                    if (ZenrixUtils.getRetry() > 0) {
                        state = "\u06e6\u06e3\u06e4";
                    }
                    continue;
                case 1735456:
                    if (StringDecoder2.getPosition() >= 0) {
                        UiUtilsHolder.getPhase();
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ENCODED_DATA itself, not a copy, so each call yields the same array object and
     * writing into it would change every later decode. result stays null if the return case comes
     * before the copy from value.
     */
    public static short[] getEncodedData() {
        String state = "\u06e4\u06e3\u06df";
        short[] result = null;
        short[] value = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab300) {
                case 454:
                    if (ZenrixUtils2.getBase() >= 0) {
                        StringDecoder2.getPosition();
                        state = "\u06df\u06e8\u06e6";
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e4";
                    result = null;
                    continue;
                case 2368:
                    state = ViewHelper.getState() < 0 ? "\u06e6\u06e5\u06df" : "\u06e0\u06e8\u06e8";
                    continue;
                case 2373:
                    if (ZenrixUtils2.getBase() < 0) {
                        state = "\u06e5\u06e2\u06e7";
                    }
                    continue;
                case 3818:
                case 7653:
                    if (AppUiUtils.getLevel() < 0) {
                        state = "\u06e1\u06e3\u06e3";
                    }
                    continue;
                case 6368:
                    state = "\u06e2\u06e3\u06e7";
                    continue;
                case 7169:
                    return result;
                case 7233:
                    if (UiHelper2.getPhase() <= 0) {
                        WinxtourUiHelpers.getIndex();
                        result = value;
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e3";
                    result = value;
                    continue;
                case 7649:
                    state = "\u06e4\u06e3\u06df";
                    continue;
                case 28928:
                    value = ENCODED_DATA;
                    if (ZenrixUtils3.getCheckValue() >= 0) {
                        AppStrings.getStep();
                        state = "\u06df\u06e2\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default FirebaseInstanceId, which needs the default FirebaseApp to be
     * initialised. The instance reaches result only in the case that copies firebaseInstanceId.
     */
    public static FirebaseInstanceId getFirebaseInstance() {
        String state = "\u06e6\u06e4\u06e5";
        FirebaseInstanceId result = null;
        FirebaseInstanceId firebaseInstanceId = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aba0b) {
                case 2158:
                    if (UiUtilsHolder.getPhase() <= 0) {
                        ZenrixUtils.getRetry();
                        continue;
                    }
                    state = "\u06e6\u06e6";
                    continue;
                case 2190:
                    // The ternary only uses UiUtilsHolder.getPhase to choose the following state;
                    // the fetched instance is kept in the local either way.
                    firebaseInstanceId = FirebaseInstanceId.getInstance();
                    state = UiUtilsHolder.getPhase() <= 0 ? "\u06e5\u06e2\u06e1" : "\u06e3\u06e4\u06e3";
                    continue;
                case 3241:
                    state = "\u06e7\u06e8\u06e1";
                    result = firebaseInstanceId;
                    continue;
                case 5398:
                case 1730251:
                    if (ZenrixUtils2.getBase() >= 0) {
                        ZenrixUtils3.getCheckValue();
                        state = "\u06e4\u06e6\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e1";
                    continue;
                case 31724:
                    if (ArrayMath.getPosition() >= 0) {
                        if (UiHelper.getPhase() <= 0) {
                            AppStrings.getStep();
                            continue;
                        }
                        state = "\u06e2\u06e1\u06e4";
                        continue;
                    }
                    if (StringDecoder2.getPosition() >= 0) {
                        ViewHelper.getState();
                        continue;
                    }
                    state = "\u06e6\u06e5";
                    continue;
                case 31787:
                    return result;
                case 32547:
                    state = "\u06e6\u06e4\u06e5";
                    continue;
                case 32652:
                    state = "\u06e2\u06e0\u06e3";
                    result = null;
                    continue;
                case 1730228:
                    state = "\u06e7\u06e3\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor for the private preferences field. The argument is cast to
     * TokenCompleteListener, so any other object throws ClassCastException, and the cases that
     * clear result to null only reset the return value.
     */
    public static SharedPreferences getPreferences(Object listener) {
        String state = "\u06e8\u06e3\u06e6";
        SharedPreferences result = null;
        SharedPreferences value = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac92c) {
                case 103:
                    if (UiHelper2.getPhase() >= 0) {
                        if (AppUiUtils.getLevel() < 0) {
                            state = "\u06e1\u06e5\u06e2";
                        }
                        continue;
                    }
                    state = UiHelper.getPhase() <= 0 ? "\u06e5\u06e7\u06e6" : "\u06e5\u06e4\u06df";
                    continue;
                case 2148:
                    state = "\u06e2\u06e8\u06e5";
                    result = value;
                    continue;
                case 3140:
                    state = "\u06e8\u06e3\u06e6";
                    continue;
                case 25135:
                    if (ViewHelper.getState() >= 0) {
                        AppStrings.getStep();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e1";
                    continue;
                case 25271:
                case 1709531:
                    if (UiHelper.getPhase() <= 0) {
                        ZenrixUtils3.getCheckValue();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e5";
                    continue;
                case 26130:
                    // This is the class's only direct read of the field.
                    value = ((TokenCompleteListener) listener).preferences;
                    state = "\u06e6\u06df\u06e1";
                    continue;
                case 30476:
                    if (StringDecoder2.getPosition() >= 0) {
                        ZenrixUtils3.getCheckValue();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e7";
                    continue;
                case 31347:
                    return result;
                case 31689:
                    if (UiHelper.getPhase() <= 0) {
                        state = "\u06e2\u06df\u06e3";
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e4";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches listener to task and returns the Task that addOnCompleteListener gives back. The
     * arguments must be a Task and an OnCompleteListener or the casts throw. With this overload,
     * which takes no executor, Play Services runs the callback on the main thread.
     */
    public static Task addCompleteListener(Object task, Object listener) {
        String state = "\u06e5\u06e0\u06e4";
        Task result = null;
        Task added = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1abd8a) {
                case 35:
                    state = AppHelper.getCounter() > 0 ? "\u06e0\u06e1\u06e6"
                            : ZenrixUtils.getRetry() <= 0 ? "\u06e0\u06e0\u06e8" : "\u06e8\u06e3\u06df";
                    continue;
                case 1986:
                    return result;
                case 2697:
                case 29736:
                    if (ZenrixUtils3.getCheckValue() < 0) {
                        state = "\u06e4\u06e3\u06e7";
                    }
                    continue;
                case 3886:
                    if (AppUiUtils.getLevel() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e7\u06e0";
                    result = null;
                    continue;
                case 4876:
                    state = "\u06e4\u06e3\u06e7";
                    result = added;
                    continue;
                case 5775:
                    // A listener added after the task has finished is still called. So attaching
                    // it after starting the request in onComplete does not lose the result.
                    added = ((Task) task).addOnCompleteListener((OnCompleteListener) listener);
                    if (StringDecoder2.getPosition() < 0) {
                        state = "\u06e1\u06df\u06e4";
                    }
                    continue;
                case 6679:
                    state = "\u06e5\u06e0\u06e4";
                    continue;
                case 6770:
                    if (WinxtourUiHelpers.getIndex() < 0) {
                        state = "\u06e8\u06e6\u06e0";
                    }
                    continue;
                case 29902:
                    if (UiUtilsHolder.getPhase() > 0) {
                        state = "\u06e2\u06e2\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Extracts the token string from an InstanceIdResult; the argument must be that type for the
     * cast to succeed.
     */
    public static String getTokenString(Object idResult) {
        String state = "\u06e3\u06e8\u06e0";
        String result = null;
        String token = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1abde5) {
                case 1848:
                    if (ZenrixUtils.getRetry() > 0) {
                        state = "\u06e4\u06e6\u06e1";
                    }
                    continue;
                case 1914:
                    state = "\u06e7\u06e1\u06e1";
                    result = null;
                    continue;
                case 2808:
                    if (ViewHelper.getState() < 0) {
                        state = "\u06e3\u06e8\u06e0";
                    }
                    continue;
                case 2814:
                    if (ZenrixUtils3.getCheckValue() < 0) {
                        if (ViewHelper.getState() < 0) {
                            state = "\u06e3\u06e5\u06e6";
                        }
                        continue;
                    }
                    if (UiUtilsHolder.getPhase() <= 0) {
                        ZenrixUtils.getRetry();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e1";
                    continue;
                case 2849:
                    // The token reaches result only in the case that copies it; the case that
                    // clears result sets it back to null.
                    token = ((InstanceIdResult) idResult).getToken();
                    if (AppUiUtils.getLevel() < 0) {
                        state = "\u06e7\u06e2\u06e0";
                    }
                    continue;
                case 3975:
                case 1728826:
                    state = "\u06e0\u06df\u06df";
                    continue;
                case 5925:
                    return result;
                case 30848:
                    state = "\u06e0\u06df\u06df";
                    result = token;
                    continue;
                case 30882:
                    if (StringDecoder.getMode() >= 0) {
                        ZenrixUtils3.getCheckValue();
                        state = "\u06e5\u06e2\u06e7";
                        continue;
                    }
                    state = "\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unwraps a Task's value as a plain Object, which the caller casts to the expected type.
     */
    public static Object getTaskResult(Object task) {
        String state = "\u06e4\u06df";
        Object result = null;
        Object value = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aab60) {
                case 98:
                    if (AppUiUtils.getLevel() >= 0) {
                        StringDecoder2.getPosition();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e8";
                    continue;
                case 183:
                    state = "\u06e3\u06e2\u06e5";
                    continue;
                case 255:
                    if (ViewHelper.getState() >= 0) {
                        ArrayMath.getPosition();
                        state = "\u06e6\u06e7\u06e5";
                        result = value;
                        continue;
                    }
                    state = "\u06e7\u06e4";
                    result = value;
                    continue;
                case 3325:
                    state = "\u06e4\u06df";
                    continue;
                case 4424:
                    // Task.getResult throws IllegalStateException on an unfinished task and
                    // RuntimeExecutionException on a failed one. This case must therefore only be
                    // reached for a task already known to have succeeded.
                    value = ((Task) task).getResult();
                    state = "\u06e0\u06e6\u06e5";
                    continue;
                case 5870:
                case 7528:
                    if (UiUtilsHolder.getPhase() > 0) {
                        state = "\u06e7\u06e4";
                    }
                    continue;
                case 7430:
                    if (ViewHelper.getState() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    result = null;
                    continue;
                case 1734427:
                    if (AppUiUtils.getLevel() <= 0) {
                        if (UiHelper.getPhase() <= 0) {
                            ArrayMath.getPosition();
                            continue;
                        }
                        state = "\u06e4\u06e2\u06e6";
                        continue;
                    }
                    state = "\u06e0\u06e8\u06df";
                    continue;
                case 1734589:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when the Void task this listener is attached to finishes. isTaskSuccessful(task)
     * chooses between states. The other cases fill a five-slot Integer array, copy its slots into
     * keyA to keyE, decode the shared table twice and commit the pair. They also start the token
     * request, whose result handleTokenResult stores.
     */
    @Override
    public void onComplete(@NonNull Task<Void> task) {
        // These locals carry values between cases, because each case runs in a separate pass of
        // the loop. They start as null or zero until their assigning case runs.
        Object[] helperArgs = null;
        SharedPreferences.Editor editor = null;
        short[] encA = null;
        int keyA = 0;
        int keyB = 0;
        String decoded = null;
        short[] encC = null;
        int keyC = 0;
        int keyD = 0;
        int keyE = 0;
        String state = "\u06e3\u06e2\u06e7";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ab288) {
                case 86:
                    // Unboxing through the Integer cast throws NullPointerException if slot 3 is
                    // still empty. The cases that fill slots therefore have to run before the ones
                    // that read them: keyA takes slot 3, keyB slot 1, keyC slot 2, keyD slot 4 and
                    // keyE slot 0.
                    keyA = (Integer) helperArgs[3];
                    state = "\u06e7\u06e0\u06e7";
                    continue;
                case 116:
                    keyE = (Integer) helperArgs[0];
                    if (ArrayMath.getPosition() <= 0) {
                        UiUtilsHolder.getPhase();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e8";
                    continue;
                case 1132:
                    // encC and encA both come from getEncodedData, so they are the same array.
                    // They differ only in the decoder and the keys applied to them.
                    encC = getEncodedData();
                    if (AppUiUtils.getLevel() >= 0) {
                        state = "\u06e0\u06e1";
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e6";
                    continue;
                case 1152:
                    // Slot 4 feeds keyD, which becomes the first key passed to
                    // UiHelper2.decodeString.
                    helperArgs[4] = new Integer(9004578);
                    if (ArrayMath.getPosition() <= 0) {
                        AppUiUtils.getLevel();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e2";
                    continue;
                case 1248:
                    // The array must exist before any slot is written or read. Indexing it while
                    // it is still null throws NullPointerException.
                    helperArgs = new Object[5];
                    if (ZenrixUtils2.getBase() >= 0) {
                        WinxtourUiHelpers.getIndex();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e8";
                    continue;
                case 2056:
                    {
                        // Fetches the default instance's ID task and copies the preferences into a
                        // local. The lambda captures only that local and passes it to
                        // handleTokenResult when the token task finishes; it does not keep this
                        // listener.
                        Task instanceTask = getInstanceIdTask(getFirebaseInstance());
                        SharedPreferences preferences = getPreferences(this);
                        addCompleteListener(instanceTask,
                                (OnCompleteListener<InstanceIdResult>) idTask -> handleTokenResult(preferences, idTask));
                        state = "\u06e5\u06e7\u06e1";
                        continue;
                    }
                case 2152:
                    // Opens the editor that the commit case fills; the local keeps it across loop
                    // passes.
                    editor = UiHelper.edit(getPreferences(this));
                    state = "\u06e0\u06df\u06e8";
                    continue;
                case 2179:
                    // Slot 3 feeds keyA, the last key argument of StringDecoder2.decodeBytes.
                    helperArgs[3] = new Integer(1163201);
                    state = "\u06df\u06df\u06e8";
                    continue;
                case 3319:
                    return;
                case 5459:
                    // Slot 0 feeds keyE, the second key passed to UiHelper2.decodeString.
                    helperArgs[0] = new Integer(8901653);
                    if (AppStrings.getStep() > 0) {
                        state = "\u06df\u06e8\u06e0";
                    }
                    continue;
                case 5504:
                    // Slot 1 feeds keyB, the first key argument of decodeBytes after the zero
                    // offset.
                    helperArgs[1] = new Integer(7174908);
                    if (ZenrixUtils3.getCheckValue() >= 0) {
                        StringDecoder2.getPosition();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e3";
                    continue;
                case 5578:
                    // An argument of the form ~k & C | ~C & k equals k ^ C. For example, with k =
                    // 5 and C = 3, ~5 & 3 is 2 and ~3 & 5 is 4, and 2 | 4 is 6, the same as 5 ^ 3.
                    // So decodeBytes gets offset 0 and two stored integers XORed with fixed masks,
                    // and decoded becomes the key for the commit.
                    decoded = StringDecoder2.decodeBytes(encA, 0, ~keyB & 0x6d7af9 | ~0x6d7af9 & keyB,
                            ~keyA & 0x11b80f | ~0x11b80f & keyA);
                    if (StringDecoder2.getPosition() < 0) {
                        state = "\u06e3\u06e6\u06e7";
                    }
                    continue;
                case 6209:
                    encA = getEncodedData();
                    if (ArrayMath.getPosition() > 0) {
                        state = "\u06e2\u06e4\u06e0";
                    }
                    continue;
                case 6647:
                    if (UiHelper2.getPhase() <= 0) {
                        ZenrixUtils3.getCheckValue();
                        state = "\u06e8\u06df\u06e1";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e7";
                    continue;
                case 6815:
                    if (UiHelper.getPhase() <= 0) {
                        ArrayMath.getPosition();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06df";
                    continue;
                case 29440:
                    keyD = (Integer) helperArgs[4];
                    if (ZenrixUtils3.getCheckValue() < 0) {
                        state = "\u06e2\u06e5\u06df";
                    }
                    continue;
                case 29536:
                    keyC = (Integer) helperArgs[2];
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                case 30468:
                    {
                        // Puts decoded as the key and the decodeString output as the value, with
                        // each key again reduced to a stored integer XORed with a mask. The entry
                        // is saved through ZenrixUtils3.commit, so editor must already have been
                        // opened by the UiHelper.edit case.
                        ZenrixUtils3.commit(ArrayCopyHelper.putString(editor, decoded,
                                UiHelper2.decodeString(encC, ~keyD & 0x896627 | ~0x896627 & keyD,
                                ~keyE & 0x87d411 | ~0x87d411 & keyE, ~keyC & 0x873bcb | ~0x873bcb & keyC)));
                        if (AppUiUtils.getLevel() >= 0) {
                            UiHelper2.getPhase();
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e1";
                        continue;
                    }
                case 30541:
                    // Slot 2 feeds keyC, the last key passed to decodeString.
                    helperArgs[2] = new Integer(8863004);
                    if (WinxtourUiHelpers.getIndex() < 0) {
                        state = "\u06e3\u06df\u06e4";
                    }
                    continue;
                case 30630:
                    keyB = (Integer) helperArgs[1];
                    state = "\u06df\u06e1\u06e4";
                    continue;
                case 31560:
                    state = "\u06e8\u06e1\u06e1";
                    continue;
                case 31616:
                    // The finished task's outcome chooses the side, and getRetry or getLevel then
                    // picks one of two states on that side. The flag is not saved, so the task is
                    // asked again each time this case runs.
                    state = isTaskSuccessful(task)
                            ? ZenrixUtils.getRetry() <= 0 ? "\u06e0\u06e8\u06e1" : "\u06e4\u06e8\u06e4"
                            : AppUiUtils.getLevel() >= 0 ? "\u06e4\u06e7\u06e3" : "\u06e5\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
