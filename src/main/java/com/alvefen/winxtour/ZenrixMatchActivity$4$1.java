/*
 * Refreshes the countdown in each visible row of a match RecyclerView from a date string stored in
 * that row's HashMap entry. run() reads the child count and the current time once. It then walks
 * child indexes from zero, maps each child to an adapter position and an entry in the activity's
 * match list, and parses the entry's date with the SimpleDateFormat captured at construction. From
 * that it writes a days, hours, minutes and seconds text, or a fallback text, into the row's
 * views. The static accessors reach this state through the enclosing $4 object and its activity,
 * and every method steps through cases picked by AppHelper.hash of a state string XORed with a
 * constant.
 */
package com.alvefen.winxtour;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Runnable that keeps the enclosing $4 instance and the date format handed to it, so the static
 * helpers below can reach both through a plain Object owner argument.
 */
class ZenrixMatchActivity$4$1 implements Runnable {
    // Encoded text, read back through the decode helpers with a start, length and key
    private static final short[] ENCODED = {2891, 2902, 2898, 2906, 2893, 2371, 2390, 2388, 2306, 502, 434, 1887, 1805,
            1807, 1880, 1303, 2989, 2945, 2964, 2947, 2952, 3008, 2995, 2964, 2945, 2962, 2964, 2949, 2948};

    /**
     * Enclosing $4 instance, read only by outerOf; run() goes from it through
     * ZenrixMatchActivity$4.outerActivity to the activity that owns the list and the RecyclerView.
     */
    final ZenrixMatchActivity$4 this$1;
    /**
     * Format used to parse the date string of every row; run() reaches it only through
     * formatOf(this), once for each row it parses.
     */
    private final SimpleDateFormat val$format;

    /**
     * Stores both captured values as given, with no checks; nothing else in this class assigns
     * them afterwards.
     */
    ZenrixMatchActivity$4$1(ZenrixMatchActivity$4 this$1, SimpleDateFormat format) {
        this.this$1 = this$1;
        this.val$format = format;
    }

