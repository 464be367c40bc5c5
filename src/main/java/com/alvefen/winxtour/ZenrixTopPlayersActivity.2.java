/*
 * Static accessors for ZenrixTopPlayersActivity. Callers pass the activity, a bundle or a callback
 * as Object, and each method casts it and then does one thing: it reads a field, calls initialize,
 * calls toString or starts Firebase. Every method has the same shape: a String state goes to
 * StringDecoder.probe, the result is XORed with a per-method constant, and a switch inside an
 * endless loop runs until a return label is reached. The helper classes called in the other labels
 * (ValueGate, ViewHelper, UiHelper and the rest) have their return values used only to choose the
 * next state string, or dropped. Data moves only through the local result and ret variables.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import java.util.HashMap;

/**
 * The fields are private. The static methods below hand them to callers that hold the activity
 * only as an Object, and cast it back to this class before each read.
 */
public class ZenrixTopPlayersActivity extends AppCompatActivity {

/**
 * getSafinLeaderboard reads this field from an instance passed as Object; a null instance makes
 * that read throw NullPointerException.
 */
private RequestNetwork Safin_Leaderboard;
/**
 * getRequestListener returns this listener reference as stored, with no wrapping.
 */
private RequestNetwork.RequestListener _Safin_Leaderboard_request_listener;
/**
 * getBackButton returns this view reference directly, so callers act on the activity's own button.
 */
private ImageButton xmp_back;
/**
 * getMap returns this same map object, not a copy, so changes made through the returned map change
 * the activity's field.
 */
private HashMap<String, Object> Map;

