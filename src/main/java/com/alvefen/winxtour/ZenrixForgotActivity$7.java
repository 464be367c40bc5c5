package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Focus listener for ZenrixForgotActivity. It keeps the enclosing activity in this$0, which
 * getActivity reads back through a cast.
 */
class ZenrixForgotActivity$7 implements View.OnFocusChangeListener {

    /**
     * Encoded input for StringCodec.decodeChars in onFocusChange. rotateLefts returns this array
     * itself, so writing into the returned array changes it for every later call.
     */
    private static final short[] ENCODED_CHARS = {941, 929, 931, 992, 937, 929, 929, 937, 930, 939};

    final ZenrixForgotActivity this$0;
    
    ZenrixForgotActivity$7(ZenrixForgotActivity zenrixforgotactivity) {
        super();
        this.this$0 = zenrixforgotactivity;
        
    }

    // Each method below is a state machine driven by the hash of its state string.
    public static short[] rotateLefts() {
        // Returns only null or ENCODED_CHARS itself, never a copy. In every method here the loop
        // runs until a case returns. A state whose hash matches no case falls to default without
        // changing state and spins forever.
        String state = "\u06df\u06e3\u06e5";
        short[] result = null;
        short[] table = null;
        while (true) {
            switch (StringCodec.hashOf((Object) state) ^ 0xdbe7) {
            case 1819:
                state = PeekCounter.peekCount() <= 0 ? "\u06e2\u06e3\u06e3" : "\u06df\u06e3\u06e5";
                continue;
            case 1823:
            case 1987:
                // A branch that continues without assigning state repeats the same case. This one
                // keeps calling advance() and getProcessSeed() until advance() turns positive.
                if (StepState.advance() <= 0) {
                    IntentFactory.getProcessSeed();
                    continue;
                }
                state = "\u06e8\u06e0\u06e8";
                continue;
            case 1947:
                table = ENCODED_CHARS;
                if (PeekCounter.peekCount() > 0) {
                    state = "\u06e0\u06e0\u06df";
                }
                continue;
            case 1708823:
                return result;
            case 1710598:
                state = "\u06e3\u06df\u06e7";
                result = null;
                continue;
            case 1730080:
                state = "\u06e6\u06e4\u06df";
                continue;
            case 1732076:
                state = "\u06e1\u06e5";
                continue;
            case 1732920:
                state = "\u06e8\u06e0\u06e8";
                result = table;
                continue;
            case 1735782:
                state = SignState.sign() >= 0 ? "\u06e4\u06e0" : "\u06e5\u06e1\u06e3";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Returns null or the listener's enclosing activity. When the cast is reached, a listener of
     * another type throws ClassCastException, and a null listener throws NullPointerException.
     */
    public static ZenrixForgotActivity getActivity(Object listener) {
        String state = "\u06e4\u06e3\u06df";
        ZenrixForgotActivity result = null;
        ZenrixForgotActivity outer = null;
        while (true) {
            switch (StringCodec.hashOf((Object) state) ^ 0x1ac927) {
            case 225:
                return result;
            case 238:
            case 1709404:
                if (SignState.sign() <= 0) {
                    ResetState.resetState();
                    state = "\u06e0\u06e5\u06e5";
                    continue;
                }
                state = "\u06e8\u06e7\u06e5";
                continue;
            case 2840:
                state = "\u06e4\u06e1\u06e2";
                continue;
            case 3878:
                outer = ((ZenrixForgotActivity$7) listener).this$0;
                if (SignState.sign() <= 0) {
                    InitState.init();
                    state = "\u06e5\u06e4\u06e0";
                    continue;
                }
                state = "\u06e5\u06e2\u06e3";
                continue;
            case 25340:
                if (CompareState.compare() >= 0) {
                    SignState.sign();
                    state = "\u06e6\u06e4\u06e7";
                    continue;
                }
                state = "\u06e4\u06e3\u06df";
                continue;
            case 29474:
                if (StringCodec.countNext() <= 0) {
                    ScoreState.score();
                    result = null;
                    continue;
                }
                state = "\u06e3\u06e7\u06e1";
                result = null;
                continue;
            case 29543:
                if (ActivityLauncher.flag() > 0) {
                    if (ScoreState.score() >= 0) {
                        ResetState.resetState();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e1";
                    continue;
                }
                state = "\u06e6\u06e7\u06e0";
                continue;
            case 29889:
                if (IntentFactory.getProcessSeed() <= 0) {
                    ActivityLauncher.flag();
                    state = "\u06e3\u06e6\u06e6";
                    result = outer;
                    continue;
                }
                state = "\u06e8\u06e7\u06e5";
                result = outer;
                continue;
            case 32730:
                state = CompareState.compare() >= 0 ? "\u06e5\u06e4\u06df" : "\u06e4\u06df";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Casts activity to ZenrixForgotActivity for findInput, so any other type throws
     * ClassCastException. The result is either null or whatever findInput returned.
     */
    public static TextInputEditText getText(Object activity) {
        String state = "\u06e6\u06e2\u06e0";
        TextInputEditText result = null;
        TextInputEditText input = null;
        while (true) {
            switch (StringCodec.hashOf((Object) state) ^ 0x1aa784) {
            case 2310:
            case 1735546:
                if (IntentFactory.getProcessSeed() <= 0) {
                    ResetCounter.reset();
                    state = "\u06e0\u06e0\u06e8";
                    continue;
                }
                state = "\u06e0\u06e1";
                continue;
            case 4422:
                state = "\u06e7\u06e5\u06e1";
                continue;
            case 6534:
                if (StringCodec.countNext() <= 0) {
                    PrepareState.prepare();
                    continue;
                }
                state = "\u06e1\u06df\u06e0";
                continue;
            case 7788:
                if (CheckState.check() <= 0) {
                    InputActions.measure();
                    continue;
                }
                state = "\u06e6\u06e2\u06e0";
                continue;
            case 25159:
                state = "\u06e5\u06e3\u06e0";
                result = null;
                continue;
            case 25186:
                input = ZenrixForgotActivity.findInput((ZenrixForgotActivity) activity);
                state = "\u06e1\u06e3";
                continue;
            case 26144:
                if (SignState.sign() >= 0) {
                    state = "\u06e7\u06e6\u06e5";
                    continue;
                }
                if (InputActions.measure() < 0) {
                    state = "\u06e3\u06e5\u06e4";
                }
                continue;
            case 1735557:
                return result;
            case 1735590:
                if (ScoreState.score() >= 0) {
                    ResetCounter.reset();
                    result = input;
                    continue;
                }
                state = "\u06e0\u06e1";
                result = input;
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * hasFocus decides the next state. The seeds, the decoded string, the intent and the launch
     * all follow from the path the state strings select.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        String state = "\u06e8\u06e6\u06e1";
        int requestSeed = 0;
        ZenrixForgotActivity activity = null;
        int lengthSeed = 0;
        int keySeed = 0;
        short[] chars = null;
        Object[] seeds = null;
        Intent intent = null;
        while (true) {
            switch (StringCodec.hashOf((Object) state) ^ 0x1ac527) {
            case 806:
                // getActivity may hand back null, and that null goes straight into getText and
                // then findInput.
                InputActions.apply(getText(getActivity(this)));
                if (CheckState.check() <= 0) {
                    PrepareState.prepare();
                    continue;
                }
                state = "\u06e2\u06e4\u06e3";
                continue;
            case 1799:
                return;
            case 3083:
                // Boxed here and unboxed by an Integer cast later. Anything other than an Integer
                // in these slots would throw ClassCastException.
                seeds[0] = new Integer(1560814);
                if (SignState.sign() <= 0) {
                    SignState.sign();
                    state = "\u06e6\u06e1\u06e8";
                    continue;
                }
                state = "\u06e6\u06e7";
                continue;
            case 3115:
                seeds[1] = new Integer(5238031);
                if (CheckState.check() <= 0) {
                    StepState.advance();
                    continue;
                }
                state = "\u06e2\u06e5\u06e7";
                continue;
            case 3204:
                // The three slots are filled by index before they are read back. Unboxing a slot
                // that is still null throws NullPointerException, so each write must come before
                // its matching read.
                seeds = new Object[3];
                state = "\u06e8\u06e1\u06e5";
                continue;
            case 25095:
                if (StringCodec.countNext() > 0) {
                    state = "\u06e3\u06e0\u06e2";
                }
                continue;
            case 25222:
                activity = getActivity(this);
                if (PeekCounter.peekCount() <= 0) {
                    ResetCounter.reset();
                    continue;
                }
                state = "\u06e5\u06e4\u06e1";
                continue;
            case 27226:
                state = "\u06df\u06e0\u06e1";
                continue;
            case 28415:
                keySeed = (Integer) seeds[1];
                if (InitState.init() >= 0) {
                    state = "\u06e5\u06df\u06e5";
                    continue;
                }
                state = "\u06e6\u06e5";
                continue;
            case 29442:
                state = hasFocus ? "\u06e7\u06e7\u06e1" : "\u06e6\u06e6\u06e0";
                continue;
            case 30243:
                seeds[2] = new Integer(7705327);
                state = ScoreState.score() >= 0 ? "\u06e1\u06e0" : "\u06e8\u06e2\u06e6";
                continue;
            case 30625:
                // The expression ~a & m | ~m & a equals a ^ m. For example, a = 0b1100 and m =
                // 0b1010 give 0b0110. The length and key passed to decodeChars are each a seed
                // XORed with its own mask.
                intent = IntentFactory.buildIntent(null, null,
                        new String[]{StringCodec.decodeChars(chars, 0, ~lengthSeed & 0x7592e5 | ~0x7592e5 & lengthSeed,
                        ~keySeed & 0x4feec1 | ~0x4feec1 & keySeed)}, false, null, null, null, null);
                state = "\u06df\u06e4\u06e6";
                continue;
            case 30648:
                // The request code is requestSeed ^ 0x17d0b0, by the same identity. activity and
                // intent must already have been set earlier on this path.
                ActivityLauncher.launch(activity, intent, ~requestSeed & 0x17d0b0 | ~0x17d0b0 & requestSeed);
                if (CheckState.check() <= 0) {
                    PeekCounter.peekCount();
                    continue;
                }
                state = "\u06e6\u06e6\u06e0";
                continue;
            case 30662:
                // chars may be null or the shared ENCODED_CHARS array, depending on the path
                // rotateLefts takes.
                chars = rotateLefts();
                if (CompareState.compare() >= 0) {
                    continue;
                }
                state = "\u06e0\u06e8\u06e0";
                continue;
            case 31493:
                requestSeed = (Integer) seeds[0];
                state = "\u06e2\u06e2\u06df";
                continue;
            case 31553:
                if (PeekCounter.peekCount() <= 0) {
                    ResetState.resetState();
                    continue;
                }
                state = "\u06e8\u06e6\u06e1";
                continue;
            case 1710488:
                lengthSeed = (Integer) seeds[2];
                state = "\u06e2\u06e1\u06e5";
                continue;
            case 1710566:
                if (SignState.sign() <= 0) {
                    StepState.advance();
                    state = "\u06e0\u06e8";
                    continue;
                }
                state = "\u06e1\u06e7\u06e3";
                continue;
            default:
                continue;
            }
        }
    }
}
