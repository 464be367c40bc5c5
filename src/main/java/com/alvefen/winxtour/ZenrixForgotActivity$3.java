/*
 * Handles a click on ZenrixForgotActivity. It checks four code fields, changes a button and a
 * progress bar, and fills a fresh parameter map with a stored preference value, a request tag, the
 * password and the joined code. It then sends a request through the activity's RequestNetwork to a
 * URL built from a preference plus a decoded suffix. Other steps clear the map, or show a message
 * and finish the activity. The static accessors each fetch one activity member or the shared
 * shortTable, and onClick gets the activity from this$0 through getActivity. Every method loops on
 * a state string that AppHelper.decode, XORed with a per-method constant, turns into a switch
 * case.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;

import java.util.HashMap;

/**
 * Click listener tied to one ZenrixForgotActivity. Its static helpers take Object parameters and
 * cast them to the expected type when used, so passing any other object ends in a
 * ClassCastException at the cast rather than at the call.
 */
class ZenrixForgotActivity$3 implements View.OnClickListener {
    /**
     * Holds 49 shorts that getTable returns as they are. onClick passes this array, together with
     * numbers derived from the masks slots, to the AppHelper, AppUiUtils, UiHelper2 and
     * CompatUtils decode helpers. Editing or reordering an entry therefore changes the input those
     * helpers get for every key, tag and URL part.
     */
    private static final short[] shortTable = {3067, 3065, 3065, 3071, 3049, 3049, 3013, 3057, 3071, 3043, 762, 759, 766,
            747, 526, 541, 522, 529, 542, 513, 551, 535, 524, 520, 2255, 2247, 2251, 2243, 2246, 2580, 2575, 2571, 2690,
            2739, 2730, 785, 792, 773, 784, 792, 771, 857, 775, 799, 775, 2521, 2502, 2522, 2525};
    /**
     * Owning activity, written once in the constructor and read only by getActivity; all activity
     * state that onClick touches is reached through it.
     */
    final ZenrixForgotActivity this$0;

    /**
     * Keeps the activity instance, so that each later click works on that same activity.
     */
    ZenrixForgotActivity$3(ZenrixForgotActivity zenrixForgotActivity) {
        this.this$0 = zenrixForgotActivity;
    }

