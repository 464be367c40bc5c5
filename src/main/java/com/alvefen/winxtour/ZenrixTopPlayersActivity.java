/*
 * Gathers several preference values into maps, sets a view's text and sends one network request,
 * all inside initializeLogic, which runs as a string-keyed state machine. On each pass of the
 * loop, the current state string goes through FlowState.switchKey, the result is XORed with a
 * constant, and the matching case runs. That case does one small step and usually sets the next
 * state string. The cases pass data only through shared locals: a 30-slot Object array of Integer
 * keys, short arrays from loadShorts, preference handles, maps and strings. A case that reads a
 * local therefore needs the case that writes it to have run earlier. The loop is left only through
 * the two cases that return.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import java.util.HashMap;

/**
 * Holds one map field and the initializeLogic state machine that fills that map and related ones.
 */
public class ZenrixTopPlayersActivity extends AppCompatActivity {
    
    /**
     * Case 30331 sets this to the same HashMap object as the local map, so whatever case 3 puts
     * into map can also be read through this field. It stays null until that case runs.
     */
    private HashMap<String, Object> Map;
    
    /**
     * Does all of its work inside one endless loop and returns nothing. Its effects are preference
     * reads, map writes, view text, a NetworkParams.execute call and a RequestHelper.request call,
     * done in whatever order the state strings lead to.
     */
    private void initializeLogic() {
        // Case 27385 allocates this array with 30 slots. Each slot from 0 to 29 is then given one
        // Integer by exactly one other case (slot 8 by 27385 itself) and is later unboxed as a
        // key. Unboxing a slot before its writer has run throws NullPointerException, and writing
        // a slot before the array exists throws as well.
        Object[] __zenVals = null;
        // After case 30331 this is the same object as the field Map. Case 3 puts firstValue into
        // it.
        HashMap map = null;
        // EconomyPrefs comes from getSharedPrefs in case 31945. secondPrefs, thirdPrefs and
        // fourthPrefs come from getDataPrefs, and configPrefs comes from getConfigPrefs.
        SharedPreferences EconomyPrefs = null;
        String prefKey = null;
        // Case 1857 sets this from MapOps.defaultText. It then serves as the fallback for every
        // PrefsHelper.getString call and is also passed to RequestHelper.request.
        String defaultValue = null;
        String firstValue = null;
        // Each numbered group feeds one string-building call: codesN from loadShorts, plus three
        // ints from __zenVals, each XORed with its own constant at the call site. Groups 2, 4, 6,
        // 9 and 10 read their middle int straight from a slot inside the case instead of through a
        // keyNb local.
        short[] codes1 = null;
        int key1c = 0;
        int key1a = 0;
        int key1b = 0;
        // Each of these comes from its own findMap(this) call, in cases 3, 29676 and 31555. They
        // receive the second, third and fourth preference values respectively.
        HashMap secondMap = null;
        SharedPreferences secondPrefs = null;
        short[] codes2 = null;
        int key2c = 0;
        int key2a = 0;
        String secondValue = null;
        short[] codes3 = null;
        int key3c = 0;
        int key3a = 0;
        int key3b = 0;
        HashMap thirdMap = null;
        SharedPreferences thirdPrefs = null;
        short[] codes4 = null;
        int key4c = 0;
        int key4a = 0;
        String thirdValue = null;
        short[] codes5 = null;
        int key5c = 0;
        int key5a = 0;
        int key5b = 0;
        HashMap fourthMap = null;
        SharedPreferences fourthPrefs = null;
        short[] codes6 = null;
        int key6c = 0;
        int key6a = 0;
        String fourthValue = null;
        short[] codes7 = null;
        int key7c = 0;
        int key7a = 0;
        int key7b = 0;
        // Case 27143 sets both network and configPrefs. Case 1711610 uses configPrefs to read
        // baseUrl, case 31976 turns baseUrl into requestUrl, and case 1131 sends through network.
        RequestNetwork network = null;
        SharedPreferences configPrefs = null;
        short[] codes8 = null;
        int key8c = 0;
        int key8a = 0;
        int key8b = 0;
        String baseUrl = null;
        short[] codes9 = null;
        int key9c = 0;
        int key9a = 0;
        String requestUrl = null;
        // Case 1711366 sets this together with codes10. Both are used only by the request in case
        // 1131.
        RequestNetwork.RequestListener listener = null;
        short[] codes10 = null;
        int key10c = 0;
        int key10a = 0;
        // Starting state. Every state string is mapped by FlowState.switchKey and XORed with
        // 0x1ac165, so the case labels are the results after the XOR, not values taken straight
        // from the strings.
        String opItem = "\u06e0\u06e6\u06e2";
        // State machine: each step picks the next state string
        while (true) {
            // A key that matches no case reaches default, which continues without touching opItem,
            // so the next pass switches on the same string again.
            switch (FlowState.switchKey((Object) opItem) ^ 0x1ac165) {
                case 3:
                    {
                        // Puts firstValue, read in case 1857, into the field-backed map. The key
                        // string comes from codes1 with key1a^0x80c639, key1b^0x27c863 and
                        // key1c^0xd4dec. The form ~x & M | ~M & x is bitwise XOR: x = 0 gives M,
                        // and x = M gives 0.
                        MapOps.putValue(map,
                                KeyDecoder.decodeKey(codes1, ~key1a & 0x80c639 | ~0x80c639 & key1a,
                                ~key1b & 0x27c863 | ~0x27c863 & key1b, ~key1c & 0xd4dec | ~0xd4dec & key1c), firstValue);
                        // Fetched here so that case 29676 has a map to put secondValue into.
                        secondMap = findMap(this);
                        // Both branches set a new state; the sign of TagDecoder.nextIndex() only
                        // picks which state comes next.
                        if (TagDecoder.nextIndex() <= 0) {
                            opItem = "\u06e5\u06e8\u06e1";
                            continue;
                        }
                        opItem = "\u06e8\u06e5\u06e7";
                        continue;
                    }
                case 140:
                    // Reads the two slots written in case 29627. Group 2's middle value is read
                    // later, from slot 22, inside case 27320.
                    key2c = (Integer) __zenVals[29];
                    key2a = (Integer) __zenVals[18];
                    // While SeqDecoder.more() is non-negative, opItem stays unchanged and this
                    // case runs again, re-reading the same slots. The state moves on only after a
                    // negative result.
                    if (SeqDecoder.more() >= 0) {
                        SeqDecoder.more();
                        continue;
                    }
                    opItem = "\u06e0\u06e8\u06e5";
                    continue;
                case 194:
                    // Slots 5 and 25 become key4c and key4a in case 27527.
                    __zenVals[5] = new Integer(8348375);
                    __zenVals[25] = new Integer(8201501);
                    opItem = "\u06e4\u06e1\u06e6";
                    continue;
                case 1131:
                    {
                        // Slot 23 is written only in case 1711577. It becomes the middle int of
                        // group 10, XORed with 0x8970cb.
                        int intValue = (Integer) __zenVals[23];
                        // This is the only request call. It passes network from case 27143,
                        // requestUrl from case 31976, defaultValue from case 1857 and listener
                        // from case 1711366, plus a string built from codes10 with key10a^0x5e613d
                        // and key10c^0x3d2486.
                        RequestHelper.request(network,
                                NetworkParams.decodeSeq(codes10, ~key10a & 0x5e613d | ~0x5e613d & key10a,
                                intValue & ~0x8970cb | ~intValue & 0x8970cb, ~key10c & 0x3d2486 | ~0x3d2486 & key10c), requestUrl, defaultValue,
                                listener);
                        // opItem changes only when PendingCheck.pending() is negative. Otherwise
                        // the same string comes back, and this case runs the request call again on
                        // the next pass.
                        if (PendingCheck.pending() < 0) {
                            opItem = "\u06e3\u06e1\u06e5";
                        }
                        continue;
                    }
                case 1223:
                    // Slots 13 and 15 come from case 1711506. key3c is loaded on its own in case
                    // 31524.
                    key3a = (Integer) __zenVals[13];
                    key3b = (Integer) __zenVals[15];
                    opItem = "\u06e2\u06e1\u06e8";
                    continue;
                case 1251:
                    {
                        // Puts fourthValue from case 2208 into fourthMap, under a key built from
                        // codes7 with key7a^0x6850d, key7b^0x38a27c and key7c^0x91ab94.
                        MapOps.putValue(fourthMap,
                                SeqDecoder.decodeSeq(codes7, ~key7a & 0x6850d | ~0x6850d & key7a,
                                ~key7b & 0x38a27c | ~0x38a27c & key7b, ~key7c & 0x91ab94 | ~0x91ab94 & key7c), fourthValue);
                        // Passes the results of a fresh getNetwork(this) call and a fresh
                        // findMap(this) call, not the locals network or fourthMap, to
                        // NetworkParams.execute along with 0.
                        NetworkParams.execute(getNetwork(this), findMap(this), 0);
                        // A non-negative MainDecoder.next() leaves opItem unchanged, so the put
                        // and the execute call both run again.
                        if (MainDecoder.next() >= 0) {
                            PendingCheck.pending();
                            continue;
                        }
                        opItem = "\u06e0\u06e4\u06e6";
                        continue;
                    }
                case 1857:
                    // Every later getString call falls back to this text, so it must be set before
                    // cases 27320, 1711396, 2208 and 1711610.
                    defaultValue = MapOps.defaultText();
                    // Reads with EconomyPrefs and prefKey from case 31945. Those two are still
                    // null if that case has not run yet.
                    firstValue = PrefsHelper.getString(EconomyPrefs, prefKey, defaultValue);
                    if (SeqDecoder.more() >= 0) {
                        PendingCheck.pending();
                        continue;
                    }
                    opItem = "\u06df\u06e2\u06e1";
                    continue;
                case 1858:
                    // Slots 6 and 16 are read as key6c and key6a in case 29593.
                    __zenVals[6] = new Integer(4201931);
                    __zenVals[16] = new Integer(4950818);
                    // opItem changes only when RemainingCheck.remaining() is negative; otherwise
                    // this case repeats.
                    if (RemainingCheck.remaining() < 0) {
                        opItem = "\u06e1\u06e4\u06e5";
                    }
                    continue;
                case 1863:
                    // Prepares the handle and short array for group 4, which case 1711396 reads
                    // with.
                    thirdPrefs = getDataPrefs(this);
                    codes4 = loadShorts();
                    if (RequestHelper.hasMore() < 0) {
                        opItem = "\u06e0\u06e0\u06e2";
                    }
                    continue;
                case 2208:
                    {
                        int intValue = (Integer) __zenVals[3];
                        // Reads the fourth value from fourthPrefs under the string built from
                        // codes6 with key6a^0x4b8b18, slot 3 ^0x37095a and key6c^0x4014d4, falling
                        // back to defaultValue.
                        fourthValue = PrefsHelper.getString(fourthPrefs,
                                RequestHelper.decodeText(codes6, ~key6a & 0x4b8b18 | ~0x4b8b18 & key6a,
                                intValue & ~0x37095a | ~intValue & 0x37095a, ~key6c & 0x4014d4 | ~0x4014d4 & key6c), defaultValue);
                        // When FlowState.counter() is not positive, ValueDecoder.nextValue() is
                        // called and its result discarded before the jump. Both branches set a
                        // state.
                        if (FlowState.counter() <= 0) {
                            ValueDecoder.nextValue();
                            opItem = "\u06e7\u06e0\u06e2";
                            continue;
                        }
                        opItem = "\u06df\u06e4\u06e0";
                        continue;
                    }
                case 2287:
                    // Sets up group 2; case 27320 consumes secondPrefs and codes2.
                    secondPrefs = getDataPrefs(this);
                    codes2 = loadShorts();
                    if (MapOps.getProcessSeed() <= 0) {
                        opItem = "\u06e3\u06e7\u06e8";
                        continue;
                    }
                    opItem = "\u06e6\u06e4\u06e7";
                    continue;
                case 26116:
                    // Slots 11 and 21 are written in case 28259. They are XORed with 0x80c639 and
                    // 0x27c863 in case 3.
                    key1a = (Integer) __zenVals[11];
                    key1b = (Integer) __zenVals[21];
                    opItem = "\u06e6\u06e0\u06e0";
                    continue;
                case 26171:
                    // Slot 8 is the one slot filled in the same case that creates the array.
                    codes1 = loadShorts();
                    key1c = (Integer) __zenVals[8];
                    // A new state is set only when RequestHelper.hasMore() is negative.
                    if (RequestHelper.hasMore() < 0) {
                        opItem = "\u06df\u06e2\u06e4";
                    }
                    continue;
                case 26340:
                    // key9c and key9a shape the string appended to baseUrl in case 31976. Slots 14
                    // and 4 are written in cases 30466 and 1711550.
                    key9c = (Integer) __zenVals[14];
                    key9a = (Integer) __zenVals[4];
                    if (MapOps.getProcessSeed() > 0) {
                        opItem = "\u06e5\u06df\u06e7";
                    }
                    continue;
                case 26366:
                    // Loads group 7's shorts. Slot 9 comes from case 28231.
                    codes7 = loadShorts();
                    key7c = (Integer) __zenVals[9];
                    // When StepGuard.advance() is not positive, it is called a second time before
                    // the jump. Each branch sets its own next state.
                    if (StepGuard.advance() <= 0) {
                        StepGuard.advance();
                        opItem = "\u06e5\u06e6\u06df";
                        continue;
                    }
                    opItem = "\u06df\u06e8\u06df";
                    continue;
                case 26995:
                    // Slots 10 and 0 come from case 28545.
                    key7a = (Integer) __zenVals[10];
                    key7b = (Integer) __zenVals[0];
                    // When PendingCheck.pending() is non-negative, SeqDecoder.more() runs for its
                    // side effect only before the state changes.
                    if (PendingCheck.pending() >= 0) {
                        SeqDecoder.more();
                        opItem = "\u06e5\u06e2\u06e2";
                        continue;
                    }
                    opItem = "\u06e7\u06e3\u06e2";
                    continue;
                case 27001:
                    // Loads group 5's shorts. Slot 28 is written in case 31596.
                    codes5 = loadShorts();
                    key5c = (Integer) __zenVals[28];
                    // A non-negative SeqDecoder.more() makes this case repeat, after an extra
                    // MainDecoder.next() call.
                    if (SeqDecoder.more() >= 0) {
                        MainDecoder.next();
                        continue;
                    }
                    opItem = "\u06e3\u06df\u06e0";
                    continue;
                case 27143:
                    // Both handles must exist before case 1711610 reads configPrefs and before
                    // case 1131 sends through network.
                    network = getNetwork(this);
                    configPrefs = getConfigPrefs(this);
                    opItem = "\u06e1\u06e1\u06df";
                    continue;
                case 27320:
                    {
                        // Slot 22 is written in case 32743. It becomes group 2's middle int, XORed
                        // with 0x56d61d.
                        int intValue = (Integer) __zenVals[22];
                        // Reads the second value from secondPrefs under the string built from
                        // codes2 with key2a^0x319429 and key2c^0x45ef8a.
                        secondValue = PrefsHelper.getString(secondPrefs,
                                ValueDecoder.decodeValue(codes2, ~key2a & 0x319429 | ~0x319429 & key2a,
                                intValue & ~0x56d61d | ~intValue & 0x56d61d, ~key2c & 0x45ef8a | ~0x45ef8a & key2c), defaultValue);
                        if (KeyDecoder.peek() <= 0) {
                            opItem = "\u06e3\u06e0\u06e8";
                            continue;
                        }
                        opItem = "\u06e4\u06e3\u06e0";
                        continue;
                    }
                case 27385:
                    // Each run of this case creates a new array, discarding any slots written
                    // before. It must therefore come before every other case that touches
                    // __zenVals.
                    __zenVals = new Object[30];
                    __zenVals[8] = new Integer(870129);
                    // A non-negative MainDecoder.next() repeats this case, which replaces the
                    // array again.
                    if (MainDecoder.next() >= 0) {
                        MainDecoder.next();
                        continue;
                    }
                    opItem = "\u06e1\u06e3\u06e8";
                    continue;
                case 27527:
                    // Slots 5 and 25 come from case 194.
                    key4c = (Integer) __zenVals[5];
                    key4a = (Integer) __zenVals[25];
                    if (NetworkParams.step() >= 0) {
                        opItem = "\u06e5\u06e7\u06e3";
                        continue;
                    }
                    opItem = "\u06e2\u06e3";
                    continue;
                // The only exits from the loop; no other path leaves initializeLogic.
                case 28190:
                case 32544:
                    return;
                case 28231:
                    // Slot 3 feeds the inline middle int of case 2208, and slot 9 becomes key7c in
                    // case 26366.
                    __zenVals[3] = new Integer(3606876);
                    __zenVals[9] = new Integer(9547732);
                    opItem = "\u06e1\u06e2\u06e5";
                    continue;
                case 28259:
                    // Slots 11 and 21 become key1a and key1b in case 26116.
                    __zenVals[11] = new Integer(8439337);
                    __zenVals[21] = new Integer(2607209);
                    opItem = PendingCheck.pending() >= 0 ? "\u06e4\u06e2\u06e5" : "\u06e2\u06e4\u06e0";
                    continue;
                case 28263:
                    // Sets up group 6; case 2208 reads with fourthPrefs and codes6.
                    fourthPrefs = getDataPrefs(this);
                    codes6 = loadShorts();
                    if (MainDecoder.next() >= 0) {
                        opItem = "\u06df\u06e2\u06df";
                        continue;
                    }
                    opItem = "\u06e2\u06e5\u06df";
                    continue;
                case 28545:
                    // Slots 10 and 0 become key7a and key7b in case 26995.
                    __zenVals[10] = new Integer(427341);
                    __zenVals[0] = new Integer(3711605);
                    // A non-positive ValueDecoder.nextValue() repeats this case after an extra
                    // SeqDecoder.more() call.
                    if (ValueDecoder.nextValue() <= 0) {
                        SeqDecoder.more();
                        continue;
                    }
                    opItem = "\u06e4\u06e1\u06e8";
                    continue;
                case 28634:
                    // Loads group 8's shorts. Slot 17 comes from case 31598.
                    codes8 = loadShorts();
                    key8c = (Integer) __zenVals[17];
                    if (PrefsHelper.nextCount() <= 0) {
                        NetworkParams.step();
                        continue;
                    }
                    opItem = "\u06e2\u06e8\u06e2";
                    continue;
                case 29241:
                    // Slots 24 and 12 come from cases 31598 and 30466.
                    key8a = (Integer) __zenVals[24];
                    key8b = (Integer) __zenVals[12];
                    // opItem changes only when PrefsHelper.nextCount() is positive.
                    if (PrefsHelper.nextCount() > 0) {
                        opItem = "\u06e5\u06e4";
                    }
                    continue;
                case 29593:
                    // Slots 6 and 16 come from case 1858.
                    key6c = (Integer) __zenVals[6];
                    key6a = (Integer) __zenVals[16];
                    if (PrefsHelper.nextCount() > 0) {
                        opItem = "\u06e8\u06e7\u06e4";
                    }
                    continue;
                case 29627:
                    // Slots 29 and 18 become key2c and key2a in case 140.
                    __zenVals[29] = new Integer(4581905);
                    __zenVals[18] = new Integer(3249203);
                    opItem = SeqDecoder.more() >= 0 ? "\u06e0\u06df\u06e3" : "\u06e5\u06e7\u06e4";
                    continue;
                case 29664:
                    {
                        // Sets the text of the view returned by RequestHelper.findView(this) to
                        // whatever toDisplayString makes of an anonymous object. That object's
                        // toString runs its own state loop, with XOR constant 0x1aaee4, to fill 23
                        // bytes.
                        FlowState.setText(RequestHelper.findView(this), toDisplayString(new Object() {
                            int t;

                            @Override
                            public String toString() {
                                // Each byte starts at 0 and is overwritten by its own case. A byte
                                // whose case is not reached before the return stays 0 in the
                                // result.
                                byte c0 = 0;
                                byte c1 = 0;
                                byte c2 = 0;
                                byte c3 = 0;
                                byte c4 = 0;
                                byte c5 = 0;
                                byte c6 = 0;
                                byte c7 = 0;
                                byte c8 = 0;
                                byte c9 = 0;
                                byte c10 = 0;
                                byte c11 = 0;
                                byte c12 = 0;
                                byte c13 = 0;
                                byte c14 = 0;
                                byte c15 = 0;
                                byte c16 = 0;
                                byte c17 = 0;
                                byte c18 = 0;
                                byte c19 = 0;
                                byte c20 = 0;
                                byte c21 = 0;
                                byte c22 = 0;
                                String state = "\u06e7\u06e4\u06e8";
                                while (true) {
                                    // Unmatched keys reach default and loop again on the same
                                    // state string, just as in the outer loop.
                                    switch (FlowState.switchKey((Object) state) ^ 0x1aaee4) {
                                        case 69:
                                            if (TagDecoder.nextIndex() <= 0) {
                                                PrefsHelper.nextCount();
                                                continue;
                                            }
                                            state = "\u06e7\u06e4\u06e8";
                                            continue;
                                        case 448:
                                            // Builds 24 bytes, c0 to c22 followed by one more
                                            // literal, and turns them into a String using the
                                            // platform default charset.
                                            return new String(new byte[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10,
                                                    c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                                                    (byte) 6326062});
                                        case 1050:
                                            // Each (byte) cast keeps only the low 8 bits of its
                                            // int literal, so only those bits reach the result.
                                            c14 = (byte) 1537568;
                                            if (ValueDecoder.nextValue() > 0) {
                                                state = "\u06e3\u06e3";
                                            }
                                            continue;
                                        case 1350:
                                            c7 = (byte) 107118;
                                            if (MainDecoder.next() < 0) {
                                                state = "\u06e7\u06e4\u06e1";
                                            }
                                            continue;
                                        case 1403:
                                            c17 = (byte) 228416628;
                                            state = "\u06e6\u06e4\u06e0";
                                            continue;
                                        case 2323:
                                            t = -1056023335;
                                            if (KeyDecoder.peek() > 0) {
                                                state = "\u06e1\u06e4\u06e7";
                                            }
                                            continue;
                                        case 2407:
                                            c5 = (byte) 482159;
                                            if (NetworkParams.step() < 0) {
                                                state = "\u06e2\u06e0\u06e0";
                                            }
                                            continue;
                                        case 2437:
                                            c13 = (byte) 195986542;
                                            if (PollGuard.poll() >= 0) {
                                                RemainingCheck.remaining();
                                                continue;
                                            }
                                            state = "\u06e0\u06e1\u06df";
                                            continue;
                                        case 2490:
                                            c1 = (byte) 1304656;
                                            state = "\u06e5\u06e5\u06e1";
                                            continue;
                                        case 4193:
                                            c9 = (byte) 103011;
                                            state = "\u06e2\u06e3\u06e8";
                                            continue;
                                        case 4261:
                                            c2 = (byte) 132942;
                                            state = "\u06e8\u06e1\u06e2";
                                            continue;
                                        case 5156:
                                            c19 = (byte) 50869859;
                                            if (MainDecoder.next() < 0) {
                                                state = "\u06e6\u06e3\u06e2";
                                            }
                                            continue;
                                        case 7203:
                                            c10 = (byte) 4342132;
                                            if (NetworkParams.step() >= 0) {
                                                PollGuard.poll();
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e5";
                                            continue;
                                        case 7236:
                                            c16 = (byte) 175717;
                                            state = "\u06e0\u06e6\u06e5";
                                            continue;
                                        case 7302:
                                            c6 = (byte) 703598;
                                            state = "\u06e0\u06e6\u06e8";
                                            continue;
                                        case 26605:
                                            c3 = (byte) 1970208;
                                            state = "\u06e6\u06e0\u06e4";
                                            continue;
                                        case 27456:
                                            c8 = (byte) 1125;
                                            state = "\u06e5\u06e7\u06e7";
                                            continue;
                                        case 27471:
                                            // The position of each byte in the result is fixed by
                                            // its place in the returned array, not by the order in
                                            // which the cases run.
                                            c0 = (byte) 511544662;
                                            state = "\u06df\u06e2\u06e1";
                                            continue;
                                        case 27630:
                                            c22 = (byte) 634734180;
                                            state = "\u06df\u06e7\u06df";
                                            continue;
                                        case 27783:
                                            c11 = (byte) 105;
                                            if (PendingCheck.pending() >= 0) {
                                                StepGuard.advance();
                                                continue;
                                            }
                                            state = "\u06e6\u06df\u06e8";
                                            continue;
                                        case 28422:
                                            c18 = (byte) 1744928357;
                                            if (ValueDecoder.nextValue() <= 0) {
                                                PendingCheck.pending();
                                                continue;
                                            }
                                            state = "\u06e4\u06e7\u06e3";
                                            continue;
                                        case 28449:
                                            c20 = (byte) 57716;
                                            if (PendingCheck.pending() >= 0) {
                                                NetworkParams.step();
                                                state = "\u06e4\u06e7\u06e0";
                                                continue;
                                            }
                                            state = "\u06e7\u06e1";
                                            continue;
                                        case 28558:
                                            c4 = (byte) 5731;
                                            if (MapOps.getProcessSeed() > 0) {
                                                state = "\u06df\u06e3\u06e7";
                                            }
                                            continue;
                                        case 28587:
                                            c12 = (byte) 268296303;
                                            if (SeqDecoder.more() < 0) {
                                                state = "\u06df\u06e2\u06e4";
                                            }
                                            continue;
                                        case 1733182:
                                            c21 = (byte) 323899493;
                                            state = "\u06e7\u06df\u06e2";
                                            continue;
                                        case 1733252:
                                            c15 = (byte) 1236836;
                                            state = "\u06e2\u06e2\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }));
                        // Called right after the text is set, with the activity itself as
                        // argument.
                        KeyDecoder.attach(this);
                        // Both branches set a new state. When TagDecoder.nextIndex() is not
                        // positive, MapOps.getProcessSeed() is also called and its result dropped.
                        if (TagDecoder.nextIndex() <= 0) {
                            MapOps.getProcessSeed();
                            opItem = "\u06e3\u06df\u06e2";
                            continue;
                        }
                        opItem = "\u06e1\u06e7\u06e1";
                        continue;
                    }
                case 29676:
                    {
                        // Puts secondValue from case 27320 into secondMap, under a key built from
                        // codes3 with key3a^0x69fcf5, key3b^0x7d8b12 and key3c^0x2cf548.
                        MapOps.putValue(secondMap,
                                KeyDecoder.decodeKey(codes3, ~key3a & 0x69fcf5 | ~0x69fcf5 & key3a,
                                ~key3b & 0x7d8b12 | ~0x7d8b12 & key3b, ~key3c & 0x2cf548 | ~0x2cf548 & key3c), secondValue);
                        // Fetched here so that case 31555 has a map for thirdValue.
                        thirdMap = findMap(this);
                        if (StepGuard.advance() <= 0) {
                            opItem = "\u06e2\u06e8\u06e2";
                            continue;
                        }
                        opItem = "\u06e7\u06e8\u06e3";
                        continue;
                    }
                case 30331:
                    // The chained assignment makes the local map and the field Map refer to one
                    // new HashMap, replacing any map the field held before.
                    map = Map = new HashMap<>();
                    opItem = "\u06e5\u06e0\u06e7";
                    continue;
                case 30466:
                    // Slot 12 becomes key8b and slot 14 becomes key9c.
                    __zenVals[12] = new Integer(95992);
                    __zenVals[14] = new Integer(9956229);
                    opItem = PendingCheck.pending() >= 0 ? "\u06e2\u06e3\u06e0" : "\u06e7\u06e2";
                    continue;
                case 30498:
                    // Passes the result of its own findMap(this) call to PrefsHelper.initMap; that
                    // map is not kept in any local.
                    PrefsHelper.initMap(findMap(this));
                    opItem = "\u06e5\u06e5\u06e5";
                    continue;
                case 30561:
                    // Slots 20 and 1 come from case 31907.
                    key5a = (Integer) __zenVals[20];
                    key5b = (Integer) __zenVals[1];
                    if (RemainingCheck.remaining() < 0) {
                        opItem = "\u06e4\u06e2\u06e4";
                    }
                    continue;
                case 31524:
                    // Loads group 3's shorts. Slot 27 comes from case 32743.
                    codes3 = loadShorts();
                    key3c = (Integer) __zenVals[27];
                    if (StepGuard.advance() <= 0) {
                        opItem = "\u06df\u06e2";
                        continue;
                    }
                    opItem = "\u06e7\u06e4\u06df";
                    continue;
                case 31555:
                    {
                        // Puts thirdValue from case 1711396 into thirdMap, under a key built from
                        // codes5 with key5a^0x4f45ff, key5b^0x171f9 and key5c^0x4837bc.
                        MapOps.putValue(thirdMap,
                                MainDecoder.decodeMain(codes5, ~key5a & 0x4f45ff | ~0x4f45ff & key5a,
                                ~key5b & 0x171f9 | ~0x171f9 & key5b, ~key5c & 0x4837bc | ~0x4837bc & key5c), thirdValue);
                        // Fetched here so that case 1251 has a map for fourthValue.
                        fourthMap = findMap(this);
                        opItem = "\u06e1\u06e3\u06e4";
                        continue;
                    }
                case 31596:
                    // Slot 26 is group 4's inline middle int, and slot 28 becomes key5c.
                    __zenVals[26] = new Integer(8350763);
                    __zenVals[28] = new Integer(4731038);
                    if (MapOps.getProcessSeed() > 0) {
                        opItem = "\u06e5\u06e1\u06e2";
                    }
                    continue;
                case 31598:
                    // Slots 17 and 24 become key8c and key8a.
                    __zenVals[17] = new Integer(5045905);
                    __zenVals[24] = new Integer(5483880);
                    opItem = "\u06e3\u06e2\u06e6";
                    continue;
                case 31654:
                    // Slots 19 and 2 come from case 31873.
                    key10c = (Integer) __zenVals[19];
                    key10a = (Integer) __zenVals[2];
                    if (PrefsHelper.nextCount() <= 0) {
                        SeqDecoder.more();
                        continue;
                    }
                    opItem = "\u06e7\u06df\u06e6";
                    continue;
                case 31873:
                    // Slots 19 and 2 become key10c and key10a for the request in case 1131.
                    __zenVals[19] = new Integer(4009891);
                    __zenVals[2] = new Integer(6185318);
                    opItem = TagDecoder.nextIndex() <= 0 ? "\u06e5\u06e7" : "\u06e6\u06e2";
                    continue;
                case 31886:
                    // Binds the activity, then branches on PrefsHelper.isReady for the view from
                    // RequestHelper.findView(this). In the ready branch, a non-positive
                    // ValueDecoder.nextValue() repeats this case; each of the other paths sets a
                    // new state.
                    PrefsHelper.bindActivity(this);
                    if (PrefsHelper.isReady(RequestHelper.findView(this))) {
                        if (ValueDecoder.nextValue() <= 0) {
                            TagDecoder.nextIndex();
                            continue;
                        }
                        opItem = "\u06e2\u06e1\u06e4";
                        continue;
                    }
                    if (PollGuard.poll() >= 0) {
                        MainDecoder.next();
                        opItem = "\u06e3\u06e0\u06e2";
                        continue;
                    }
                    opItem = "\u06e3\u06e8\u06e3";
                    continue;
                case 31907:
                    // Slots 20 and 1 become key5a and key5b in case 30561.
                    __zenVals[20] = new Integer(5195213);
                    __zenVals[1] = new Integer(94705);
                    if (PendingCheck.pending() >= 0) {
                        NetworkParams.step();
                        continue;
                    }
                    opItem = "\u06e7\u06e8\u06e8";
                    continue;
                case 31945:
                    {
                        // Gets the preference handle and key that case 1857 reads firstValue with.
                        // The key is whatever decodeName makes of an anonymous object whose
                        // toString builds 10 bytes in a loop with XOR constant 0xdc81.
                        EconomyPrefs = getSharedPrefs(this);
                        prefKey = decodeName(new Object() {
                            int seed;

                            @Override
                            public String toString() {
                                String state = "\u06df\u06e3\u06e7";
                                byte c8 = 0;
                                byte c7 = 0;
                                byte c6 = 0;
                                byte c5 = 0;
                                byte c4 = 0;
                                byte c3 = 0;
                                byte c2 = 0;
                                byte c1 = 0;
                                byte c0 = 0;
                                while (true) {
                                    switch (FlowState.switchKey((Object) state) ^ 0xdc81) {
                                        case 1709446:
                                            c3 = (byte) 101;
                                            state = RequestHelper.hasMore() >= 0 ? "\u06e7\u06e6\u06df"
                                                    : "\u06e2\u06e8\u06e8";
                                            continue;
                                        case 1709478:
                                            c2 = (byte) 1470994275;
                                            state = "\u06e8\u06e1\u06e0";
                                            continue;
                                        case 1710435:
                                            c6 = (byte) 134044192;
                                            if (RemainingCheck.remaining() >= 0) {
                                                RemainingCheck.remaining();
                                                continue;
                                            }
                                            state = "\u06e6\u06e8\u06e3";
                                            continue;
                                        case 1711431:
                                            seed = -1345348007;
                                            state = "\u06e2\u06e4\u06e1";
                                            continue;
                                        case 1711433:
                                            c1 = (byte) 167523;
                                            state = "\u06e8\u06e2\u06e1";
                                            continue;
                                        case 1711840:
                                            c7 = (byte) 1488715;
                                            if (NetworkParams.step() >= 0) {
                                                EntryDecoder.tick();
                                                continue;
                                            }
                                            state = "\u06e4\u06e3\u06e7";
                                            continue;
                                        case 1730249:
                                            c8 = (byte) 394371941;
                                            state = "\u06e6\u06e3\u06e3";
                                            continue;
                                        case 1731239:
                                            if (PendingCheck.pending() < 0) {
                                                state = "\u06df\u06e3\u06e7";
                                            }
                                            continue;
                                        case 1732190:
                                            // Ten bytes, c0 to c8 followed by one more literal
                                            // cast to byte, become a String using the platform
                                            // default charset. Any byte whose case never ran stays
                                            // 0.
                                            return new String(new byte[]{c0, c1, c2, c3, c4, c5, c6, c7, c8,
                                                    (byte) 46087801});
                                        case 1732579:
                                            c4 = (byte) 19645043;
                                            state = RemainingCheck.remaining() >= 0 ? "\u06e1\u06e3\u06e5"
                                                    : "\u06df\u06df\u06e8";
                                            continue;
                                        case 1735426:
                                            c0 = (byte) 65;
                                            if (SeqDecoder.more() >= 0) {
                                                PollGuard.poll();
                                                continue;
                                            }
                                            state = "\u06e6\u06e3\u06e5";
                                            continue;
                                        case 1735561:
                                            c5 = (byte) 9466227;
                                            if (PollGuard.poll() < 0) {
                                                state = "\u06e7\u06e6\u06e1";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // A non-negative RemainingCheck.remaining() leaves opItem unchanged, so
                        // getSharedPrefs and decodeName both run again on the next pass.
                        if (RemainingCheck.remaining() >= 0) {
                            RemainingCheck.remaining();
                            continue;
                        }
                        opItem = "\u06e7\u06e8\u06e5";
                        continue;
                    }
                case 31976:
                    {
                        // Slot 7 is written in case 1711550 and is XORed with 0xf27ec below.
                        int intValue = (Integer) __zenVals[7];
                        // Passes baseUrl from case 1711610 to TagDecoder.decodeTag together with a
                        // string built from codes9 with key9a^0x423083 and key9c^0x97e9b1. The
                        // result is the URL sent in case 1131.
                        requestUrl = TagDecoder.decodeTag(baseUrl,
                                KeyDecoder.decodeKey(codes9, ~key9a & 0x423083 | ~0x423083 & key9a,
                                intValue & ~0xf27ec | ~intValue & 0xf27ec, ~key9c & 0x97e9b1 | ~0x97e9b1 & key9c));
                        if (FlowState.counter() <= 0) {
                            ValueDecoder.nextValue();
                            continue;
                        }
                        opItem = "\u06e3\u06e6";
                        continue;
                    }
                case 32538:
                    // Carries no data; it only picks one of two states from the sign of
                    // PendingCheck.pending().
                    if (PendingCheck.pending() >= 0) {
                        MainDecoder.next();
                        opItem = "\u06e4\u06e0";
                        continue;
                    }
                    opItem = "\u06e0\u06e6\u06e2";
                    continue;
                case 32743:
                    // Slot 22 is group 2's inline middle int, and slot 27 becomes key3c.
                    __zenVals[22] = new Integer(5690901);
                    __zenVals[27] = new Integer(2946193);
                    if (KeyDecoder.peek() <= 0) {
                        PrefsHelper.nextCount();
                        opItem = "\u06e2\u06e8\u06e1";
                        continue;
                    }
                    opItem = "\u06e8\u06df";
                    continue;
                case 1711366:
                    // Prepares the listener and group 10's shorts for the request in case 1131.
                    listener = getRequestListener(this);
                    codes10 = loadShorts();
                    if (RequestHelper.hasMore() >= 0) {
                        NetworkParams.step();
                        opItem = "\u06e3\u06df\u06e7";
                        continue;
                    }
                    opItem = "\u06e4\u06e7\u06e6";
                    continue;
                case 1711396:
                    {
                        // Slot 26 is written in case 31596. It is XORed with 0x7f6c23 as group 4's
                        // middle int.
                        int intValue = (Integer) __zenVals[26];
                        // Reads the third value from thirdPrefs under the string built from codes4
                        // with key4a^0x7d2537 and key4c^0x7f693c.
                        thirdValue = PrefsHelper.getString(thirdPrefs,
                                MainDecoder.decodeMain(codes4, ~key4a & 0x7d2537 | ~0x7d2537 & key4a,
                                intValue & ~0x7f6c23 | ~intValue & 0x7f6c23, ~key4c & 0x7f693c | ~0x7f693c & key4c), defaultValue);
                        if (ValueDecoder.nextValue() <= 0) {
                            opItem = "\u06e2\u06e1\u06e1";
                            continue;
                        }
                        opItem = "\u06df\u06e8\u06e5";
                        continue;
                    }
                case 1711506:
                    // Slots 13 and 15 become key3a and key3b in case 1223.
                    __zenVals[13] = new Integer(6946007);
                    __zenVals[15] = new Integer(8227610);
                    if (PendingCheck.pending() < 0) {
                        opItem = "\u06e6\u06e2\u06e3";
                    }
                    continue;
                case 1711550:
                    // Slot 4 becomes key9a, and slot 7 is read inline in case 31976.
                    __zenVals[4] = new Integer(4337871);
                    __zenVals[7] = new Integer(993251);
                    if (RequestHelper.hasMore() >= 0) {
                        KeyDecoder.peek();
                        continue;
                    }
                    opItem = "\u06e5\u06e2\u06e1";
                    continue;
                case 1711577:
                    // Slot 23 is read inline by the request case 1131.
                    __zenVals[23] = new Integer(9007311);
                    opItem = "\u06e5\u06e2\u06e8";
                    continue;
                case 1711610:
                    // Reads baseUrl from configPrefs under the string built from codes8 with
                    // key8a^0x53ad21, key8b^0x176fb and key8c^0x4cfb3a. It then loads codes9,
                    // which case 31976 needs to extend that URL.
                    baseUrl = PrefsHelper.getString(configPrefs,
                            EntryDecoder.decodeEntry(codes8, ~key8a & 0x53ad21 | ~0x53ad21 & key8a,
                            ~key8b & 0x176fb | ~0x176fb & key8b, ~key8c & 0x4cfb3a | ~0x4cfb3a & key8c), defaultValue);
                    codes9 = loadShorts();
                    opItem = "\u06df\u06e3\u06e5";
                    continue;
                // Unmatched keys repeat the loop with opItem unchanged.
                default:
                    continue;
            }
        }
    }
}