    // Calls initialize(bundle) on the given activity; the state strings only drive the control flow.
    public static void callInitialize(Object activity, Object bundle) {
        // Starting state. The switch compares probe(state) XOR 0x1ac54c with the labels below, so
        // a new state string selects the next label.
        String state = "\u06e1\u06e6\u06e7";
        // The loop ends only through the return in label 1710573, or through an exception thrown
        // by the cast or by initialize.
        while (true) {
            switch (StringDecoder.probe(state) ^ 0x1ac54c) {
                case 1861:
                    // ValueGate.open only chooses between two next states here; the result of
                    // ViewHelper.check is discarded.
                    if (ValueGate.open() >= 0) {
                        ViewHelper.check();
                        state = "\u06df\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e7";
                    continue;
                case 27182:
                    // When both checks are non-negative, state is left as it is, so this same
                    // label runs again on the next pass.
                    if (ViewHelper.check() >= 0) {
                        if (TextHelper.build() >= 0) {
                            UiHelper.run();
                            continue;
                        }
                        state = "\u06e2\u06e5";
                        continue;
                    }
                    state = CompatUtils.send() >= 0 ? "\u06e2\u06e5\u06e7" : "\u06e6\u06e5\u06e8";
                    continue;
                // Two labels share one transition to the same state.
                case 28232:
                case 29674:
                    state = "\u06e5\u06e6";
                    continue;
                case 28580:
                    state = "\u06e1\u06e6\u06e7";
                    continue;
                // The only label with an effect. It casts both arguments and calls initialize. A
                // non-activity object throws ClassCastException, and so does a non-Bundle bundle.
                // A null bundle passes the cast and reaches initialize as null.
                case 1710351:
                    ((ZenrixTopPlayersActivity) activity).initialize((Bundle) bundle);
                    state = "\u06e5\u06e6";
                    continue;
                case 1710573:
                    return;
                // A value that matches no label leaves state untouched and runs the switch again.
                default:
                    continue;
            }
        }
    }

    // Returns the shared encoded data array.
    public static short[] getEncodedData() {
        // Starting state for this method's own XOR constant, 0x1abe08.
        String state = "\u06e2\u06e4\u06e3";
        // result is what gets returned. value keeps the array read in label 1729139 until label
        // 2323 copies it into result.
        short[] result = null;
        short[] value = null;
        while (true) {
            switch (StringDecoder.probe(state) ^ 0x1abe08) {
                // Clears result. If this label runs after 2323, the caller gets null instead of
                // the array.
                case 14:
                    state = "\u06e3\u06e4\u06e3";
                    result = null;
                    continue;
                case 40:
                    // UiHelper.run's sign only picks one of two next states.
                    state = UiHelper.run() <= 0 ? "\u06df\u06e3\u06e2" : "\u06e5\u06e3\u06e4";
                    continue;
                case 2218:
                    if (ValueGate.open() >= 0) {
                        TextHelper.build();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06df";
                    continue;
                case 2323:
                    state = "\u06e1\u06e8\u06e3";
                    // Moves the array read earlier into the variable that gets returned.
                    result = value;
                    continue;
                case 3305:
                    // Both helper results only route control. AppStrings.prepare is called only
                    // when guard returns zero or less, and its value is dropped.
                    if (StateCounter.current() <= 0) {
                        state = "\u06e4\u06df";
                        continue;
                    }
                    if (WinxtourUiHelpers.guard() <= 0) {
                        AppStrings.prepare();
                        state = "\u06e7\u06e4";
                        continue;
                    }
                    state = "\u06e5\u06e4\u06df";
                    continue;
                case 4341:
                case 1729140:
                    state = "\u06e1\u06e8\u06e3";
                    continue;
                // Returns result: null if 2323 has not run yet or if 14 ran after it, otherwise
                // the encodedData reference.
                case 4500:
                    return result;
                case 5512:
                    // While StateCounter.current is non-negative, state stays fixed, so
                    // LoopCounter.next is called on every pass until that changes.
                    if (StateCounter.current() >= 0) {
                        LoopCounter.next();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e3";
                    continue;
                case 1729139:
                    // Reads the static encodedData reference itself. Writes into the returned
                    // short[] change the shared array for every caller.
                    value = encodedData;
                    state = ValueGate.open() >= 0 ? "\u06df\u06e5\u06e4" : "\u06e3\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the activity's Map field.
    public static HashMap getMap(Object instance) {
        // Starting state for the XOR constant 0x1ac9aa.
        String state = "\u06e2\u06e2";
        // ret is returned. result holds the field read in label 3148.
        HashMap ret = null;
        HashMap<String, Object> result = null;
        while (true) {
            switch (StringDecoder.probe(state) ^ 0x1ac9aa) {
                // Both branches copy result into ret; BranchSelector.select runs only when
                // UiHelper.run returns zero or less. In that branch state is kept, so this label
                // repeats.
                case 2278:
                    if (UiHelper.run() <= 0) {
                        BranchSelector.select();
                        ret = result;
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e0";
                    ret = result;
                    continue;
                case 3148:
                    // Casts and reads the field. A non-activity object throws ClassCastException,
                    // and null throws NullPointerException.
                    result = ((ZenrixTopPlayersActivity) instance).Map;
                    state = "\u06e6\u06df\u06e5";
                    continue;
                case 3297:
                    if (WinxtourUiHelpers.guard() <= 0) {
                        ValueGate.open();
                        state = "\u06e5\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e2\u06e2";
                    continue;
                // Clears ret in both branches. A pass through here after 2278 would make the
                // method return null.
                case 25015:
                    if (CompatUtils.send() >= 0) {
                        state = "\u06e0\u06e7\u06e8";
                        ret = null;
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e8";
                    ret = null;
                    continue;
                case 26475:
                    state = "\u06df\u06e8\u06e6";
                    continue;
                case 29775:
                case 31573:
                    if (AppUiUtils.poll() >= 0) {
                        WinxtourUiHelpers.guard();
                        state = "\u06e8\u06e6\u06e2";
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e0";
                    continue;
                // Routing only: ArrayCopyHelper.measure runs when compute returns zero or less,
                // and its value is dropped.
                case 30690:
                    if (StringDecoder.compute() <= 0) {
                        ArrayCopyHelper.measure();
                        state = "\u06e6\u06e8\u06e8";
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e2";
                    continue;
                // Returns whatever ret holds at this point: the map or null, depending on which
                // labels ran last.
                case 31509:
                    return ret;
                case 1709546:
                    // Two nested helper checks choose the next state; the inner branch keeps state
                    // and repeats the label.
                    if (StateCounter.current() <= 0) {
                        state = "\u06e7\u06e6\u06e5";
                        continue;
                    }
                    if (StringDecoder.compute() <= 0) {
                        UiHelper.run();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the activity's leaderboard request.
    public static RequestNetwork getSafinLeaderboard(Object instance) {
        // Starting state for the XOR constant 0x1ab2e2.
        String state = "\u06e0\u06df\u06e7";
        RequestNetwork ret = null;
        RequestNetwork result = null;
        while (true) {
            switch (StringDecoder.probe(state) ^ 0x1ab2e2) {
                // Unless ValueGate.open is negative, state stays, so these labels repeat.
                case 2:
                case 480:
                    if (ValueGate.open() < 0) {
                        state = "\u06e8\u06e8\u06e6";
                    }
                    continue;
                case 2176:
                    // Reads the field on every pass through this label. State moves on only when
                    // AppStrings.prepare returns a positive value; otherwise the label repeats and
                    // reads the field again.
                    result = ((ZenrixTopPlayersActivity) instance).Safin_Leaderboard;
                    if (AppStrings.prepare() > 0) {
                        state = "\u06e6\u06e4\u06e7";
                    }
                    continue;
                case 2186:
                    // The sign of ViewHelper.check picks between moving on and going back to the
                    // starting state.
                    state = ViewHelper.check() <= 0 ? "\u06e2\u06e4\u06e5" : "\u06e0\u06df\u06e7";
                    continue;
                case 6186:
                    if (WinxtourUiHelpers.guard() >= 0) {
                        if (AppUiUtils.poll() >= 0) {
                            WinxtourUiHelpers.guard();
                            continue;
                        }
                        state = "\u06e4\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e6";
                    continue;
                case 29450:
                    if (ArrayCopyHelper.measure() > 0) {
                        state = "\u06e6\u06e0";
                    }
                    continue;
                // Copies the field value read in 2176 into the variable that gets returned.
                case 29451:
                    state = "\u06e8\u06e8\u06e6";
                    ret = result;
                    continue;
                case 30706:
                    state = StringDecoder.compute() <= 0 ? "\u06e2\u06e1\u06e2" : "\u06e2\u06e5\u06e5";
                    continue;
                // Returns ret, which is the leaderboard field or null, depending on whether
                // 1732184 ran after 29451.
                case 31492:
                    return ret;
                // Clears ret whichever way AppHelper.tick goes; only the next state differs.
                case 1732184:
                    if (AppHelper.tick() <= 0) {
                        ret = null;
                        continue;
                    }
                    state = "\u06e7\u06df\u06e8";
                    ret = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Initializes Firebase with the given context.
    public static FirebaseApp initFirebase(Object instance) {
        // Starting state for the XOR constant 0x1abdab.
        String state = "\u06e1\u06e1\u06e2";
        FirebaseApp ret = null;
        FirebaseApp result = null;
        while (true) {
            switch (StringDecoder.probe(state) ^ 0x1abdab) {
                // Clears ret, so the FirebaseApp is returned only if label 6769 runs after this.
                case 968:
                    state = "\u06e0\u06e5\u06e1";
                    ret = null;
                    continue;
                case 1923:
                case 4790:
                    if (ValueGate.open() < 0) {
                        state = "\u06e1\u06e0\u06e4";
                    }
                    continue;
                // While StateCounter.current is non-negative, this label repeats and calls
                // FlowTicker.step each time.
                case 3054:
                    if (StateCounter.current() >= 0) {
                        FlowTicker.step();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e2";
                    continue;
                // Returns ret: the FirebaseApp from label 29890, or null.
                case 4878:
                    return ret;
                // BranchSelector.select may be called up to three times here. Each call's result
                // is tested separately, so the three calls can take different branches.
                case 4969:
                    if (BranchSelector.select() < 0) {
                        if (BranchSelector.select() >= 0) {
                            ValueGate.open();
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e5";
                        continue;
                    }
                    state = BranchSelector.select() >= 0 ? "\u06e2\u06df\u06e3" : "\u06e6\u06e6\u06e8";
                    continue;
                case 5847:
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                // Copies the initialized app into ret in both branches; guard only decides whether
                // state changes.
                case 6769:
                    if (WinxtourUiHelpers.guard() <= 0) {
                        ret = result;
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e4";
                    ret = result;
                    continue;
                // The argument must be a Context, such as the activity, or the cast throws.
                // Firebase's initializeApp(Context) can return null when default options cannot be
                // read from resources, so a null return is possible even on this path.
                case 29890:
                    result = FirebaseApp.initializeApp((Context) instance);
                    state = "\u06df\u06e6\u06e1";
                    continue;
                case 32643:
                    if (WinxtourUiHelpers.guard() <= 0) {
                        ValueGate.open();
                        state = "\u06e3\u06df\u06df";
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the text of the third anonymous callback.
    public static String describeThirdCallback(Object callback) {
        // Starting state for the XOR constant 0x1aaec7.
        String state = "\u06e3\u06df\u06e5";
        String result = null;
        String text = null;
        while (true) {
            switch (StringDecoder.probe(state) ^ 0x1aaec7) {
                // Unless ValueGate.open is negative, these labels repeat with state unchanged.
                case 391:
                case 28577:
                    if (ValueGate.open() < 0) {
                        state = "\u06e0\u06e8\u06e8";
                    }
                    continue;
                case 423:
                    state = "\u06e7\u06e0\u06e5";
                    continue;
                // Returns result: the callback's toString text or null.
                case 1319:
                    return result;
                case 2330:
                    if (BranchSelector.select() >= 0) {
                        AppHelper.tick();
                        state = "\u06e8\u06e7\u06e0";
                        continue;
                    }
                    state = "\u06e3\u06df\u06e5";
                    continue;
                // Four helper calls only route control here; FlowTicker.step and the second
                // ViewHelper.check have their values dropped.
                case 6350:
                    if (StringDecoder.compute() >= 0) {
                        if (TextHelper.build() >= 0) {
                            FlowTicker.step();
                            continue;
                        }
                        state = "\u06e8\u06e6\u06df";
                        continue;
                    }
                    if (ViewHelper.check() <= 0) {
                        ViewHelper.check();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e5";
                    continue;
                // Moves the text from label 26470 into the returned variable.
                case 7268:
                    state = "\u06e0\u06e8\u06e8";
                    result = text;
                    continue;
                // The text comes only from toString on the passed object, so its content is
                // whatever that object's class produces; a null callback throws
                // NullPointerException.
                case 26470:
                    text = callback.toString();
                    if (ViewHelper.check() <= 0) {
                        StringDecoder.compute();
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e3";
                    continue;
                // Clears result, so a pass here after 7268 makes the method return null.
                case 27627:
                    state = "\u06e6\u06e8\u06df";
                    result = null;
                    continue;
                case 27802:
                    if (ArrayCopyHelper.measure() <= 0) {
                        TextHelper.build();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the text of the fourth anonymous callback.
    public static String describeFourthCallback(Object callback) {
        // Starting state for the XOR constant 0x1aaea4.
        String state = "\u06e0\u06e7";
        String result = null;
        String text = null;
        while (true) {
            switch (StringDecoder.probe(state) ^ 0x1aaea4) {
                case 1115:
                case 1733127:
                    state = "\u06e2\u06e8\u06e4";
                    continue;
                // Same rule as the third callback: toString on the passed object, with
                // NullPointerException for null.
                case 2471:
                    text = callback.toString();
                    state = "\u06e8\u06e2";
                    continue;
                // Clears result in both branches; FlowTicker.step only picks the next state.
                case 6148:
                    if (FlowTicker.step() <= 0) {
                        state = "\u06e0\u06e1\u06e6";
                        result = null;
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e0";
                    result = null;
                    continue;
                case 7404:
                    if (BranchSelector.select() < 0) {
                        state = "\u06e0\u06e7";
                    }
                    continue;
                // Returns result: the callback's text or null.
                case 7674:
                    return result;
                case 28486:
                    if (AppUiUtils.poll() >= 0) {
                        AppStrings.prepare();
                        state = "\u06e1\u06df\u06e7";
                        continue;
                    }
                    state = "\u06e5\u06e8";
                    continue;
                // Copies the text into result in both branches; CompatUtils.send runs only when
                // compute returns zero or less.
                case 1733214:
                    if (StringDecoder.compute() <= 0) {
                        CompatUtils.send();
                        state = "\u06e2\u06e1\u06e4";
                        result = text;
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e4";
                    result = text;
                    continue;
                // When both helpers return positive values, state changes; when only UiHelper.run
                // is positive, the label repeats.
                case 1733283:
                    if (UiHelper.run() > 0) {
                        if (StringDecoder.compute() > 0) {
                            state = "\u06df\u06df\u06e3";
                        }
                        continue;
                    }
                    state = "\u06e4\u06e0";
                    continue;
                case 1733336:
                    if (ArrayCopyHelper.measure() <= 0) {
                        StringDecoder.compute();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the activity's leaderboard request listener.
    public static RequestNetwork.RequestListener getRequestListener(Object instance) {
        // Starting state for the XOR constant 0x1aaf5e.
        String state = "\u06e5\u06e6\u06e4";
        RequestNetwork.RequestListener ret = null;
        RequestNetwork.RequestListener result = null;
        while (true) {
            switch (StringDecoder.probe(state) ^ 0x1aaf5e) {
                case 417:
                    state = "\u06e5\u06e6\u06e4";
                    continue;
                // While ArrayCopyHelper.measure returns zero or less, the label repeats and calls
                // CompatUtils.send each pass.
                case 472:
                case 1733438:
                    if (ArrayCopyHelper.measure() <= 0) {
                        CompatUtils.send();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e1";
                    continue;
                case 1223:
                    if (WinxtourUiHelpers.guard() <= 0) {
                        ViewHelper.check();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e4";
                    continue;
                // Copies the listener from label 1733466 into ret.
                case 1245:
                    state = "\u06e3\u06e4\u06e1";
                    ret = result;
                    continue;
                // Nested helper checks only choose among three next states; LoopCounter.next's
                // value is dropped.
                case 4413:
                    if (TextHelper.build() <= 0) {
                        if (FlowTicker.step() <= 0) {
                            LoopCounter.next();
                            state = "\u06e1\u06e6\u06e3";
                            continue;
                        }
                        state = "\u06e0\u06e4";
                        continue;
                    }
                    state = AppUiUtils.poll() >= 0 ? "\u06e1\u06e2\u06e7" : "\u06e0\u06e6\u06df";
                    continue;
                // Returns ret: the listener field or null.
                case 6654:
                    return ret;
                case 7199:
                    if (UiHelper.run() > 0) {
                        state = "\u06e1\u06df\u06e4";
                    }
                    continue;
                // Clears ret in both branches, so the listener survives only if label 1245 runs
                // afterwards.
                case 7612:
                    if (BranchSelector.select() >= 0) {
                        ret = null;
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e6";
                    ret = null;
                    continue;
                // Casts and reads the listener field. A null or wrong-typed instance throws here
                // before any value is set.
                case 1733466:
                    result = ((ZenrixTopPlayersActivity) instance)._Safin_Leaderboard_request_listener;
                    state = AppHelper.tick() <= 0 ? "\u06e1\u06df\u06e4" : "\u06e0\u06e5\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the activity's back button.
    public static ImageButton getBackButton(Object instance) {
        // Starting state for the XOR constant 0x1aaea0.
        String state = "\u06e4\u06e4\u06e5";
        ImageButton ret = null;
        ImageButton result = null;
        while (true) {
            switch (StringDecoder.probe(state) ^ 0x1aaea0) {
                case 1443:
                    if (ArrayCopyHelper.measure() <= 0) {
                        UiHelper.run();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e6";
                    continue;
                case 2306:
                case 4099:
                    state = BranchSelector.select() >= 0 ? "\u06e3\u06e5\u06df" : "\u06e7\u06e0\u06e0";
                    continue;
                case 2559:
                    if (ArrayCopyHelper.measure() <= 0) {
                        FlowTicker.step();
                        continue;
                    }
                    state = "\u06e4\u06e4\u06e5";
                    continue;
                // Nested checks. Three of the four outcomes keep state and repeat this label; only
                // a negative CompatUtils.send or a positive UiHelper.run changes it.
                case 5317:
                    if (ViewHelper.check() >= 0) {
                        if (CompatUtils.send() < 0) {
                            state = "\u06e3\u06e4\u06e6";
                        }
                        continue;
                    }
                    if (UiHelper.run() <= 0) {
                        AppHelper.tick();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e3";
                    continue;
                case 6146:
                    if (AppStrings.prepare() > 0) {
                        state = "\u06e1\u06e8";
                    }
                    continue;
                // Casts and reads the button field, with the same exceptions on null or
                // wrong-typed input as the other accessors.
                case 6149:
                    result = ((ZenrixTopPlayersActivity) instance).xmp_back;
                    state = "\u06e2\u06e6\u06e8";
                    continue;
                // Copies the button into ret in both branches; UiHelper.run's sign only decides
                // whether state changes.
                case 7556:
                    if (UiHelper.run() <= 0) {
                        ret = result;
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e0";
                    ret = result;
                    continue;
                // Returns ret: the back button or null.
                case 27527:
                    return ret;
                // Clears ret. If this runs after 7556, the method returns null.
                case 1733255:
                    state = "\u06e0\u06e1\u06e4";
                    ret = null;
                    continue;
                default:
                    continue;
            }
        }
    }
}
