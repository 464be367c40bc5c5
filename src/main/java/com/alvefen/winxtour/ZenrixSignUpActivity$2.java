/*
 * A checked-change listener for a ZenrixSignUpActivity. It passes a string to the activity through
 * update, which calls ZenrixSignUpActivity.access$0. The flag selects which path onCheckedChanged
 * takes. On one path the string comes from UiHelper.getToken(). On the other it comes from
 * ViewHelper.buildValue, given the short array from loadShorts and two boxed integers, each xored
 * with its own mask. Every method, like the other listeners, runs a loop that picks cases by
 * xoring AppHelper.decode of a state string with a per-method constant, and changes state by
 * reassigning that string. resolveActivity reads this$0 through a cast, so it only accepts
 * instances of this class.
 */
package com.alvefen.winxtour;

import android.widget.CompoundButton;

class ZenrixSignUpActivity$2 implements android.widget.CompoundButton.OnCheckedChangeListener
{
    /**
     * Five fixed shorts. loadShorts returns a reference to this array, and onCheckedChanged passes
     * it to buildValue at offset 0.
     */
    private static final short shortData[] = {
        318, 280, 269, 282, 282
    };
    /**
     * Enclosing activity, set once in the constructor. resolveActivity reads it, and both update
     * calls in onCheckedChanged act on it.
     */
    final ZenrixSignUpActivity this$0;