    /**
     * Returns the activity's button. One case stores ZenrixForgotActivity.getButton into button,
     * another copies button into result, and the return case hands back whatever result holds at
     * that moment. Case 6594 sets result to null, so the value returned depends on which of these
     * cases the state sequence reached last before returning.
     */
    public static AppCompatButton getButton(Object activity) {
        String state = "\u06e2\u06e8\u06e7";
        AppCompatButton result = null;
        AppCompatButton button = null;
        while (true) {
            // The decoded value XOR 0x1aaec0 chooses the case. A value matching no case reaches
            // default, which loops again with the state unchanged, so the same string is decoded
            // again on the next pass.
            switch (AppHelper.decode((Object) state) ^ 0x1aaec0) {
                case 1345:
                    state = "\u06e2\u06e8\u06e7";
                    continue;
                case 1754:
                    // Both branches put button into result; the sign of ViewHelper.getCursor only
                    // chooses which state string comes next.
                    if (ViewHelper.getCursor() >= 0) {
                        state = "\u06e0\u06e4";
                        result = button;
                        continue;
                    }
                    state = "\u06e0\u06df";
                    result = button;
                    continue;
                case 6594:
                    state = "\u06e4\u06e6";
                    result = null;
                    continue;
                case 7172:
                // Two decoded values share this case. Unless CompatUtils.getMode is negative, the
                // state is left alone and this case runs again.
                case 26851:
                    if (CompatUtils.getMode() < 0) {
                        state = "\u06e0\u06df";
                    }
                    continue;
                case 7585:
                    state = ZenrixUtils.adjust() < 0 ? "\u06e7\u06e7\u06e4"
                            : StringDecoder.getFlag() <= 0 ? "\u06e6\u06e2\u06df" : "\u06df\u06e5";
                    continue;
                case 26820:
                    button = ZenrixForgotActivity.getButton((ZenrixForgotActivity) activity);
                    // While UiHelper2.getMarker is zero or below, the state does not change. The
                    // next pass then repeats this case and calls ZenrixForgotActivity.getButton
                    // again before any copy into result.
                    if (UiHelper2.getMarker() <= 0) {
                        UiHelper2.getMarker();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e3";
                    continue;
                case 1733186:
                    state = UiHelper2.getMarker() <= 0 ? "\u06e3\u06df" : "\u06e2\u06e3\u06e5";
                    continue;
                case 1733926:
                    if (AppHelper2.getRank() >= 0) {
                        ZenrixUtils3.nextLimit();
                        state = "\u06e4\u06e2\u06e1";
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e6";
                    continue;
                case 1733951:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same loop pattern with constant 0x1ac187: case 902 reads the third code field, case
     * 26200 copies it into result, case 1711590 nulls result and case 27389 returns. onClick calls
     * this both to test the field for emptiness and to read its text for the joined code.
     */
    public static TextInputEditText getCodeInput3(Object activity) {
        String state = "\u06e8\u06e6\u06df";
        TextInputEditText result = null;
        TextInputEditText input = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac187) {
                case 902:
                    input = ZenrixForgotActivity.getCodeInput3((ZenrixForgotActivity) activity);
                    state = "\u06df\u06e6\u06e6";
                    continue;
                case 2086:
                    // When ViewHelper.getCursor and UiHelper.getProcessSeed are both zero or
                    // below, nothing changes and the case repeats. A positive cursor, or a
                    // positive seed, moves to another state.
                    if (ViewHelper.getCursor() <= 0) {
                        if (UiHelper.getProcessSeed() > 0) {
                            state = "\u06e6\u06e5\u06e0";
                        }
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e7";
                    continue;
                case 26172:
                    state = "\u06e8\u06e6\u06df";
                    continue;
                case 26200:
                    state = "\u06e0\u06e5\u06df";
                    result = input;
                    continue;
                case 27389:
                    return result;
                case 28356:
                    state = "\u06e3\u06e4";
                    continue;
                case 28430:
                case 1711591:
                    state = "\u06e0\u06e5\u06df";
                    continue;
                case 1711450:
                    state = AppHelper2.getRank() >= 0 ? "\u06e8\u06df\u06e3" : "\u06e1\u06df\u06e7";
                    continue;
                case 1711590:
                    state = "\u06e7\u06e4";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the password field with constant 0x1aa7dc: case 6585 reads it, case 7 copies it into
     * result, case 25084 sets result to null on both branches and case 25145 returns. onClick
     * reads its text in case 27512 and stores it in the parameter map.
     */
    public static TextInputEditText getPasswordInput(Object activity) {
        String state = "\u06df\u06e0";
        TextInputEditText result = null;
        TextInputEditText input = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aa7dc) {
                case 7:
                    state = "\u06e7\u06e6\u06e4";
                    result = input;
                    continue;
                case 2176:
                    // A non-negative ZenrixUtils2.advance keeps the state, so this case runs
                    // again; only a negative result moves on.
                    if (ZenrixUtils2.advance() >= 0) {
                        UiHelper2.getMarker();
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e1";
                    continue;
                case 3229:
                case 26132:
                    state = "\u06e7\u06e6\u06e4";
                    continue;
                case 6527:
                    state = AppStrings.getIndex() <= 0 ? "\u06e7\u06e8\u06e1" : "\u06df\u06e0";
                    continue;
                case 6585:
                    input = ZenrixForgotActivity.getPasswordInput((ZenrixForgotActivity) activity);
                    if (AppUiUtils.getState() >= 0) {
                        AppHelper2.getRank();
                        state = "\u06e4\u06e5\u06e1";
                        continue;
                    }
                    state = "\u06df\u06e6\u06e2";
                    continue;
                case 25084:
                    if (WinxtourUiHelpers.checkLevel() <= 0) {
                        state = "\u06e4\u06e1\u06df";
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e0";
                    result = null;
                    continue;
                case 25145:
                    return result;
                case 25339:
                    state = "\u06e0\u06e3\u06e4";
                    continue;
                case 1735741:
                    state = AppUiUtils.getState() < 0 ? "\u06e5\u06e6\u06e6" : "\u06e1\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the progress bar with constant 0x1aaba1: case 6336 reads it into bar, case 7331
     * copies it into result, case 4352 clears result and case 197 returns. onClick passes the
     * result to StringDecoder.setVisibility with 0 in the same step that changes the button.
     */
    public static ProgressBar getProgressBar(Object activity) {
        String state = "\u06e5\u06e7\u06e1";
        ProgressBar result = null;
        ProgressBar bar = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aaba1) {
                case 197:
                    return result;
                case 4352:
                    // Both branches clear result. With StringDecoder.getFlag at zero or below the
                    // state is kept, so this case repeats.
                    if (StringDecoder.getFlag() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e7\u06df";
                    result = null;
                    continue;
                case 4581:
                    if (CompatUtils.getMode() >= 0) {
                        ViewHelper.getCursor();
                        state = "\u06df\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e3";
                    continue;
                case 5596:
                    if (AppUiUtils.getState() < 0) {
                        state = "\u06e7\u06e1";
                    }
                    continue;
                case 5598:
                    if (CompatUtils.getMode() <= 0) {
                        if (AppHelper.nextValue() > 0) {
                            state = "\u06e2\u06e8\u06e7";
                        }
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e3";
                    continue;
                // Shared by two decoded values; the state moves on only when ZenrixUtils2.advance
                // is negative.
                case 5670:
                case 1734523:
                    if (ZenrixUtils2.advance() < 0) {
                        state = "\u06e0\u06e4\u06e8";
                    }
                    continue;
                case 6336:
                    bar = ZenrixForgotActivity.getProgressBar((ZenrixForgotActivity) activity);
                    state = "\u06e3\u06e7\u06e6";
                    continue;
                case 7331:
                    state = "\u06e0\u06e4\u06e8";
                    result = bar;
                    continue;
                case 1734495:
                    state = "\u06e5\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the preference key that onClick reads. Case 7484 casts holder to
     * ZenrixForgotActivity$3$2 and takes its toString, case 7462 copies that text into result,
     * case 25260 nulls result and case 28174 returns. onClick builds a new
     * ZenrixForgotActivity$3$2 from the listener for each call and uses the returned string as the
     * key for WinxtourUiHelpers.readPref.
     */
    public static String describeKey(Object holder) {
        String state = "\u06e3\u06e2\u06e4";
        String result = null;
        String text = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aab82) {
                case 56:
                case 1734274:
                    if (UiHelper2.getMarker() > 0) {
                        state = "\u06e7\u06e3\u06e8";
                    }
                    continue;
                case 7297:
                    if (UiHelper.getProcessSeed() <= 0) {
                        ViewHelper.getCursor();
                        state = "\u06e0\u06e1\u06e0";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e4";
                    continue;
                // Both branches copy text into result; a non-negative CompatUtils.getMode keeps
                // the state, so the copy repeats.
                case 7462:
                    if (CompatUtils.getMode() >= 0) {
                        result = text;
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e8";
                    result = text;
                    continue;
                case 7484:
                    text = ((ZenrixForgotActivity$3$2) holder).toString();
                    if (CompatUtils.getMode() >= 0) {
                        UiHelper2.getMarker();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e5";
                    continue;
                case 7655:
                    state = ArrayCopyHelper.getOffset() > 0 ? "\u06e3\u06e5\u06e0"
                            : ZenrixUtils.adjust() >= 0 ? "\u06df\u06e6\u06e2" : "\u06e8\u06e6\u06e2";
                    continue;
                case 25126:
                    state = WinxtourUiHelpers.checkLevel() <= 0 ? "\u06df\u06e3\u06e0" : "\u06e8\u06e2\u06e8";
                    continue;
                case 25260:
                    if (UiHelper.getProcessSeed() <= 0) {
                        StringDecoder2.getPosition();
                        state = "\u06e1\u06e8\u06e3";
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e7";
                    result = null;
                    continue;
                case 25294:
                    state = "\u06e0\u06e7\u06e1";
                    continue;
                case 28174:
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the fourth code field with constant 0x1abdad: case 1729006 reads it, case 1728884
     * copies it into result, case 4621 nulls result and case 907 returns. onClick uses it in the
     * emptiness check of case 6388 and as the last piece of the joined code.
     */
    public static TextInputEditText getCodeInput4(Object activity) {
        String state = "\u06df\u06e3\u06e8";
        TextInputEditText result = null;
        TextInputEditText input = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1abdad) {
                case 816:
                    if (StringDecoder2.getPosition() >= 0) {
                        AppHelper.nextValue();
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                case 907:
                    return result;
                case 1925:
                    state = CompatUtils.getMode() >= 0 ? "\u06e6\u06e6\u06df" : "\u06e2\u06e0\u06e2";
                    continue;
                case 4041:
                case 31657:
                    if (ZenrixUtils3.nextLimit() > 0) {
                        state = "\u06e5\u06e4\u06e5";
                    }
                    continue;
                case 4621:
                    state = "\u06e4\u06e2\u06e6";
                    result = null;
                    continue;
                case 6697:
                    // Runs two probes in turn. A negative StringDecoder2.getPosition moves on at
                    // once; otherwise the state changes only if AppHelper2.getRank is negative.
                    if (StringDecoder2.getPosition() < 0) {
                        state = "\u06e2\u06e5";
                        continue;
                    }
                    if (AppHelper2.getRank() < 0) {
                        state = "\u06e5\u06e8\u06e0";
                    }
                    continue;
                case 1728884:
                    state = "\u06e5\u06e4\u06e5";
                    result = input;
                    continue;
                case 1729006:
                    input = ZenrixForgotActivity.getCodeInput4((ZenrixForgotActivity) activity);
                    state = "\u06e7\u06e0";
                    continue;
                case 1729010:
                    if (ZenrixUtils2.advance() >= 0) {
                        UiHelper.getProcessSeed();
                        state = "\u06e6\u06e4\u06e8";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the activity's RequestNetwork with constant 0x1aba21: case 2210 reads it into
     * network, case 31723 copies it into result, case 2183 nulls result and case 4603 returns.
     * onClick calls it twice in a row, once to hand the parameter map over and once to keep the
     * network for the execute step.
     */
    public static RequestNetwork getNetwork(Object activity) {
        String state = "\u06df\u06e2\u06e0";
        RequestNetwork result = null;
        RequestNetwork network = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aba21) {
                case 126:
                    if (ArrayCopyHelper.getOffset() > 0) {
                        state = "\u06df\u06e2\u06e0";
                    }
                    continue;
                case 2183:
                    if (ArrayCopyHelper.getOffset() <= 0) {
                        StringDecoder2.getPosition();
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e6";
                    result = null;
                    continue;
                case 2210:
                    network = ZenrixForgotActivity.getNetwork((ZenrixForgotActivity) activity);
                    if (AppUiUtils.getState() >= 0) {
                        AppUiUtils.getState();
                        continue;
                    }
                    state = "\u06e6\u06e3\u06e7";
                    continue;
                case 4391:
                case 32650:
                    state = AppHelper2.getRank() >= 0 ? "\u06e0\u06df\u06e5" : "\u06e0\u06e8\u06e2";
                    continue;
                case 4603:
                    return result;
                case 7548:
                    state = ZenrixUtils.adjust() <= 0 ? "\u06e2\u06e1\u06e2" : "\u06df\u06e3\u06e8";
                    continue;
                case 7589:
                    state = "\u06e2\u06e2\u06e6";
                    continue;
                case 31723:
                    state = "\u06e0\u06e8\u06e2";
                    result = network;
                    continue;
                case 1730211:
                    if (AppUiUtils.getState() >= 0) {
                        WinxtourUiHelpers.checkLevel();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands params to the activity through ZenrixForgotActivity.access$3 in case 3303, then moves
     * toward the bare return case. onClick calls it with a new empty HashMap and reads the
     * activity's map back with getParams right after.
     */
    public static void assignParams(Object activity, Object params) {
        String state = "\u06e0\u06e4\u06e0";
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aab45) {
                case 25:
                    // Runs nested probes. AppStrings.getIndex picks whether UiHelper2.getMarker or
                    // UiHelper.getProcessSeed is tested, and a zero-or-lower result from that one
                    // keeps the state, so the case repeats.
                    if (AppStrings.getIndex() > 0) {
                        if (UiHelper2.getMarker() <= 0) {
                            AppHelper2.getRank();
                            continue;
                        }
                        state = "\u06df\u06e4\u06e7";
                        continue;
                    }
                    if (UiHelper.getProcessSeed() <= 0) {
                        StringDecoder2.getPosition();
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e2";
                    continue;
                case 3303:
                    ZenrixForgotActivity.access$3((ZenrixForgotActivity) activity, (HashMap) params);
                    state = "\u06e2\u06e8";
                    continue;
                case 5766:
                case 27148:
                    if (AppUiUtils.getState() < 0) {
                        state = "\u06e2\u06e8";
                    }
                    continue;
                case 25249:
                    if (ZenrixUtils.adjust() >= 0) {
                        ZenrixUtils.adjust();
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e0";
                    continue;
                case 27181:
                    if (UiHelper2.getMarker() <= 0) {
                        AppStrings.getIndex();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06df";
                    continue;
                case 1734403:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the activity's SharedPreferences with constant 0x1aab3d: case 5404 reads them into
     * prefs, case 1499 copies them to result, case 3074 nulls result and case 25115 returns.
     * onClick reads the stored value from these preferences under the key from describeKey; the
     * base URL comes from the separate getUrlPrefs accessor.
     */
    public static SharedPreferences getPrefs(Object activity) {
        String state = "\u06e4\u06e4\u06e3";
        SharedPreferences result = null;
        SharedPreferences prefs = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aab3d) {
                case 1499:
                    state = "\u06e8\u06e2\u06e0";
                    result = prefs;
                    continue;
                case 3074:
                    state = "\u06e2\u06e0\u06df";
                    result = null;
                    continue;
                case 4446:
                    // If ZenrixUtils.adjust is zero or below, AppHelper2.getRank picks between two
                    // next states. Otherwise ZenrixUtils3.nextLimit decides whether the case
                    // repeats or moves on.
                    if (ZenrixUtils.adjust() <= 0) {
                        state = AppHelper2.getRank() >= 0 ? "\u06e7\u06e3\u06e3" : "\u06e5\u06e4\u06e0";
                        continue;
                    }
                    if (ZenrixUtils3.nextLimit() <= 0) {
                        CompatUtils.getMode();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e1";
                    continue;
                case 5404:
                    prefs = ZenrixForgotActivity.getPrefs((ZenrixForgotActivity) activity);
                    if (ArrayCopyHelper.getOffset() > 0) {
                        state = "\u06e1\u06e2\u06e7";
                    }
                    continue;
                case 5471:
                case 25141:
                    state = "\u06e8\u06e2\u06e0";
                    continue;
                case 6492:
                    if (CompatUtils.getMode() < 0) {
                        state = "\u06e5\u06e6\u06e3";
                    }
                    continue;
                case 7541:
                    state = "\u06e4\u06e4\u06e3";
                    continue;
                case 25115:
                    return result;
                case 27964:
                    if (StringDecoder2.getPosition() < 0) {
                        state = "\u06df\u06e1\u06e1";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the first code field with constant 0x1aa816: case 28051 reads it, case 1810 copies
     * it into result on both branches, case 6989 nulls result on both branches and case 6984
     * returns. onClick tests it for emptiness together with the second field and puts its text
     * first in the joined code.
     */
    public static TextInputEditText getCodeInput1(Object activity) {
        String state = "\u06e6\u06df";
        TextInputEditText result = null;
        TextInputEditText input = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aa816) {
                case 950:
                    if (ZenrixUtils3.nextLimit() <= 0) {
                        AppStrings.getIndex();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e0";
                    continue;
                case 1810:
                    if (StringDecoder2.getPosition() >= 0) {
                        WinxtourUiHelpers.checkLevel();
                        state = "\u06e7\u06e7\u06df";
                        result = input;
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e4";
                    result = input;
                    continue;
                case 3958:
                case 4810:
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                case 6984:
                    return result;
                case 6989:
                    if (StringDecoder.getFlag() <= 0) {
                        StringDecoder.getFlag();
                        state = "\u06e5\u06e3\u06e6";
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e6";
                    result = null;
                    continue;
                case 27123:
                    if (ZenrixUtils2.advance() >= 0) {
                        ViewHelper.getCursor();
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                case 28051:
                    input = ZenrixForgotActivity.getCodeInput1((ZenrixForgotActivity) activity);
                    state = "\u06e1\u06e3\u06e6";
                    continue;
                case 1733652:
                    state = AppHelper.nextValue() <= 0 ? "\u06e8\u06e7" : "\u06e6\u06df";
                    continue;
                // When AppUiUtils.getState is negative, the state changes only if
                // ZenrixUtils2.advance is also negative. A non-negative getState moves to another
                // state.
                case 1733807:
                    if (AppUiUtils.getState() < 0) {
                        if (ZenrixUtils2.advance() < 0) {
                            state = "\u06e7\u06e3\u06e1";
                        }
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the second code field with constant 0x1ac9c1: case 2951 reads it and lets
     * AppHelper2.getRank pick the next state, case 31559 copies it into result, case 28361 nulls
     * result and case 3083 returns.
     */
    public static TextInputEditText getCodeInput2(Object activity) {
        String state = "\u06e5\u06e6\u06e5";
        TextInputEditText result = null;
        TextInputEditText input = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac9c1) {
                case 139:
                    if (ArrayCopyHelper.getOffset() > 0) {
                        state = "\u06e0\u06e0\u06e7";
                    }
                    continue;
                case 270:
                    state = "\u06e5\u06e6\u06e5";
                    continue;
                case 2951:
                    input = ZenrixForgotActivity.getCodeInput2((ZenrixForgotActivity) activity);
                    state = AppHelper2.getRank() >= 0 ? "\u06e7\u06e1\u06e0" : "\u06e2\u06e1\u06e5";
                    continue;
                case 3083:
                    return result;
                case 25382:
                case 32644:
                    state = "\u06e7\u06e5\u06e8";
                    continue;
                case 28361:
                    if (AppUiUtils.getState() >= 0) {
                        ZenrixUtils2.advance();
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e5";
                    result = null;
                    continue;
                case 29540:
                    state = AppHelper.nextValue() <= 0 ? "\u06e2\u06e7\u06df" : "\u06df\u06df\u06e8";
                    continue;
                // Has three outcomes. A negative WinxtourUiHelpers.checkLevel moves to one state.
                // A non-negative one with a non-negative AppUiUtils.getState repeats this case. A
                // negative getState moves to another state.
                case 30629:
                    if (WinxtourUiHelpers.checkLevel() >= 0) {
                        if (AppUiUtils.getState() >= 0) {
                            ZenrixUtils.adjust();
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e7";
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 31559:
                    if (WinxtourUiHelpers.checkLevel() <= 0) {
                        StringDecoder2.getPosition();
                        result = input;
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e8";
                    result = input;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity this listener belongs to: case 28711 casts listener to
     * ZenrixForgotActivity$3 and reads this$0, case 31653 copies it into result, case 2977 nulls
     * result and case 30051 returns. Every activity access in onClick passes this as the argument
     * here, so this loop runs once per accessor call.
     */
    public static ZenrixForgotActivity getActivity(Object listener) {
        String state = "\u06e4\u06e3";
        ZenrixForgotActivity result = null;
        ZenrixForgotActivity activity = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac242) {
                case 996:
                case 28707:
                    if (AppStrings.getIndex() <= 0) {
                        AppHelper2.getRank();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e6";
                    continue;
                case 2977:
                    if (AppUiUtils.getState() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e7";
                    result = null;
                    continue;
                case 27812:
                    if (StringDecoder.getFlag() <= 0) {
                        ZenrixUtils2.advance();
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e2";
                    continue;
                case 28711:
                    activity = ((ZenrixForgotActivity$3) listener).this$0;
                    if (AppStrings.getIndex() > 0) {
                        state = "\u06e4\u06e0\u06e3";
                    }
                    continue;
                case 28862:
                    state = "\u06e8\u06e8\u06e3";
                    continue;
                case 30051:
                    return result;
                case 30725:
                    state = StringDecoder2.getPosition() >= 0 ? "\u06e2\u06e4\u06e3" : "\u06e4\u06e3";
                    continue;
                case 31653:
                    if (AppHelper2.getRank() >= 0) {
                        result = activity;
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e6";
                    result = activity;
                    continue;
                case 1711677:
                    if (ZenrixUtils3.nextLimit() > 0) {
                        if (ZenrixUtils.adjust() >= 0) {
                            AppUiUtils.getState();
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e3";
                        continue;
                    }
                    state = "\u06e2\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the activity's parameter HashMap with constant 0x1ac205: case 878 reads it, case 998
     * copies it into result on both branches, case 1028 nulls result and case 2763 returns.
     * onClick calls this before each group of puts instead of keeping one reference, so every put
     * goes into whichever map the activity holds at that moment.
     */
    public static HashMap getParams(Object activity) {
        String state = "\u06e2\u06e7\u06e2";
        HashMap result = null;
        HashMap params = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac205) {
                case 100:
                    if (ArrayCopyHelper.getOffset() > 0) {
                        state = "\u06e2\u06e7\u06e2";
                    }
                    continue;
                case 878:
                    params = ZenrixForgotActivity.getParams((ZenrixForgotActivity) activity);
                    state = StringDecoder.getFlag() <= 0 ? "\u06e1\u06e8\u06e8" : "\u06e6\u06e4\u06e1";
                    continue;
                case 998:
                    if (ZenrixUtils.adjust() >= 0) {
                        ViewHelper.getCursor();
                        state = "\u06e2\u06e2\u06e8";
                        result = params;
                        continue;
                    }
                    state = "\u06e8\u06df\u06e5";
                    result = params;
                    continue;
                case 1028:
                    state = "\u06e1\u06e7\u06e7";
                    result = null;
                    continue;
                case 2017:
                case 29921:
                    if (ZenrixUtils2.advance() < 0) {
                        state = "\u06e8\u06df\u06e5";
                    }
                    continue;
                case 2763:
                    return result;
                case 28036:
                    if (WinxtourUiHelpers.checkLevel() > 0) {
                        state = "\u06e3\u06e6\u06e7";
                    }
                    continue;
                case 28984:
                    // Three probes give four outcomes. A non-negative ArrayCopyHelper.getOffset
                    // leaves WinxtourUiHelpers.checkLevel to pick one of two states. A negative
                    // offset either repeats this case or moves on, depending on
                    // UiHelper2.getMarker.
                    if (ArrayCopyHelper.getOffset() >= 0) {
                        if (WinxtourUiHelpers.checkLevel() <= 0) {
                            UiHelper.getProcessSeed();
                            state = "\u06e4\u06e4\u06e5";
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e5";
                        continue;
                    }
                    if (UiHelper2.getMarker() <= 0) {
                        ZenrixUtils3.nextLimit();
                        continue;
                    }
                    state = "\u06e5\u06df\u06df";
                    continue;
                case 32640:
                    state = "\u06e7\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the activity's RequestNetwork.RequestListener with constant 0x1ac5ab: case 28398
     * reads it, case 28363 copies it into result, case 25140 nulls result and case 27438 returns.
     * onClick passes the result to ViewHelper.execute as its last argument.
     */
    public static RequestNetwork.RequestListener getListener(Object activity) {
        String state = "\u06df\u06e0\u06e3";
        RequestNetwork.RequestListener result = null;
        RequestNetwork.RequestListener listener = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1ac5ab) {
                case 3203:
                case 1710352:
                    state = "\u06e1\u06df\u06e3";
                    continue;
                case 25140:
                    state = "\u06e0\u06e4\u06e3";
                    result = null;
                    continue;
                case 25225:
                    if (WinxtourUiHelpers.checkLevel() >= 0) {
                        state = AppStrings.getIndex() <= 0 ? "\u06e0\u06e0\u06e4" : "\u06e0\u06e3\u06e8";
                        continue;
                    }
                    if (ZenrixUtils2.advance() >= 0) {
                        AppHelper2.getRank();
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e8";
                    continue;
                case 27438:
                    return result;
                case 27478:
                    if (ArrayCopyHelper.getOffset() > 0) {
                        state = "\u06df\u06e0\u06e3";
                    }
                    continue;
                case 28266:
                    state = CompatUtils.getMode() >= 0 ? "\u06e4\u06e4\u06e0" : "\u06df\u06e4\u06e4";
                    continue;
                case 28363:
                    if (StringDecoder2.getPosition() >= 0) {
                        StringDecoder2.getPosition();
                        result = listener;
                        continue;
                    }
                    state = "\u06e1\u06df\u06e3";
                    result = listener;
                    continue;
                case 28398:
                    listener = ZenrixForgotActivity.getListener((ZenrixForgotActivity) activity);
                    state = "\u06e0\u06e4\u06e4";
                    continue;
                case 28404:
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e8\u06e2\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns shortTable itself, not a copy, using constant 0x1abe44: case 30593 takes the
     * reference, case 32672 copies it into result, case 4282 nulls result and case 5252 returns.
     * onClick calls this eight times, once per decode step, and all calls share one array, so a
     * write through any returned reference would affect the later ones.
     */
    public static short[] getTable() {
        String state = "\u06e0\u06e1\u06e6";
        short[] result = null;
        short[] table = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1abe44) {
                case 1062:
                case 32653:
                    if (ViewHelper.getCursor() < 0) {
                        state = "\u06e0\u06df\u06df";
                    }
                    continue;
                case 3424:
                    state = "\u06e6\u06e3\u06e6";
                    continue;
                case 4282:
                    if (ZenrixUtils2.advance() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e8";
                    result = null;
                    continue;
                case 4455:
                    if (ZenrixUtils3.nextLimit() > 0) {
                        state = "\u06e0\u06e1\u06e6";
                    }
                    continue;
                case 5252:
                    return result;
                case 5441:
                    if (ZenrixUtils2.advance() < 0) {
                        state = "\u06e8\u06e7\u06e4";
                        continue;
                    }
                    if (AppHelper2.getRank() < 0) {
                        state = "\u06e7\u06e8\u06e2";
                    }
                    continue;
                case 30593:
                    table = shortTable;
                    if (ViewHelper.getCursor() < 0) {
                        state = "\u06e6\u06e4\u06e2";
                    }
                    continue;
                case 30821:
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                case 32672:
                    if (UiHelper2.getMarker() <= 0) {
                        result = table;
                        continue;
                    }
                    state = "\u06e0\u06df\u06df";
                    result = table;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces the message text shown before the activity finishes: case 26184 casts holder to
     * ZenrixForgotActivity$3$1 and takes its toString, case 2330 copies it into result, case 1126
     * nulls result and case 5962 returns.
     */
    public static String describeMessage(Object holder) {
        String state = "\u06e2\u06e5\u06e6";
        String result = null;
        String text = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1aae86) {
                case 1126:
                    if (StringDecoder.getFlag() <= 0) {
                        StringDecoder2.getPosition();
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e5";
                    result = null;
                    continue;
                case 1382:
                    if (UiHelper2.getMarker() > 0) {
                        state = "\u06e0\u06e0\u06e0";
                    }
                    continue;
                case 2330:
                    if (StringDecoder.getFlag() <= 0) {
                        state = "\u06e2\u06e0\u06e7";
                        result = text;
                        continue;
                    }
                    state = "\u06e4\u06df\u06e7";
                    result = text;
                    continue;
                case 5312:
                    if (UiHelper2.getMarker() <= 0) {
                        WinxtourUiHelpers.checkLevel();
                        continue;
                    }
                    state = "\u06e4\u06e5";
                    continue;
                case 5962:
                    return result;
                case 7557:
                    if (ZenrixUtils.adjust() < 0) {
                        state = "\u06e8\u06df\u06e5";
                        continue;
                    }
                    if (UiHelper2.getMarker() <= 0) {
                        ZenrixUtils2.advance();
                        state = "\u06e0\u06df";
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e8";
                    continue;
                case 26184:
                    text = ((ZenrixForgotActivity$3$1) holder).toString();
                    if (ZenrixUtils2.advance() < 0) {
                        state = "\u06df\u06e4\u06e1";
                    }
                    continue;
                case 27599:
                    if (AppStrings.getIndex() <= 0) {
                        ViewHelper.getCursor();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e6";
                    continue;
                // Shared by two decoded values. A non-negative ViewHelper.getCursor moves to one
                // state after calling StringDecoder.getFlag; a negative one moves to another.
                case 27777:
                case 1733127:
                    if (ViewHelper.getCursor() >= 0) {
                        StringDecoder.getFlag();
                        state = "\u06e6\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e4\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the activity's second SharedPreferences, the one onClick reads the base URL from,
     * using constant 0x1abe06: case 32716 reads it, case 1729149 copies it into result, case 5446
     * nulls result and case 5411 returns.
     */
    public static SharedPreferences getUrlPrefs(Object activity) {
        String state = "\u06e2\u06e4\u06e8";
        SharedPreferences result = null;
        SharedPreferences prefs = null;
        while (true) {
            switch (AppHelper.decode((Object) state) ^ 0x1abe06) {
                case 1155:
                    if (StringDecoder.getFlag() > 0) {
                        state = "\u06e2\u06e4\u06e8";
                    }
                    continue;
                case 3296:
                    state = ZenrixUtils3.nextLimit() > 0 ? "\u06e6\u06e3\u06e7" : "\u06e1\u06e6";
                    continue;
                case 5411:
                    return result;
                case 5446:
                    if (StringDecoder.getFlag() <= 0) {
                        ViewHelper.getCursor();
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e4";
                    result = null;
                    continue;
                case 6401:
                case 30595:
                    state = "\u06e0\u06e2\u06e7";
                    continue;
                case 31715:
                    state = "\u06e8\u06e5\u06e2";
                    continue;
                case 32716:
                    prefs = ZenrixForgotActivity.getUrlPrefs((ZenrixForgotActivity) activity);
                    if (ArrayCopyHelper.getOffset() <= 0) {
                        ZenrixUtils2.advance();
                        continue;
                    }
                    state = "\u06e4\u06df";
                    continue;
                case 1729059:
                    state = "\u06e0\u06e3\u06e3";
                    continue;
                case 1729149:
                    if (StringDecoder.getFlag() <= 0) {
                        UiHelper.getProcessSeed();
                        result = prefs;
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e7";
                    result = prefs;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles one click as a state loop. Its cases fill the masks slots with boxed constants and
     * test the four code fields for text. They change the button and progress bar, install and
     * fill a new parameter map, hand the map to the network, build the URL and send the request.
     * Other cases clear the map, return, or show a message and finish the activity. Which of these
     * run, and in what order, follows the state string each case assigns.
     */
    @Override
    public void onClick(View view) {
        // Holds boxed integers in 24 slots, each written by exactly one case and unboxed by other
        // cases into the mask locals. The array is null until case 27840 allocates it, and each
        // slot is null until its case writes it. A reading case that runs earlier therefore ends
        // in a NullPointerException, so any change to the state order must keep every write before
        // its reads.
        Object[] masks = null;
        AppCompatButton button = null;
        int buttonMask = 0;
        // Holds the map fetched in case 2430. params2, params3 and params4 are later fetches of
        // the activity's map, used for the tag, password and code puts.
        HashMap params = null;
        SharedPreferences prefs = null;
        String prefKey = null;
        // Set in case 1343 from UiHelper.emptyText and reused as the fallback for the base URL
        // lookup in case 27416.
        String defaultValue = null;
        String storedValue = null;
        short[] table = null;
        int mask1 = 0;
        HashMap params2 = null;
        short[] table2 = null;
        int mask2 = 0;
        int mask3 = 0;
        String tagKey = null;
        short[] table3 = null;
        int mask4 = 0;
        int mask5 = 0;
        int mask6 = 0;
        String requestTag = null;
        HashMap params3 = null;
        String passwordText = null;
        short[] table4 = null;
        int mask7 = 0;
        int mask8 = 0;
        int mask9 = 0;
        HashMap params4 = null;
        String code = null;
        short[] table5 = null;
        int mask10 = 0;
        int mask11 = 0;
        RequestNetwork network = null;
        SharedPreferences urlPrefs = null;
        short[] table6 = null;
        int mask12 = 0;
        int mask13 = 0;
        String baseUrl = null;
        short[] table7 = null;
        int mask14 = 0;
        int mask15 = 0;
        int mask16 = 0;
        String url = null;
        RequestNetwork.RequestListener listener = null;
        short[] table8 = null;
        int mask17 = 0;
        int mask18 = 0;
        int mask19 = 0;
        // The state string selects the next step of the handler on every pass.
        String state = "\u06e6\u06e6\u06df";
        while (true) {
            // The decoded state is XORed with 0x1aaedf. Cases that end in continue skip the
            // assignment after the switch; only the two field checks that end in break fall
            // through to it.
            switch (AppHelper.decode((Object) state) ^ 0x1aaedf) {
                case 26:
                    // Reads slots 16 and 22, which case 5374 writes; they feed the tagKey decode
                    // in case 1733217.
                    mask2 = (Integer) masks[16];
                    mask3 = (Integer) masks[22];
                    if (UiHelper2.getMarker() <= 0) {
                        ZenrixUtils2.advance();
                        continue;
                    }
                    state = "\u06e6\u06e4";
                    continue;
                case 60:
                    // Reads slots 11 and 1, written by case 2525, for the base URL key decode in
                    // case 27416.
                    mask12 = (Integer) masks[11];
                    mask13 = (Integer) masks[1];
                    if (AppStrings.getIndex() <= 0) {
                        state = "\u06e5\u06e4\u06e3";
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e5";
                    continue;
                case 92:
                    // Sends the request through ViewHelper.execute with the network, a string
                    // decoded from table8, the URL, the request tag and the listener. Each ~m & K
                    // | ~K & m term equals m ^ K, so the decode arguments here are masks[19] ^
                    // 0x31f0f0, masks[23] ^ 0x91c0a3 and masks[3] ^ 0xc8558, from cases 482 and
                    // 28500. The network comes from case 4247, the URL and listener from case
                    // 1411, and the tag from case 1737.
                    ViewHelper.execute(network,
                            CompatUtils.decodeText(table8, ~mask18 & 0x31f0f0 | ~0x31f0f0 & mask18,
                            ~mask19 & 0x91c0a3 | ~0x91c0a3 & mask19, ~mask17 & 0xc8558 | ~0xc8558 & mask17), url, requestTag, listener);
                    if (StringDecoder.getFlag() > 0) {
                        state = "\u06e0\u06e3\u06e6";
                    }
                    continue;
                case 118:
                    // Moves on only when WinxtourUiHelpers.isValid accepts the value
                    // UiHelper.getTarget derives from the activity. Otherwise ViewHelper.getCursor
                    // decides whether to repeat this case or switch state.
                    if (WinxtourUiHelpers.isValid(UiHelper.getTarget(getActivity(this)))) {
                        state = "\u06e3\u06e8";
                        continue;
                    }
                    if (ViewHelper.getCursor() >= 0) {
                        AppHelper.nextValue();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e0";
                    continue;
                case 482:
                    // Writes slots 3 and 19, which cases 1501 and 4981 read for the execute call.
                    masks[3] = new Integer(822481);
                    masks[19] = new Integer(3272925);
                    state = "\u06e6\u06e1\u06e6";
                    continue;
                case 1054:
                    // Requires text in both the first and the second code field to go on. If
                    // either is empty, the switch is left by break and the state is replaced after
                    // the switch. Because && stops early, the second field is not read when the
                    // first is empty.
                    if (!UiHelper2.isEmpty(ArrayCopyHelper.textOf(StringDecoder.unwrap(getCodeInput1(getActivity(this)))))
                            && !UiHelper2.isEmpty(ArrayCopyHelper.textOf(StringDecoder.unwrap(getCodeInput2(getActivity(this)))))) {
                        state = "\u06e3\u06e0\u06e8";
                        continue;
                    }
                    break;
                case 1311:
                    // Takes the table and slot 4 for the key under which case 1408 stores the
                    // preference value.
                    table = getTable();
                    mask1 = (Integer) masks[4];
                    if (ZenrixUtils2.advance() >= 0) {
                        state = "\u06e1\u06e3\u06e8";
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e3";
                    continue;
                case 1343:
                    // Reads the stored value from prefs under prefKey, both set in case 26391,
                    // falling back to UiHelper.emptyText.
                    defaultValue = UiHelper.emptyText();
                    storedValue = WinxtourUiHelpers.readPref(prefs, prefKey, defaultValue);
                    if (AppHelper.nextValue() <= 0) {
                        ArrayCopyHelper.getOffset();
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e7";
                    continue;
                case 1408:
                    {
                        // Stores storedValue under a key decoded from table, with 0 as the second
                        // argument and two XORed values. Slot 5 holds 8570447 and 0x82c645 is
                        // 8570437; the two differ only in bits 1 and 3, so the middle argument is
                        // 8570447 XOR 8570437 = 10. The target map is the one fetched in case
                        // 2430.
                        int intValue = (Integer) masks[5];
                        UiHelper.putValue(params,
                                AppHelper.decodeShorts(table, 0, intValue & ~0x82c645 | ~intValue & 0x82c645,
                                ~mask1 & 0x57c98a | ~0x57c98a & mask1), storedValue);
                        state = StringDecoder2.getPosition() >= 0 ? "\u06e5\u06e4\u06e7" : "\u06e6\u06e5\u06e3";
                        continue;
                    }
                case 1411:
                    // Builds the URL by passing baseUrl from case 27416 and a suffix decoded from
                    // table7 to ArrayCopyHelper.concat; the suffix uses slots 13, 6 and 0, each
                    // XORed with its constant. The same case fetches the listener for the execute
                    // call.
                    url = ArrayCopyHelper.concat(baseUrl,
                            AppUiUtils.decodeText(table7, ~mask15 & 0x3ff75 | ~0x3ff75 & mask15,
                            ~mask16 & 0x671e97 | ~0x671e97 & mask16, ~mask14 & 0x763596 | ~0x763596 & mask14));
                    listener = getListener(getActivity(this));
                    if (StringDecoder.getFlag() <= 0) {
                        state = "\u06e6\u06e1\u06e5";
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                case 1436:
                    // Empties the activity's map through WinxtourUiHelpers.clearParams, then goes
                    // to the same state that the failed field checks reach.
                    WinxtourUiHelpers.clearParams(getParams(getActivity(this)));
                    state = "\u06e2\u06e8";
                    continue;
                case 1439:
                    masks[14] = new Integer(782811);
                    masks[10] = new Integer(5969161);
                    state = "\u06df\u06e7\u06e2";
                    continue;
                case 1444:
                // Two decoded values end the handler here, and nothing more runs for this click.
                case 1733273:
                    return;
                case 1501:
                    // Takes table8 and slot 3 for the decoded string passed to the execute call.
                    table8 = getTable();
                    mask17 = (Integer) masks[3];
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 1504:
                    // Reads slots 13 and 6, written by case 6622, for the URL suffix.
                    mask15 = (Integer) masks[13];
                    mask16 = (Integer) masks[6];
                    if (UiHelper.getProcessSeed() <= 0) {
                        state = "\u06e1\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e0";
                    continue;
                case 1531:
                    masks[12] = new Integer(4472182);
                    masks[0] = new Integer(7747297);
                    if (ZenrixUtils3.nextLimit() <= 0) {
                        ZenrixUtils.adjust();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e5";
                    continue;
                case 1534:
                    table7 = getTable();
                    // Reads slot 0, written by case 1531, as the last decode argument for the URL
                    // suffix.
                    mask14 = (Integer) masks[0];
                    if (ZenrixUtils.adjust() < 0) {
                        state = "\u06e0\u06e3\u06e2";
                    }
                    continue;
                case 1737:
                    {
                        // Decodes the request tag from table3 using slots 9, 2 and 20, each XORed
                        // with its constant. It stores the tag in params2 under tagKey from case
                        // 1733217 and keeps it for the execute call, so the map and the request
                        // carry the same tag value.
                        requestTag = AppHelper.decodeShorts(table3, ~mask5 & 0x203394 | ~0x203394 & mask5,
                                ~mask6 & 0x47504a | ~0x47504a & mask6, ~mask4 & 0xae89f | ~0xae89f & mask4);
                        UiHelper.putValue(params2, tagKey, requestTag);
                        state = "\u06e7\u06e4\u06e4";
                        continue;
                    }
                case 2341:
                    masks[15] = new Integer(1356351);
                    masks[17] = new Integer(8883550);
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06df\u06df\u06e2";
                    }
                    continue;
                case 2430:
                    // Passes a new empty HashMap to assignParams, then reads the activity's map
                    // back into params. The puts that follow target whatever map the activity
                    // holds after that assignment.
                    assignParams(getActivity(this), new HashMap<>());
                    params = getParams(getActivity(this));
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e8\u06e7\u06e7";
                    }
                    continue;
                case 2497:
                    table4 = getTable();
                    // Takes table4 and slot 18, written by case 27778, for the password key.
                    mask7 = (Integer) masks[18];
                    if (ZenrixUtils2.advance() >= 0) {
                        StringDecoder2.getPosition();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e2";
                    continue;
                case 2525:
                    masks[11] = new Integer(5864680);
                    masks[1] = new Integer(7306298);
                    if (AppHelper.nextValue() <= 0) {
                        AppStrings.getIndex();
                        state = "\u06df\u06e7\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e6";
                    continue;
                case 2559:
                    // Gets urlPrefs and table6 for the base URL key lookup in case 27416.
                    urlPrefs = getUrlPrefs(getActivity(this));
                    table6 = getTable();
                    state = "\u06e1\u06e2\u06e4";
                    continue;
                case 4247:
                    // Passes the activity's current map, with 0, to AppUiUtils.setParams on the
                    // activity's network. The same network is kept for ViewHelper.execute in case
                    // 92.
                    AppUiUtils.setParams(getNetwork(getActivity(this)), getParams(getActivity(this)), 0);
                    network = getNetwork(getActivity(this));
                    state = "\u06df\u06e0\u06e1";
                    continue;
                case 4981:
                    // Reads slots 19 and 23, written by cases 482 and 28500, for the execute
                    // call's decoded string.
                    mask18 = (Integer) masks[19];
                    mask19 = (Integer) masks[23];
                    if (ArrayCopyHelper.getOffset() <= 0) {
                        StringDecoder2.getPosition();
                        continue;
                    }
                    state = "\u06e1\u06df\u06e1";
                    continue;
                case 5333:
                    // Changes the button through ZenrixUtils3.setVisibility and sets the progress
                    // bar with 0. The button value is buttonMask XOR 0x6043c7. Slot 8 holds
                    // 6308815 (0x6043CF) and 0x6043C7 is 6308807, so the result is 0xCF ^ 0xC7 =
                    // 8.
                    ZenrixUtils3.setVisibility(button, ~buttonMask & 0x6043c7 | ~0x6043c7 & buttonMask);
                    StringDecoder.setVisibility(getProgressBar(getActivity(this)), 0);
                    if (WinxtourUiHelpers.checkLevel() > 0) {
                        state = "\u06df\u06e4\u06e6";
                    }
                    continue;
                case 5374:
                    masks[16] = new Integer(1081792);
                    masks[22] = new Integer(5458665);
                    if (AppStrings.getIndex() <= 0) {
                        UiHelper2.getMarker();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e6";
                    continue;
                case 6177:
                    {
                        int intValue = (Integer) masks[17];
                        // Stores the joined code from case 26517 in the map fetched as params4 in
                        // case 1733248. The key is decoded from table5 using slots 15, 17 and 10,
                        // each XORed with its constant.
                        UiHelper.putValue(params4,
                                AppUiUtils.decodeText(table5, ~mask11 & 0x14b222 | ~0x14b222 & mask11,
                                intValue & ~0x878d5d | ~intValue & 0x878d5d, ~mask10 & 0x5b1f72 | ~0x5b1f72 & mask10), code);
                        state = "\u06e5\u06e5\u06e8";
                        continue;
                    }
                case 6332:
                    // Reads slots 21 and 14, written by cases 27778 and 1439, for the password
                    // key.
                    mask8 = (Integer) masks[21];
                    mask9 = (Integer) masks[14];
                    if (StringDecoder2.getPosition() < 0) {
                        state = "\u06e3\u06e2";
                    }
                    continue;
                case 6388:
                    // Applies the same rule to the third and fourth fields: both must have text,
                    // or break leads to the state reset after the switch. Together with case 1054,
                    // these checks cover all four fields that case 26517 joins.
                    if (!UiHelper2.isEmpty(ArrayCopyHelper.textOf(StringDecoder.unwrap(getCodeInput3(getActivity(this)))))
                            && !UiHelper2.isEmpty(ArrayCopyHelper.textOf(StringDecoder.unwrap(getCodeInput4(getActivity(this)))))) {
                        state = "\u06e5\u06e5";
                        continue;
                    }
                    break;
                case 6622:
                    masks[13] = new Integer(261974);
                    masks[6] = new Integer(6758045);
                    if (ViewHelper.getCursor() < 0) {
                        state = "\u06e1\u06e5\u06e1";
                    }
                    continue;
                case 7318:
                    // Reads slots 10 and 15, written by cases 1439 and 2341, for the code key.
                    mask10 = (Integer) masks[10];
                    mask11 = (Integer) masks[15];
                    if (AppHelper.nextValue() <= 0) {
                        state = "\u06e4\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e2";
                    continue;
                case 7554:
                    // Takes table3 and slot 20, written by case 26841, for the request tag.
                    table3 = getTable();
                    mask4 = (Integer) masks[20];
                    state = "\u06e7\u06df\u06e8";
                    continue;
                case 7644:
                    state = "\u06e6\u06e6\u06df";
                    continue;
                case 26391:
                    // Gets the preferences and the key to read from them. The key is describeKey
                    // applied to a new ZenrixForgotActivity$3$2 built from this listener.
                    prefs = getPrefs(getActivity(this));
                    prefKey = describeKey(new ZenrixForgotActivity$3$2(this));
                    if (UiHelper2.getMarker() <= 0) {
                        ViewHelper.getCursor();
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e8";
                    continue;
                case 26517:
                    // Joins the texts of code fields one to four through nested
                    // ArrayCopyHelper.concat calls: field one is the outermost left argument and
                    // field four sits innermost on the right. The same case takes table5 for the
                    // key used in case 6177.
                    code = ArrayCopyHelper.concat(ArrayCopyHelper.textOf(StringDecoder.unwrap(getCodeInput1(getActivity(this)))),
                            ArrayCopyHelper.concat(ArrayCopyHelper.textOf(StringDecoder.unwrap(getCodeInput2(getActivity(this)))),
                            ArrayCopyHelper.concat(ArrayCopyHelper.textOf(StringDecoder.unwrap(getCodeInput3(getActivity(this)))),
                            ArrayCopyHelper.textOf(StringDecoder.unwrap(getCodeInput4(getActivity(this)))))));
                    table5 = getTable();
                    if (ZenrixUtils2.advance() < 0) {
                        state = "\u06e2\u06df\u06e6";
                    }
                    continue;
                case 26839:
                    masks[4] = new Integer(5751312);
                    masks[5] = new Integer(8570447);
                    if (ArrayCopyHelper.getOffset() <= 0) {
                        ViewHelper.getCursor();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06df";
                    continue;
                case 26841:
                    masks[7] = new Integer(5466389);
                    masks[20] = new Integer(715495);
                    if (AppHelper2.getRank() < 0) {
                        state = "\u06e4\u06df";
                    }
                    continue;
                case 27416:
                    {
                        int intValue = (Integer) masks[12];
                        // Reads the base URL from urlPrefs under a key decoded from table6, using
                        // slots 1, 12 and 11 each XORed with its constant. It falls back to
                        // defaultValue from case 1343; if that case has not run, the fallback
                        // passed is null.
                        baseUrl = WinxtourUiHelpers.readPref(urlPrefs,
                                UiHelper2.decodeKey(table6, ~mask13 & 0x6f7c1a | ~0x6f7c1a & mask13,
                                intValue & ~0x443d75 | ~intValue & 0x443d75, ~mask12 & 0x59762b | ~0x59762b & mask12), defaultValue);
                        state = "\u06e0\u06e2\u06e3";
                        continue;
                    }
                case 27512:
                    // Reads the map and the password field's text for the put in case 1733248.
                    params3 = getParams(getActivity(this));
                    passwordText = ArrayCopyHelper.textOf(StringDecoder.unwrap(getPasswordInput(getActivity(this))));
                    state = "\u06df\u06e0\u06df";
                    continue;
                case 27599:
                    mask5 = (Integer) masks[9];
                    mask6 = (Integer) masks[2];
                    state = "\u06df\u06e8\u06df";
                    continue;
                case 27778:
                    masks[18] = new Integer(4175222);
                    masks[21] = new Integer(6562008);
                    state = "\u06e0\u06e3\u06e3";
                    continue;
                case 27840:
                    // Allocates the 24 slots and writes slot 8, which case 1733247 unboxes into
                    // buttonMask. Every other mask case depends on this allocation having
                    // happened.
                    masks = new Object[24];
                    masks[8] = new Integer(6308815);
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                case 27867:
                    // Gets params2 and table2 for the tag key and the tag.
                    params2 = getParams(getActivity(this));
                    table2 = getTable();
                    if (ZenrixUtils.adjust() >= 0) {
                        ViewHelper.getCursor();
                        state = "\u06df\u06e4\u06e5";
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e5";
                    continue;
                case 28500:
                    masks[23] = new Integer(9552039);
                    if (ZenrixUtils.adjust() < 0) {
                        state = "\u06e1\u06e0\u06e8";
                    }
                    continue;
                case 1733217:
                    {
                        int intValue = (Integer) masks[7];
                        // Decodes tagKey from table2 using slots 22, 7 and 16, each XORed with its
                        // constant; case 1737 then stores the tag under this key.
                        tagKey = AppUiUtils.decodeText(table2, ~mask3 & 0x534ae3 | ~0x534ae3 & mask3,
                                intValue & ~0x536911 | ~intValue & 0x536911, ~mask2 & 0x10834e | ~0x10834e & mask2);
                        if (StringDecoder.getFlag() <= 0) {
                            WinxtourUiHelpers.checkLevel();
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e3";
                        continue;
                    }
                case 1733247:
                    // Gets the button and reads slot 8 for the visibility change in case 5333.
                    button = getButton(getActivity(this));
                    buttonMask = (Integer) masks[8];
                    if (StringDecoder.getFlag() > 0) {
                        state = "\u06e4\u06e1\u06e7";
                    }
                    continue;
                case 1733248:
                    {
                        // Puts the password text under a key decoded from table4 using slots 21,
                        // 14 and 18, each XORed with its constant. It then fetches the map again
                        // as params4 for the code put in case 6177.
                        UiHelper.putValue(params3,
                                UiHelper2.decodeKey(table4, ~mask8 & 0x6420c0 | ~0x6420c0 & mask8,
                                ~mask9 & 0xbf1de | ~0xbf1de & mask9, ~mask7 & 0x3fbddc | ~0x3fbddc & mask7), passwordText);
                        params4 = getParams(getActivity(this));
                        if (WinxtourUiHelpers.checkLevel() > 0) {
                            state = "\u06e8\u06e3\u06e5";
                        }
                        continue;
                    }
                case 1733284:
                    // Writes slots 9 and 2, which case 27599 reads for the request tag decode.
                    masks[9] = new Integer(2110362);
                    masks[2] = new Integer(4673600);
                    if (CompatUtils.getMode() >= 0) {
                        AppStrings.getIndex();
                        state = "\u06e8\u06e6\u06e0";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06df";
                    continue;
                case 1733306:
                    // Shows the describeMessage text through AppHelper.showMessage on the value
                    // UiHelper.getTarget derives from the activity, then calls AppUiUtils.finish
                    // on the activity. The loop then continues with the next state rather than
                    // returning here.
                    AppHelper.showMessage(UiHelper.getTarget(getActivity(this)),
                            describeMessage(new ZenrixForgotActivity$3$1(this)));
                    AppUiUtils.finish(getActivity(this));
                    state = "\u06e0\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only from the field checks in cases 1054 and 6388 when a field is empty,
            // since every other case ends with continue or return. It puts the loop into a fixed
            // state, the same one case 1436 sets after clearing the map.
            state = "\u06e2\u06e8";
        }
    }
}