    /**
     * Returns the activity's match list through ZenrixMatchActivity.getMatchList. The owner is
     * cast, so an owner that is not a ZenrixMatchActivity throws ClassCastException once the fetch
     * case runs. run() reads both the size of this list and the element at the row's adapter
     * position.
     */
    public static ArrayList matchListOf(Object owner) {
        // Starting state: each pass hashes the state, XORs it with 0x1ac1e6 and runs the matching
        // case, until the case that returns result is reached.
        String state = "\u06e5\u06e2\u06e0";
        ArrayList result = null;
        ArrayList value = null;
        while (true) {
            // A state that maps to none of the listed cases falls to default and loops with the
            // state unchanged, so each state value the cases assign has to map to a case for the
            // method to return.
            switch (AppHelper.hash((Object) state) ^ 0x1ac1e6) {
                case 170:
                    return result;
                case 1258:
                    if (StringDecoder.count() <= 0) {
                        StringDecoder.count();
                        state = "\u06e3\u06e6\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e2\u06df";
                    continue;
                case 2243:
                case 1711367:
                    state = "\u06e6\u06df\u06e5";
                    continue;
                case 28389:
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 29478:
                    state = AppHelper2.tick2() >= 0 ? "\u06e7\u06e4\u06e0" : "\u06e4\u06e7\u06e3";
                    continue;
                case 31526:
                    if (FormatHelper.check() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06df\u06e4";
                    result = null;
                    continue;
                case 31749:
                    state = AppHelper.advance() >= 0 ? "\u06e5\u06e2\u06e7"
                            : FormatHelper.check() >= 0 ? "\u06e2\u06e5\u06e8" : "\u06e2\u06e3\u06e1";
                    continue;
                case 31756:
                    // Only fetch step: value holds the list, but result takes it only in case
                    // 32676, so that case must run between this one and the return for the caller
                    // to get a non-null list.
                    value = ZenrixMatchActivity.getMatchList((ZenrixMatchActivity) owner);
                    if (KeyDecoder.check() < 0) {
                        state = "\u06e5\u06e5\u06e2";
                    }
                    continue;
                case 32676:
                    if (ListHelper.check() <= 0) {
                        state = "\u06e4\u06df\u06e6";
                        // Both branches copy value into result; the check decides only whether the
                        // state also moves.
                        result = value;
                        continue;
                    }
                    state = "\u06e6\u06df\u06e5";
                    result = value;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hashes the given object with AppHelper.hash. run() applies it to seed objects and XORs the
     * hash with a stored number to form each view id it looks up.
     */
    public static int hashOf(Object target) {
        String state = "\u06e3\u06e3\u06e5";
        int result = 0;
        int value = 0;
        while (true) {
            // The cases work like the other accessors: helper checks only pick the next state, and
            // result goes back to 0 in case 28097 and takes the hash in case 31691.
            switch (AppHelper.hash((Object) state) ^ 0x1ac621) {
                case 2018:
                case 30909:
                    state = AppHelper.advance() <= 0 ? "\u06e6\u06e0\u06e8" : "\u06e8\u06e2\u06e1";
                    continue;
                case 3846:
                    return result;
                case 24933:
                    state = "\u06e5\u06e8\u06df";
                    continue;
                case 28097:
                    if (RecyclerHelper.check() <= 0) {
                        state = "\u06e6\u06e4\u06e6";
                        result = 0;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e6";
                    result = 0;
                    continue;
                case 28836:
                    if (ViewHelper.check() >= 0) {
                        if (StringDecoder.count() <= 0) {
                            Ticker.tick();
                            continue;
                        }
                        state = "\u06e4\u06e8\u06e5";
                        continue;
                    }
                    if (KeyDecoder.check() >= 0) {
                        TimeHelper.check();
                        state = "\u06e1\u06e7\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06df";
                    continue;
                case 30817:
                    if (CompatUtils.probe() <= 0) {
                        Ticker.tick();
                        state = "\u06e3\u06e1\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e5";
                    continue;
                case 31691:
                    if (ChildViewHelper.check() <= 0) {
                        AppHelper.advance();
                        result = value;
                        continue;
                    }
                    state = "\u06e8\u06e2\u06e1";
                    result = value;
                    continue;
                case 31936:
                    // Only place the target is hashed; value is copied to result in case 31691, so
                    // the return case yields the hash only once that copy has run after this one.
                    value = AppHelper.hash(target);
                    if (LocaleHelper.check() < 0) {
                        state = "\u06e5\u06e2\u06e7";
                    }
                    continue;
                case 1710655:
                    state = "\u06e0\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives out ENCODED itself, not a copy, so every decode in run() reads the one shared array,
     * and a write into it by any caller would change every later decode.
     */
    public static short[] encodedData() {
        String state = "\u06e7\u06df\u06e5";
        short[] result = null;
        short[] value = null;
        while (true) {
            switch (AppHelper.hash((Object) state) ^ 0x1ac9e0) {
                case 168:
                    if (ListHelper.check() <= 0) {
                        TimeHelper.check();
                        state = "\u06e5\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e1\u06e6\u06df";
                    continue;
                case 3309:
                    state = CompatUtils.probe() > 0 ? "\u06e2\u06df\u06df" : "\u06e8\u06e3\u06e3";
                    continue;
                case 26298:
                    if (AppHelper2.tick2() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e2";
                    result = null;
                    continue;
                case 28216:
                    if (LocaleHelper.check() >= 0) {
                        TimeHelper.check();
                        continue;
                    }
                    state = "\u06e7\u06df\u06e5";
                    continue;
                case 28447:
                case 29668:
                    state = "\u06e5\u06df\u06e7";
                    continue;
                case 29805:
                    return result;
                case 30626:
                    if (ViewHelper.check() > 0) {
                        state = "\u06e4\u06e1\u06e1";
                    }
                    continue;
                case 31592:
                    state = "\u06e5\u06df\u06e7";
                    result = value;
                    continue;
                case 31650:
                    // The one source of data for this method; state is set here directly, and case
                    // 31592 copies value into result.
                    value = ENCODED;
                    state = "\u06e2\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the format captured by the given runnable; the owner is cast to
     * ZenrixMatchActivity$4$1, and run() passes this.
     */
    public static SimpleDateFormat formatOf(Object owner) {
        String state = "\u06e5\u06e5";
        SimpleDateFormat result = null;
        SimpleDateFormat value = null;
        while (true) {
            switch (AppHelper.hash((Object) state) ^ 0x1aaebf) {
                case 412:
                    state = "\u06e8\u06e4\u06e7";
                    result = null;
                    continue;
                case 1115:
                    return result;
                case 1377:
                case 1733214:
                    state = Ticker.tick() >= 0 ? "\u06e0\u06e3\u06e8" : "\u06e0\u06e0\u06e4";
                    continue;
                case 4890:
                    // Reads the field straight off the owner; result takes it in case 27515, and
                    // result is reset to null in case 412.
                    value = ((ZenrixMatchActivity$4$1) owner).val$format;
                    if (LocaleHelper.check() < 0) {
                        state = "\u06e7\u06e5\u06e2";
                    }
                    continue;
                case 5214:
                    if (ViewHelper.check() <= 0) {
                        ListHelper.check();
                        state = "\u06e0\u06e1\u06e7";
                        continue;
                    }
                    state = "\u06e5\u06e5";
                    continue;
                case 7194:
                    if (TimeHelper.check() >= 0) {
                        GuardHelper.check();
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e6";
                    continue;
                case 26580:
                    if (MapHelper.check() > 0) {
                        state = "\u06e0\u06e8\u06e6";
                    }
                    continue;
                case 27515:
                    state = "\u06e0\u06e0\u06e4";
                    result = value;
                    continue;
                case 1733151:
                    if (RecyclerHelper.check() >= 0) {
                        if (ChildViewHelper.check() <= 0) {
                            CompatUtils.probe();
                            state = "\u06e7\u06e1\u06e8";
                            continue;
                        }
                        state = "\u06e5\u06e0\u06e0";
                        continue;
                    }
                    if (ChildViewHelper.check() <= 0) {
                        ListHelper.check();
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets the activity behind an enclosing $4 object through ZenrixMatchActivity$4.outerActivity.
     * run() feeds it the result of outerOf(this) each time it needs the activity.
     */
    public static ZenrixMatchActivity activityOf(Object owner) {
        String state = "\u06e3\u06e7\u06e6";
        ZenrixMatchActivity result = null;
        ZenrixMatchActivity value = null;
        while (true) {
            switch (AppHelper.hash((Object) state) ^ 0x1aba83) {
                case 64:
                case 1728868:
                    state = LocaleHelper.check() >= 0 ? "\u06df\u06df\u06e7" : "\u06df\u06e0\u06e2";
                    continue;
                case 2115:
                    state = "\u06e5\u06e2";
                    continue;
                case 3132:
                    state = StringDecoder.count() <= 0 ? "\u06e8\u06e8" : "\u06e3\u06e7\u06e6";
                    continue;
                case 3243:
                    state = "\u06df\u06e6";
                    continue;
                case 3457:
                    if (ChildViewHelper.check() >= 0) {
                        if (Ticker.tick() >= 0) {
                            TimeHelper.check();
                            continue;
                        }
                        state = "\u06e3\u06e1";
                        continue;
                    }
                    if (KeyDecoder.check() < 0) {
                        state = "\u06e2\u06e3\u06e1";
                    }
                    continue;
                case 4446:
                    state = "\u06df\u06e0\u06e2";
                    result = value;
                    continue;
                case 7586:
                    return result;
                case 1730078:
                    state = "\u06e3\u06e0\u06e5";
                    result = null;
                    continue;
                case 1730269:
                    // Fetch step. The FormatHelper check chooses whether the state returns to the
                    // start or moves on, and result is filled from value only in case 4446.
                    value = ZenrixMatchActivity$4.outerActivity((ZenrixMatchActivity$4) owner);
                    state = FormatHelper.check() >= 0 ? "\u06e3\u06e7\u06e6" : "\u06e0\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets the activity's RecyclerView through ZenrixMatchActivity.getRecyclerView. run() calls it
     * for the child count, for each child and for each adapter position, walking outerOf and
     * activityOf again each time.
     */
    public static RecyclerView recyclerViewOf(Object owner) {
        String state = "\u06e2\u06e0\u06e2";
        RecyclerView result = null;
        RecyclerView value = null;
        while (true) {
            switch (AppHelper.hash((Object) state) ^ 0x1aba05) {
                case 132:
                    state = "\u06e7\u06e8\u06e2";
                    continue;
                case 1061:
                    state = "\u06e2\u06e0\u06e2";
                    continue;
                case 1177:
                    return result;
                case 2145:
                    if (TimeHelper.check() <= 0) {
                        if (ChildViewHelper.check() <= 0) {
                            TimeHelper.check();
                            continue;
                        }
                        state = "\u06e6\u06e8\u06e1";
                        continue;
                    }
                    if (LocaleHelper.check() < 0) {
                        state = "\u06e3\u06e8\u06df";
                    }
                    continue;
                case 3359:
                    state = GuardHelper.check() >= 0 ? "\u06e0\u06e1\u06df" : "\u06e8\u06e1\u06e5";
                    continue;
                case 5402:
                    if (KeyDecoder.check() >= 0) {
                        MapHelper.check();
                        result = value;
                        continue;
                    }
                    state = "\u06e5\u06e8\u06df";
                    result = value;
                    continue;
                case 5466:
                case 31780:
                    state = "\u06e5\u06e8\u06df";
                    continue;
                case 29449:
                    if (AppHelper.advance() <= 0) {
                        AppHelper2.tick2();
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e2";
                    result = null;
                    continue;
                case 30810:
                    // Only fetch step; result is copied from value in case 5402, while case 29449
                    // sets it back to null.
                    value = ZenrixMatchActivity.getRecyclerView((ZenrixMatchActivity) owner);
                    if (AppHelper.advance() > 0) {
                        state = "\u06e1\u06e4\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the enclosing $4 object stored in this$1 of the given runnable. The owner is cast,
     * and run() always passes this.
     */
    public static ZenrixMatchActivity$4 outerOf(Object owner) {
        String state = "\u06e6\u06e0\u06e1";
        ZenrixMatchActivity$4 result = null;
        ZenrixMatchActivity$4 value = null;
        while (true) {
            switch (AppHelper.hash((Object) state) ^ 0x1aab1f) {
                case 65:
                    if (ChildViewHelper.check() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e6";
                    result = null;
                    continue;
                case 91:
                case 470:
                    if (CompatUtils.probe() <= 0) {
                        ListHelper.check();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e5";
                    continue;
                case 1151:
                    return result;
                case 1530:
                    // Reads the field, after which case 28411 copies it to result; case 65 is the
                    // one that clears result to null.
                    value = ((ZenrixMatchActivity$4$1) owner).this$1;
                    state = "\u06e7\u06e6\u06e3";
                    continue;
                case 4853:
                    state = "\u06e0\u06e4\u06e2";
                    continue;
                case 7197:
                    if (RecyclerHelper.check() > 0) {
                        state = "\u06e0\u06df\u06e8";
                    }
                    continue;
                case 27256:
                    if (KeyDecoder.check() <= 0) {
                        state = "\u06e1\u06e2\u06e6";
                        continue;
                    }
                    if (KeyDecoder.check() >= 0) {
                        AppHelper2.tick2();
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e6";
                    continue;
                case 28411:
                    state = "\u06e1\u06e6\u06e5";
                    result = value;
                    continue;
                case 1734531:
                    state = "\u06e6\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Walks the visible rows and writes the time left until each match into its row
    @Override
    public void run() {
        // Adapter position of the current child. It indexes the match list only after case 31500
        // has checked it is at least 0 and case 29385 has checked it is below the list size.
        int position = 0;
        View child = null;
        // Layout index of the child being handled. It is reset to 0 in case 28339 and raised by
        // one in case 32662.
        int childIndex = 0;
        // Current time in milliseconds, read once in case 2189, so every row's remaining time is
        // measured against the same instant.
        long now = 0L;
        int childCount = 0;
        // Key decoded once from ENCODED in case 27177. It drives the containsKey check, the null
        // check and the date lookup in each row's HashMap.
        String mapKey = null;
        int mapKeyLength = 0;
        int mapKeyXor = 0;
        short[] mapKeyData = null;
        // Table of boxed ints, created with 20 slots in case 29611. Each decode reads its key,
        // start and length from fixed slots, and casting an unfilled slot to Integer and unboxing
        // it throws, so the case that fills a slot must run before the decode that reads it.
        Object[] params = null;
        // Milliseconds from now until the match; only a value above zero is split into days,
        // hours, minutes and seconds.
        long remaining = 0L;
        TextView statusView = null;
        // Raw view ids are stored, not the ids looked up. Each one is XORed with a hashOf seed
        // right before findViewById.
        int statusViewId = 0;
        ImageView iconView = null;
        int iconViewId = 0;
        TextView countdownView = null;
        int countdownViewId = 0;
        int formatStart = 0;
        // Split of remaining: days holds whole days and hours is already reduced mod 24, while
        // minutes and seconds hold totals that are reduced mod 60 only when they are formatted.
        long hours = 0L;
        long days = 0L;
        int daysLength = 0;
        long seconds = 0L;
        long minutes = 0L;
        int formatKey = 0;
        short[] formatData = null;
        // Sign of days (-1, 0 or 1), set in case 30601 and tested in cases 27436 and 29578.
        int daysSign = 0;
        // Collects the countdown text for one row; case 1711391 writes its content into the
        // countdown view.
        StringBuilder builder = null;
        short[] minutesData = null;
        short[] daysData = null;
        int daysStart = 0;
        int daysKey = 0;
        String numberFormat = null;
        int secondsKey = 0;
        int hoursLength = 0;
        int hoursStart = 0;
        int hoursKey = 0;
        short[] hoursData = null;
        int minutesStart = 0;
        int minutesKey = 0;
        short[] secondsData = null;
        int minutesLength = 0;
        short[] fallbackData = null;
        int secondsLength = 0;
        int secondsStart = 0;
        int fallbackKey = 0;
        int fallbackStart = 0;
        int fallbackLength = 0;
        // Starting state for run(); each case sets state to the next one, and the XOR constant in
        // the switch below maps hashes to case labels.
        String state = "\u06e2\u06df\u06e0";
        while (true) {
            // Every try block stores its exception in error and breaks out of this labelled block,
            // so a failing call on one row sends control to the check after the block rather than
            // ending run().
            body: {
                Exception error;
                switch (AppHelper.hash((Object) state) ^ 0x1ac1e8) {
                    case 96:
                        // Key and start of the days label, read back in case 97 and XORed with
                        // constants in case 1992.
                        params[8] = new Integer(1238497);
                        params[16] = new Integer(8718397);
                        state = "\u06e4\u06e3\u06e8";
                        continue;
                    case 97:
                        {
                            short[] nextData;
                            int nextKey;
                            int nextStart;
                            try {
                                // Days part: the whole-day count is formatted with numberFormat in
                                // the default locale and appended. Then the key, start and length
                                // for the days label are loaded from slots 8, 16 and 1.
                                ListHelper.append(builder,
                                        FormatHelper.format(LocaleHelper.defaultLocale(), numberFormat,
                                        new Object[]{ViewHelper.valueOf(days)}));
                                nextData = encodedData();
                                nextKey = (Integer) params[8];
                                nextStart = (Integer) params[16];
                                daysLength = (Integer) params[1];
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            // Both branches store the same three values; the helper check only
                            // decides whether state also moves on.
                            if (TimeHelper.check() >= 0) {
                                ViewHelper.check();
                                daysStart = nextStart;
                                daysKey = nextKey;
                                daysData = nextData;
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e1";
                            daysStart = nextStart;
                            daysKey = nextKey;
                            daysData = nextData;
                            continue;
                        }
                    case 163:
                    case 2113:
                        state = FormatHelper.check() >= 0 ? "\u06e0\u06e8\u06e8" : "\u06e8\u06e5\u06e8";
                        continue;
                    case 938:
                        try {
                            // Passes 0, the value of View.VISIBLE, for the status view; cases 938
                            // and 1248 differ only in the state they set next.
                            FormatHelper.setVisibility(statusView, 0);
                            state = "\u06df\u06e1\u06e1";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                    case 1165:
                        // The only return in run().
                        return;
                    case 1188:
                        try {
                            // XORs the seed's hash with countdownViewId from case 30735 to get the
                            // id looked up. It also sets iconViewId, which the icon lookup in case
                            // 27403 reads, so this lookup has to come first.
                            int seed = hashOf(LocaleHelper.countdownIdSeed());
                            countdownView = (TextView) ViewHelper.findViewById(child, ~seed & countdownViewId | ~countdownViewId & seed);
                            iconViewId = 2131996833;
                            state = "\u06e0\u06e0\u06e3";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                    case 1248:
                        try {
                            FormatHelper.setVisibility(statusView, 0);
                            state = "\u06e5\u06e7\u06e0";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                    case 1992:
                        {
                            // Each stored value is un-XORed with its own constant. The days label
                            // is then decoded by TimeHelper.decode from the shared array and
                            // appended after the day count.
                            int start = ~daysStart & 0x850834 | ~0x850834 & daysStart;
                            int length = ~daysLength & 0x11ac0c | ~0x11ac0c & daysLength;
                            int key = ~daysKey & 0x12e473 | ~0x12e473 & daysKey;
                            try {
                                ListHelper.append(builder,
                                        TimeHelper.decode(daysData, start, length, key));
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            if (CompatUtils.probe() <= 0) {
                                CompatUtils.probe();
                                continue;
                            }
                            state = "\u06e0\u06df\u06e3";
                            continue;
                        }
                    case 1993:
                        try {
                            // A new builder drops any text left from an earlier row before this
                            // row's countdown is built up.
                            builder = new StringBuilder();
                            state = "\u06e3\u06e2\u06e0";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                    case 1997:
                        {
                            short[] nextData;
                            int nextKey;
                            int nextStart;
                            try {
                                // Minutes part: minutes holds the total minute count, so % 60
                                // keeps only the remainder. For example, 1563 total minutes append
                                // as 3. Slots 5, 10 and 0 then supply the minutes label.
                                ListHelper.append(builder,
                                        FormatHelper.format(LocaleHelper.defaultLocale(), numberFormat,
                                        new Object[]{ViewHelper.valueOf(minutes % 60L)}));
                                nextData = encodedData();
                                nextKey = (Integer) params[5];
                                nextStart = (Integer) params[10];
                                minutesLength = (Integer) params[0];
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            if (RecyclerHelper.check() <= 0) {
                                state = "\u06e4\u06e7\u06e2";
                                minutesStart = nextStart;
                                minutesKey = nextKey;
                                minutesData = nextData;
                                continue;
                            }
                            state = "\u06e2\u06df";
                            minutesStart = nextStart;
                            minutesKey = nextKey;
                            minutesData = nextData;
                            continue;
                        }
                    case 2028:
                        {
                            // The hours label is decoded through StringDecoder.decode, which takes
                            // the same data, start, length and key arguments as the other
                            // decoders.
                            int start = ~hoursStart & 0x2f7d71 | ~0x2f7d71 & hoursStart;
                            int length = ~hoursLength & 0x106ced | ~0x106ced & hoursLength;
                            int key = ~hoursKey & 0x4016cc | ~0x4016cc & hoursKey;
                            try {
                                ListHelper.append(builder,
                                        StringDecoder.decode(hoursData, start, length, key));
                                state = "\u06e7\u06e8\u06e6";
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                        }
                    case 2058:
                        // Length of the fallback text, read in case 1710592 and XORed with its
                        // constant in case 32717.
                        params[19] = new Integer(9059194);
                        if (Ticker.tick() < 0) {
                            state = "\u06e3\u06e4\u06e5";
                        }
                        continue;
                    case 2147:
                        // childCount comes from case 2189. Because childIndex starts at 0 and
                        // rises by one, each index below the count stands for one child of the
                        // RecyclerView.
                        if (childIndex >= childCount) {
                            if (ViewHelper.check() <= 0) {
                                StringDecoder.count();
                                continue;
                            }
                            state = "\u06e5\u06e8\u06e3";
                            continue;
                        }
                        state = Ticker.tick() >= 0 ? "\u06e6\u06df\u06e5" : "\u06e8\u06df\u06e4";
                        continue;
                    case 2158:
                        {
                            short[] nextData;
                            int nextKey;
                            int nextStart;
                            try {
                                // Hours part: hours already went through % 24 when remaining was
                                // split, so 26 elapsed hours show here as 2. Slots 11, 4 and 7
                                // give the hours label.
                                ListHelper.append(builder,
                                        FormatHelper.format(LocaleHelper.defaultLocale(), numberFormat,
                                        new Object[]{ViewHelper.valueOf(hours)}));
                                nextData = encodedData();
                                nextKey = (Integer) params[11];
                                nextStart = (Integer) params[4];
                                hoursLength = (Integer) params[7];
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            if (TimeHelper.check() >= 0) {
                                hoursStart = nextStart;
                                hoursKey = nextKey;
                                hoursData = nextData;
                                continue;
                            }
                            state = "\u06e7\u06e7\u06e4";
                            hoursStart = nextStart;
                            hoursKey = nextKey;
                            hoursData = nextData;
                            continue;
                        }
                    case 2189:
                        {
                            int count;
                            try {
                                // The child count and now are taken together, so all rows in this
                                // pass are measured against one time, and only children present at
                                // this point are walked.
                                count = RecyclerHelper.getChildCount(recyclerViewOf(activityOf(outerOf(this))));
                                now = TimeHelper.currentTimeMillis();
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            if (ListHelper.check() <= 0) {
                                state = "\u06e4\u06e3\u06e3";
                                childCount = count;
                                continue;
                            }
                            state = "\u06e1\u06e6\u06e0";
                            childCount = count;
                            continue;
                        }
                    case 2273:
                    case 28330:
                    case 31745:
                        if (ViewHelper.check() > 0) {
                            state = "\u06e7\u06e2\u06e0";
                        }
                        continue;
                    case 2341:
                        {
                            View found;
                            try {
                                // getChildAt takes the layout index of the child, while the match
                                // list is indexed by adapter position, so the position is looked
                                // up from the child before any list access.
                                found = ChildViewHelper.getChildAt(recyclerViewOf(activityOf(outerOf(this))), childIndex);
                                position = TimeHelper.getChildAdapterPosition(recyclerViewOf(activityOf(outerOf(this))), found);
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            if (ChildViewHelper.check() <= 0) {
                                child = found;
                                continue;
                            }
                            state = "\u06e4\u06e8\u06e8";
                            child = found;
                            continue;
                        }
                    case 26294:
                        // Key and start of numberFormat; slot 14 supplies its length directly in
                        // case 31757.
                        formatKey = (Integer) params[18];
                        formatStart = (Integer) params[3];
                        if (Ticker.tick() >= 0) {
                            FormatHelper.check();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06e2";
                        continue;
                    case 26327:
                        state = FormatHelper.check() >= 0 ? "\u06e7\u06e1\u06e7" : "\u06e4\u06e4\u06e3";
                        continue;
                    case 26349:
                        // Start and length of the hours label, read back in case 2158.
                        params[4] = new Integer(3112314);
                        params[7] = new Integer(1076463);
                        state = "\u06e2\u06e7\u06e5";
                        continue;
                    case 27112:
                        // hours here is the value already reduced mod 24; the check only chooses
                        // between two next states.
                        if (hours > 0L) {
                            if (FormatHelper.check() < 0) {
                                state = "\u06e8\u06e5\u06e3";
                            }
                            continue;
                        }
                        state = "\u06e7\u06e8\u06e6";
                        continue;
                    case 27177:
                        // Decodes the entry key from offset 0 of ENCODED. Its length and key come
                        // from slots 6 and 15, each XORed with its own constant.
                        mapKey = KeyDecoder.decode(mapKeyData, 0, ~mapKeyLength & 0x83cd28 | ~0x83cd28 & mapKeyLength,
                                ~mapKeyXor & 0x5d01a | ~0x5d01a & mapKeyXor);
                        state = "\u06e8\u06e4\u06e1";
                        continue;
                    case 27241:
                        // A null status view makes a plain break to the skip path after the
                        // switch, so none of that row's views are written.
                        if (statusView != null) {
                            state = AppHelper.advance() <= 0 ? "\u06e5\u06e2\u06e7" : "\u06e6\u06e7\u06e3";
                            continue;
                        }
                        break;
                    case 27275:
                        // Length of the minutes label and key of the seconds label; the two slots
                        // are filled in the same step.
                        params[0] = new Integer(5763481);
                        params[13] = new Integer(3634981);
                        if (MapHelper.check() > 0) {
                            state = "\u06e1\u06e7";
                        }
                        continue;
                    case 27319:
                        // Chooses the next state by whether the countdown view was found.
                        state = countdownView != null ? "\u06e8\u06df" : "\u06e2\u06e4\u06e4";
                        continue;
                    case 27403:
                        try {
                            // Uses iconViewId set in case 1188 and the hash of TimeHelper's seed.
                            // It then sets statusViewId for the status lookup in case 1711564.
                            int seed = hashOf(TimeHelper.iconIdSeed());
                            iconView = (ImageView) ViewHelper.findViewById(child, ~seed & iconViewId | ~iconViewId & seed);
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                        if (StringDecoder.count() <= 0) {
                            statusViewId = 2131997908;
                            continue;
                        }
                        state = "\u06e1\u06e5";
                        statusViewId = 2131997908;
                        continue;
                    case 27436:
                        // Branches on the sign of the day count; a count of zero or below takes
                        // the check branch here instead of the fixed next state.
                        if (daysSign <= 0) {
                            if (KeyDecoder.check() < 0) {
                                state = "\u06df\u06e7\u06e8";
                            }
                            continue;
                        }
                        state = "\u06e8\u06e5\u06e3";
                        continue;
                    case 28328:
                        // Length of the entry key, consumed by the decode in case 27177.
                        mapKeyLength = (Integer) params[6];
                        state = "\u06e0\u06e7\u06e8";
                        continue;
                    case 28339:
                        state = "\u06e8\u06e5\u06e8";
                        // Starts the row walk at the first child; the walk stops once childIndex
                        // reaches childCount.
                        childIndex = 0;
                        continue;
                    case 28459:
                        try {
                            // Passes 0, the value of View.VISIBLE, for the icon view; case 29362
                            // does the same with a fixed next state.
                            MapHelper.setVisibility(iconView, 0);
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                        if (GuardHelper.check() >= 0) {
                            CompatUtils.probe();
                            continue;
                        }
                        state = "\u06e2\u06e4\u06e1";
                        continue;
                    case 28480:
                        // Key and start of the fallback text, read in case 1710592.
                        params[9] = new Integer(6161067);
                        params[2] = new Integer(4921727);
                        state = "\u06e8\u06e8\u06e2";
                        continue;
                    case 29352:
                        // Key and start of the minutes label, read back in case 1997.
                        params[5] = new Integer(409214);
                        params[10] = new Integer(2597198);
                        if (TimeHelper.check() >= 0) {
                            LocaleHelper.check();
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e7";
                        continue;
                    case 29361:
                        try {
                            // A row whose entry has no mapKey breaks to the skip path below
                            // without its views being touched.
                            if (!LocaleHelper.containsKey((HashMap) ListHelper.get(matchListOf(activityOf(outerOf(this))),
                                    position), mapKey)) {
                                break;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                        if (FormatHelper.check() < 0) {
                            state = "\u06e4\u06e0\u06e3";
                        }
                        continue;
                    case 29362:
                        try {
                            MapHelper.setVisibility(iconView, 0);
                            state = "\u06e0\u06e5\u06e6";
                            continue;
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                    case 29385:
                        try {
                            // Upper bound: together with the position >= 0 test in case 31500,
                            // this keeps ListHelper.get within the list.
                            if (position >= ListHelper.size(matchListOf(activityOf(outerOf(this))))) {
                                break;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                        state = ListHelper.check() <= 0 ? "\u06e8\u06e0\u06e7" : "\u06e2\u06e8\u06df";
                        continue;
                    case 29395:
                        // Length of the entry key and key of numberFormat.
                        params[6] = new Integer(8637741);
                        params[18] = new Integer(2602095);
                        state = KeyDecoder.check() >= 0 ? "\u06e6\u06e2\u06e0" : "\u06e4\u06df\u06e2";
                        continue;
                    case 29450:
                        // Chooses the next state by whether the icon view was found; case 31715
                        // makes the same test with other checks.
                        if (iconView != null) {
                            if (FormatHelper.check() < 0) {
                                state = "\u06e2\u06e8\u06e0";
                            }
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e6";
                        continue;
                    case 29482:
                        {
                            short[] nextData;
                            int nextKey;
                            int nextStart;
                            try {
                                // Seconds part: seconds is the total second count, so, for
                                // example, 93784 % 60 appends 4. Slots 13, 17 and 12 give the
                                // seconds label.
                                ListHelper.append(builder,
                                        FormatHelper.format(LocaleHelper.defaultLocale(), numberFormat,
                                        new Object[]{ViewHelper.valueOf(seconds % 60L)}));
                                nextData = encodedData();
                                nextKey = (Integer) params[13];
                                nextStart = (Integer) params[17];
                                secondsLength = (Integer) params[12];
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            if (StringDecoder.count() <= 0) {
                                ListHelper.check();
                                state = "\u06e5\u06e1\u06e0";
                                secondsStart = nextStart;
                                secondsKey = nextKey;
                                secondsData = nextData;
                                continue;
                            }
                            state = "\u06e5\u06e4\u06e7";
                            secondsStart = nextStart;
                            secondsKey = nextKey;
                            secondsData = nextData;
                            continue;
                        }
                    case 29495:
                        // Same null test on the status view as case 27241. A null view takes the
                        // plain break to the skip path.
                        if (statusView != null) {
                            if (GuardHelper.check() >= 0) {
                                AppHelper.advance();
                                continue;
                            }
                            state = "\u06e7\u06df\u06e0";
                            continue;
                        }
                        break;
                    case 29578:
                        // A positive day count moves on only when the MapHelper check passes;
                        // otherwise the GuardHelper check may send the state elsewhere.
                        if (daysSign > 0) {
                            if (MapHelper.check() > 0) {
                                state = "\u06e6\u06e1\u06e4";
                            }
                            continue;
                        }
                        if (GuardHelper.check() < 0) {
                            state = "\u06e0\u06df\u06e3";
                        }
                        continue;
                    case 29611:
                        // A new table for each pass through this case. Slot 15 holds the XOR input
                        // for the entry key and is filled here, before the other slots.
                        params = new Object[20];
                        params[15] = new Integer(383781);
                        if (MapHelper.check() <= 0) {
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e0";
                        continue;
                    case 30454:
                        if (Ticker.tick() >= 0) {
                            KeyDecoder.check();
                            continue;
                        }
                        state = "\u06e6\u06df\u06e4";
                        continue;
                    case 30540:
                        // The key decode reads the shared array at offset 0, with slot 15 as its
                        // key input.
                        mapKeyData = encodedData();
                        mapKeyXor = (Integer) params[15];
                        state = "\u06e1\u06e5\u06e4";
                        continue;
                    case 30601:
                        // Sign of days: for example, 0 whole days gives 0, and a remaining time of
                        // 1.5 days gives 1 day and so 1.
                        daysSign = days < 0L ? -1 : days == 0L ? 0 : 1;
                        formatData = encodedData();
                        if (Ticker.tick() >= 0) {
                            continue;
                        }
                        state = "\u06df\u06e2\u06e1";
                        continue;
                    case 30735:
                        {
                            int seed;
                            try {
                                // An entry whose value under mapKey is null breaks to the skip
                                // path, so there is no date to parse.
                                if (MapHelper.get((HashMap) ListHelper.get(matchListOf(activityOf(outerOf(this))),
                                        position), mapKey) == null) {
                                    break;
                                }
                                seed = hashOf(AppHelper2.idSeed());
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            // The two masks are bitwise complements, so each bit comes from one
                            // mask or the other according to the seed bit, which is the same as
                            // seed XOR 0x7f09771a.
                            countdownViewId = 0x80f688e5 & seed | 0x7f09771a & ~seed;
                            if (AppHelper2.tick2() >= 0) {
                                RecyclerHelper.check();
                                state = "\u06e1\u06e0\u06e8";
                                continue;
                            }
                            state = "\u06e7\u06e1\u06e6";
                            continue;
                        }
                    case 30767:
                        // Start of numberFormat and its length slot, read in cases 26294 and
                        // 31757.
                        params[3] = new Integer(8767143);
                        params[14] = new Integer(6715882);
                        if (AppHelper.advance() <= 0) {
                            FormatHelper.check();
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e3";
                        continue;
                    case 31500:
                        // Rejects negative adapter positions, which a child can report, before the
                        // list is indexed; a negative value takes the plain break to the skip
                        // path.
                        if (position >= 0) {
                            if (MapHelper.check() <= 0) {
                                AppHelper2.tick2();
                                state = "\u06e2\u06e1\u06e5";
                                continue;
                            }
                            state = "\u06e2\u06e6\u06e5";
                            continue;
                        }
                        break;
                    case 31627:
                        // Unconditional plain break, leading straight to the skip path after the
                        // switch.
                        break;
                    case 31648:
                        state = RecyclerHelper.check() <= 0 ? "\u06e4\u06e8\u06e5" : "\u06e3\u06e2\u06e0";
                        continue;
                    case 31649:
                        // Length of the days label and key of the hours label.
                        params[1] = new Integer(1158158);
                        params[11] = new Integer(4198907);
                        state = "\u06df\u06df\u06e5";
                        continue;
                    case 31681:
                        if (RecyclerHelper.check() > 0) {
                            state = "\u06e6\u06e1\u06e4";
                        }
                        continue;
                    case 31715:
                        if (iconView != null) {
                            if (AppHelper2.tick2() >= 0) {
                                AppHelper2.tick2();
                                state = "\u06e1\u06e8\u06e6";
                                continue;
                            }
                            state = "\u06e1\u06e1\u06e3";
                            continue;
                        }
                        if (TimeHelper.check() < 0) {
                            state = "\u06e2\u06e4\u06e1";
                        }
                        continue;
                    case 31757:
                        {
                            int length = (Integer) params[14];
                            // Decodes the number pattern passed to every FormatHelper.format call.
                            // The length term is the same XOR written with its operands swapped.
                            numberFormat = FormatHelper.decode(formatData, ~formatStart & 0x85c6a2 | ~0x85c6a2 & formatStart,
                                    length & ~0x6679ee | ~length & 0x6679ee, ~formatKey & 0x27bd09 | ~0x27bd09 & formatKey);
                            if (AppHelper2.tick2() >= 0) {
                                ViewHelper.check();
                                continue;
                            }
                            state = "\u06e2\u06e0\u06e0";
                            continue;
                        }
                    case 31776:
                        if (Ticker.tick() < 0) {
                            state = "\u06e2\u06df\u06e0";
                        }
                        continue;
                    case 31841:
                        if (StringDecoder.count() > 0) {
                            state = "\u06e8\u06e4\u06e1";
                        }
                        continue;
                    case 32584:
                        if (ChildViewHelper.check() <= 0) {
                            AppHelper.advance();
                            continue;
                        }
                        state = "\u06e8\u06e1\u06e2";
                        continue;
                    case 32662:
                        state = "\u06e3\u06e8\u06e3";
                        // Moves to the next child; the bound test in case 2147 runs on the new
                        // index.
                        childIndex++;
                        continue;
                    case 32704:
                        {
                            // The seconds label is decoded through FormatHelper.decode after the
                            // same per-field un-XOR, and appended as the last part.
                            int start = ~secondsStart & 0x869533 | ~0x869533 & secondsStart;
                            int length = ~secondsLength & 0x1d2a52 | ~0x1d2a52 & secondsLength;
                            int key = ~secondsKey & 0x377241 | ~0x377241 & secondsKey;
                            try {
                                ListHelper.append(builder,
                                        FormatHelper.decode(secondsData, start, length, key));
                                state = "\u06e0\u06e4\u06e3";
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                        }
                    case 32717:
                        {
                            // Decodes the fallback text with ViewHelper.decode and sets it on the
                            // countdown view in place of a built countdown.
                            int start = ~fallbackStart & 0x4b196f | ~0x4b196f & fallbackStart;
                            int length = ~fallbackLength & 0x8a3b77 | ~0x8a3b77 & fallbackLength;
                            int key = ~fallbackKey & 0x5e094b | ~0x5e094b & fallbackKey;
                            try {
                                AppHelper2.setText(countdownView, ViewHelper.decode(fallbackData, start, length, key));
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            if (MapHelper.check() <= 0) {
                                TimeHelper.check();
                                state = "\u06e7\u06e2\u06e3";
                                continue;
                            }
                            state = "\u06e4\u06e1\u06e8";
                            continue;
                        }
                    case 1710592:
                        // The fallback text is prepared only for a countdown view that exists;
                        // with a null view the state moves on without writing text.
                        if (countdownView != null) {
                            try {
                                short[] nextData = encodedData();
                                int nextKey = (Integer) params[9];
                                int nextStart = (Integer) params[2];
                                fallbackLength = (Integer) params[19];
                                state = "\u06e5\u06e4\u06e4";
                                fallbackStart = nextStart;
                                fallbackKey = nextKey;
                                fallbackData = nextData;
                                continue;
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                        }
                        if (MapHelper.check() <= 0) {
                            CompatUtils.probe();
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e8";
                        continue;
                    case 1711381:
                        // Only a positive remaining time is split. At zero or below, days, hours,
                        // minutes and seconds are not reassigned, and the state moves on through
                        // the helper checks.
                        if (remaining > 0L) {
                            long dayCount;
                            long hourCount;
                            long minuteCount;
                            try {
                                // Integer division truncates. For example, remaining 93784000
                                // gives dayCount 1, hourCount 26 % 24 = 2, minuteCount 1563 and
                                // seconds 93784, which format as 1, 2, 3 and 4.
                                dayCount = remaining / 86400000L;
                                hourCount = remaining / 3600000L % 24L;
                                minuteCount = remaining / 60000L;
                                seconds = remaining / 1000L;
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            if (FormatHelper.check() >= 0) {
                                minutes = minuteCount;
                                hours = hourCount;
                                days = dayCount;
                                continue;
                            }
                            state = "\u06e7\u06e8\u06e2";
                            minutes = minuteCount;
                            hours = hourCount;
                            days = dayCount;
                            continue;
                        }
                        if (MapHelper.check() <= 0) {
                            FormatHelper.check();
                            state = "\u06e3\u06e4\u06e8";
                            continue;
                        }
                        state = "\u06df\u06e7";
                        continue;
                    case 1711391:
                        try {
                            // Writes the text built in builder into the countdown view for this
                            // row.
                            AppHelper2.setText(countdownView, ViewHelper.textOf(builder));
                        } catch (Exception ex) {
                            error = ex;
                            break body;
                        }
                        if (RecyclerHelper.check() > 0) {
                            state = "\u06e2\u06e4\u06e4";
                        }
                        continue;
                    case 1711564:
                        {
                            TextView found;
                            long matchTime;
                            try {
                                int seed = hashOf(MapHelper.statusIdSeed());
                                // Finds the status view with statusViewId and MapHelper's seed. It
                                // then takes the entry's date string and parses it with the
                                // captured format into epoch milliseconds; an exception from the
                                // lookup or the parse is caught below.
                                found = (TextView) ViewHelper.findViewById(child, ~seed & statusViewId | ~statusViewId & seed);
                                String dateText = ChildViewHelper.valueOf(MapHelper.get((HashMap) ListHelper.get(matchListOf(activityOf(outerOf(this))),
                                        position), mapKey));
                                matchTime = ChildViewHelper.getTime(TimeHelper.parse(formatOf(this),
                                        dateText));
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            // The two 27s cancel, so this is matchTime minus now. For example, a
                            // match 90 seconds ahead gives 90000.
                            remaining = matchTime + 27L - now - 27L;
                            if (Ticker.tick() >= 0) {
                                state = "\u06e6\u06df\u06e4";
                                statusView = found;
                                continue;
                            }
                            state = "\u06e8\u06e5";
                            statusView = found;
                            continue;
                        }
                    case 1711566:
                        // Start and length of the seconds label, read back in case 29482.
                        params[17] = new Integer(8820028);
                        params[12] = new Integer(1911379);
                        if (ViewHelper.check() > 0) {
                            state = "\u06e1\u06e0\u06e7";
                        }
                        continue;
                    case 1711573:
                        {
                            // The minutes label is decoded through AppHelper.decode, using the
                            // same XOR-then-decode pattern as the other labels.
                            int start = ~minutesStart & 0x27a143 | ~0x27a143 & minutesStart;
                            int length = ~minutesLength & 0x57f19b | ~0x57f19b & minutesLength;
                            int key = ~minutesKey & 0x6391c | ~0x6391c & minutesKey;
                            try {
                                ListHelper.append(builder,
                                        AppHelper.decode(minutesData, start, length, key));
                            } catch (Exception ex) {
                                error = ex;
                                break body;
                            }
                            if (Ticker.tick() >= 0) {
                                FormatHelper.check();
                                continue;
                            }
                            state = "\u06e2\u06e3\u06e3";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached by a plain break from the switch. This is the skip path for a bad
                // position, a missing or null entry, or a missing status view; the state changes
                // only when the TimeHelper check is negative.
                if (TimeHelper.check() >= 0) {
                    KeyDecoder.check();
                    continue;
                }
                state = "\u06e5\u06e7\u06e0";
                continue;
            }
            // Reached after a caught exception. The state changes only when the FormatHelper check
            // is negative; otherwise the same case runs again on the next pass.
            if (FormatHelper.check() < 0) {
                state = "\u06e5\u06e2\u06e6";
            }
        }
    }
}