    ZenrixSignUpActivity$2(ZenrixSignUpActivity zenrixsignupactivity)
    {
        this$0 = zenrixsignupactivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        // These locals carry values between states. values must be allocated, then both of its
        // slots filled, then unboxed into firstValue and secondValue, before the buildValue state
        // uses them.
        int firstValue = 0;
        int secondValue = 0;
        short shorts[] = null;
        ZenrixSignUpActivity zenrixsignupactivity = null;
        Object values[] = null;
        String s = "\u06e4\u06e8\u06e7";
        while (true)
        {
            switch (AppHelper.decode(s) ^ 0x1aaf3d)
            {
            case 28:
                // The cast and unboxing need values[1] to hold an Integer. If this runs before the
                // slot is filled, the null unboxing throws NullPointerException.
                secondValue = (Integer) values[1];
                if (ZenrixUtils2.getMode() >= 0)
                {
                    s = "\u06e7\u06e5\u06e3";
                    continue;
                }
                s = "\u06e7\u06e8\u06e0";
                continue;

            // For any v and K, ~v & K | ~K & v equals v ^ K. For example, with v=5 and K=3, ~5&3
            // is 2, ~3&5 is 4, and 2|4 is 6, the same as 5^3. zenrixsignupactivity is null here
            // unless the resolveActivity state has already run.
            case 2173:
                // The masks below xor each stored value with a fixed key.
                update(zenrixsignupactivity,
                        ViewHelper.buildValue(shorts, 0, ~firstValue & 0x8bf0b7 | ~0x8bf0b7 & firstValue,
                        ~secondValue & 0x154262 | ~0x154262 & secondValue));
                if (ZenrixUtils3.check() < 0)
                {
                    s = "\u06e7\u06e8\u06e3";
                }
                continue;

            case 5593:
                // On this path the activity gets the token from UiHelper instead of a built value.
                // The array and integer states are not needed for it.
                update(resolveActivity(this), UiHelper.getToken());
                s = ZenrixUtils.run() <= 0 ? "\u06df\u06e2\u06e8" : "\u06e6\u06e0\u06e7";
                continue;

            case 5598:
                // Allocated empty here, so states that read values must come after this one. Any
                // earlier read would dereference null.
                values = new Object[2];
                if (AppHelper.tick() <= 0)
                {
                    AppUiUtils.getFlag();
                    continue;
                }
                s = "\u06e8\u06e2\u06e5";
                continue;

            case 6201:
                shorts = loadShorts();
                s = "\u06e1\u06e4\u06e4";
                continue;

            case 6420:
                s = "\u06e3\u06e6\u06e6";
                continue;

            case 6622:
                if (AppStrings.advance() <= 0)
                {
                    StringDecoder.probe();
                    continue;
                }
                s = "\u06e2\u06df\u06e5";
                continue;

            case 7540:
                values[0] = new Integer(9171122);
                s = "\u06e7\u06e6\u06e7";
                continue;

            case 7541:
                // flag is the new checked state. The true and false branches move to different
                // states, and the false branch may stay in this case while
                // StringDecoder2.getOffset() is non-negative.
                if (flag)
                {
                    s = AppUiUtils.getFlag() >= 0 ? "\u06e4\u06e3\u06e8" : "\u06e0\u06e2";
                    continue;
                }
                if (StringDecoder2.getOffset() >= 0)
                {
                    StringDecoder.probe();
                    s = "\u06e0\u06e7\u06e0";
                    continue;
                }
                s = "\u06e4\u06e8\u06e8";
                continue;

            case 26134:
                values[1] = new Integer(1393437);
                s = "\u06e2\u06df\u06e6";
                continue;

            case 26911:
            // The only exits of onCheckedChanged. Either of these two decoded values ends the
            // loop.
            case 28240:
                return;

            case 26914:
                firstValue = (Integer) values[0];
                if (StringDecoder.probe() <= 0)
                {
                    ZenrixUtils2.getMode();
                    continue;
                }
                s = "\u06df\u06e1\u06e2";
                continue;

            case 27291:
                s = "\u06e4\u06e8\u06e7";
                continue;

            case 27349:
                if (AppHelper2.getLevel() < 0)
                {
                    s = "\u06e3\u06e0\u06e6";
                }
                continue;

            case 1733439:
                // Kept in a local so the later buildValue state can pass it to update.
                zenrixsignupactivity = resolveActivity(this);
                s = "\u06e3\u06e7\u06e8";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * target must be a ZenrixSignUpActivity and value a String. Any other types throw
     * ClassCastException at the casts, while null passes both casts and reaches access$0.
     */
    public static void update(Object target, Object value)
    {
        String s = "\u06e5\u06e2\u06e1";
        while (true)
        {
            switch (AppHelper.decode(s) ^ 0x1aaba0)
            {
            case 1058:
            case 28199:
                s = "\u06df\u06e7\u06e6";
                continue;

            case 3166:
                return;

            case 3231:
                ZenrixSignUpActivity.access$0((ZenrixSignUpActivity) target, (String) value);
                // The activity is updated before the next state is chosen, so the getMode branch
                // decides only what follows and does not affect the call.
                s = ZenrixUtils2.getMode() >= 0 ? "\u06e2\u06e6\u06e0" : "\u06df\u06e7\u06e6";
                continue;

            case 3266:
                s = "\u06e1\u06e7\u06e8";
                continue;

            case 4484:
                if (AppStrings.advance() <= 0)
                {
                    StringDecoder.probe();
                    continue;
                }
                s = "\u06e5\u06e2\u06e1";
                continue;

            case 5700:
                if (ArrayCopyHelper.getIndex() >= 0)
                {
                    if (StringDecoder.probe() <= 0)
                    {
                        ViewHelper.getPosition();
                        continue;
                    }
                    s = "\u06df\u06e1\u06e1";
                    continue;
                }
                s = StringDecoder.probe() <= 0 ? "\u06e6\u06df\u06e5" : "\u06df\u06e2\u06e5";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Same idea as the click listener's lookup, but with its own starting string and xor constant.
     * The result is null until state 1943 copies the field into it.
     */
    public static ZenrixSignUpActivity resolveActivity(Object listener)
    {
        String s = "\u06e8\u06e1\u06e6";
        ZenrixSignUpActivity zenrixsignupactivity = null;
        ZenrixSignUpActivity zenrixsignupactivity1 = null;
        while (true)
        {
            switch (AppHelper.decode(s) ^ 0x1aba7e)
            {
            case 1943:
                if (ZenrixUtils2.getMode() >= 0)
                {
                    // Both branches copy the field into the result. Only the first leaves s
                    // unchanged, so this case repeats while getMode stays non-negative.
                    zenrixsignupactivity = zenrixsignupactivity1;
                    continue;
                }
                s = "\u06e7\u06e1\u06e1";
                zenrixsignupactivity = zenrixsignupactivity1;
                continue;

            case 2370:
                if (StringDecoder2.getOffset() >= 0)
                {
                    StringDecoder.probe();
                    continue;
                }
                s = "\u06e8\u06e3\u06e2";
                continue;

            case 7559:
                // ClassCastException if listener is not a ZenrixSignUpActivity$2, and
                // NullPointerException if it is null.
                zenrixsignupactivity1 = ((ZenrixSignUpActivity$2) listener).this$0;
                if (AppUiUtils.getFlag() >= 0)
                {
                    ViewHelper.getPosition();
                    continue;
                }
                s = "\u06e5\u06e2\u06e6";
                continue;

            case 7614:
            case 1730048:
                s = "\u06e7\u06e1\u06e1";
                continue;

            case 29497:
                if (CompatUtils.getVersion() >= 0)
                {
                    CompatUtils.getVersion();
                    s = "\u06e1\u06e5\u06e3";
                    // Clears the result, so a return reached after this state without passing 1943
                    // again yields null.
                    zenrixsignupactivity = null;
                    continue;
                }
                s = "\u06e6\u06e1\u06e7";
                zenrixsignupactivity = null;
                continue;

            case 29555:
                s = ViewHelper.getPosition() < 0 ? "\u06df\u06e7\u06e1" : "\u06e2\u06e7\u06e1";
                continue;

            case 31730:
                s = "\u06df\u06e5\u06e6";
                continue;

            case 31841:
                if (ZenrixUtils3.check() < 0)
                {
                    s = "\u06e8\u06e1\u06e6";
                }
                continue;

            case 32569:
                return zenrixsignupactivity;

            default:
                continue;
            }
        }
    }

    /**
     * The result is the static shortData array itself, not a copy, because only the reference is
     * assigned. Any write through the returned array changes what later calls see. State 26078
     * resets the result to null, so the return gives null unless state 128 runs after it.
     */
    public static short[] loadShorts()
    {
        String s = "\u06e6\u06e8\u06e7";
        short result[] = null;
        short loaded[] = null;
        while (true)
        {
            switch (AppHelper.decode(s) ^ 0x1aa780)
            {
            case 128:
                if (CompatUtils.getVersion() >= 0)
                {
                    AppStrings.advance();
                    result = loaded;
                    continue;
                }
                s = "\u06e1\u06df\u06df";
                result = loaded;
                continue;

            case 2305:
                return result;

            case 2314:
            case 28168:
                s = "\u06e1\u06df\u06df";
                continue;

            case 2404:
                if (ViewHelper.getPosition() >= 0)
                {
                    AppStrings.advance();
                    s = "\u06e4\u06e3\u06e2";
                    continue;
                }
                s = "\u06e6\u06e8\u06e0";
                continue;

            case 4225:
                // Keeps the reference in loaded. Case 128 then moves it into result.
                loaded = shortData;
                if (StringDecoder2.getOffset() >= 0)
                {
                    WinxtourUiHelpers.nextStep();
                    s = "\u06e1\u06e3\u06e3";
                    continue;
                }
                s = "\u06df\u06df\u06e0";
                continue;

            case 4483:
                s = "\u06e1\u06df\u06e8";
                continue;

            case 6694:
                if (UiHelper2.getSize() > 0)
                {
                    s = "\u06e6\u06e8\u06e7";
                }
                continue;

            case 26078:
                if (ZenrixUtils3.check() >= 0)
                {
                    AppUiUtils.getFlag();
                    result = null;
                    continue;
                }
                s = "\u06e3\u06df\u06df";
                result = null;
                continue;

            case 26085:
                if (CompatUtils.getVersion() < 0)
                {
                    if (ZenrixUtils.run() <= 0)
                    {
                        WinxtourUiHelpers.nextStep();
                        continue;
                    }
                    s = "\u06e3\u06e7\u06e5";
                    continue;
                }
                if (AppHelper.tick() <= 0)
                {
                    ViewHelper.getPosition();
                    continue;
                }
                s = "\u06e1\u06e2\u06e5";
                continue;

            default:
                continue;
            }
        }
    }
}
