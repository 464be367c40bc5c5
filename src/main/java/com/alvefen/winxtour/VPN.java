/*
 * Reports whether the device's current connection looks like a VPN, using three signals. The first
 * is the active network's NetworkCapabilities, checked for a transport number derived at run time.
 * The second is a value fetched through CompatUtils.lookupValue. The third is a walk over the
 * network interfaces, matching the names of those that are up and have addresses against two
 * strings decoded at run time. Every method here runs as a loop over a state string:
 * AppHelper.stateKey of the string is XORed with a per-method constant to pick a switch case. Each
 * case does one step and usually assigns the next state, so the order of steps comes from the
 * state strings rather than the source order. Encoded strings go through decode, which delegates
 * to decodeChars, and the system-service name comes from getServiceNameData.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds only static members and keeps no per-call state outside the local variables of each
 * method, so separate calls share nothing except the SERVICE_NAME_DATA array.
 */
public class VPN {
    /**
     * Encoded data for the name passed to ZenrixUtils.getService. It is handed out by reference
     * from getServiceNameData, so a caller that writes into the returned array changes this
     * constant for every later call.
     */
    private static final short[] SERVICE_NAME_DATA = {2096, 2108, 2109, 2109, 2102, 2096, 2087, 2106, 2085, 2106, 2087, 2090};

    // Decodes an encoded char array with the given key; each step is picked by the hash of the state string.
    private static String decodeChars(long[] encoded, int key) {
        // Stays null until the allocating case runs, so that step has to come before any character
        // is written or chars[index] would throw.
        char[] chars = null;
        // Holds the current element minus its fixed offset, carried from the case that reads it to
        // the case that writes the character.
        long value = 0L;
        long keyValue = 0L;
        // next is computed one step before index takes it, so advancing the position is split over
        // two cases.
        int next = 0;
        int index = 0;
        // Starting state. Every case either assigns a new state or continues with the current one,
        // and a state that matches no case loops without changing.
        String state = "\u06df\u06e6\u06e6";
        while (true) {
            // Cases are compared against the hash XORed with a constant, so renaming any state
            // string or changing the constant breaks the mapping between states and steps.
            switch (AppHelper.stateKey(state) ^ 0x1aaf23) {
                case 162:
                    // Ends the character loop once index passes the last element. For an empty
                    // input this check is what moves on toward the return of an empty-length
                    // string.
                    if (index >= encoded.length) {
                        state = "\u06e7\u06e4\u06df";
                        continue;
                    }
                    if (AppHelper.advance() <= 0) {
                        StringDecoder.probe();
                        state = "\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e6";
                    continue;
                case 1025:
                    if (StringDecoder2.measure() >= 0) {
                        AppHelper2.checkState();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e6";
                    continue;
                case 2300:
                    // Allocates one char per encoded long, so the output string has exactly as
                    // many characters as the input has elements.
                    chars = new char[encoded.length];
                    state = "\u06e5\u06e4\u06e6";
                    continue;
                case 4356:
                    if (ZenrixUtils.flip() > 0) {
                        state = "\u06e5\u06e3\u06e7";
                    }
                    continue;
                case 4394:
                    if (StringDecoder2.measure() >= 0) {
                        UiHelper2.pulse();
                        // Both branches of this case reset index to zero, so the outcome of the
                        // StringDecoder2.measure call never changes where decoding starts.
                        index = 0;
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e7";
                    index = 0;
                    continue;
                case 4801:
                    // The key is widened to long, so the XOR below works on 64 bits before the
                    // result is cut down to a char.
                    keyValue = key;
                    state = "\u06e4\u06e3";
                    continue;
                case 5376:
                    if (CompatUtils.syncStep() >= 0) {
                        AppHelper.advance();
                        // index takes the precomputed next value on both branches, so the position
                        // advances by exactly one per element whichever branch runs.
                        index = next;
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e7";
                    index = next;
                    continue;
                case 5510:
                    state = "\u06e8\u06e0";
                    continue;
                case 26915:
                case 1733595:
                    state = "\u06e1\u06e7\u06e7";
                    continue;
                case 27150:
                    // Removes the fixed offset 999999 from each element. For example, an element
                    // of 1000099 gives a value of 100 before the key is applied.
                    value = encoded[index] - 999999L;
                    if (AppHelper.advance() > 0) {
                        state = "\u06e5\u06e2\u06df";
                    }
                    continue;
                case 27265:
                    // Builds the result from the whole chars array, so any slot never written
                    // stays as the char zero.
                    return new String(chars);
                case 28384:
                    // Computes the following position first, while index still points at the
                    // element just written.
                    next = index + 1;
                    if (AppStrings.check() <= 0) {
                        CompatUtils.syncStep();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e1";
                    continue;
                case 1733468:
                    // Each character is (value XOR key) minus ten times its position, with the
                    // cast keeping the low 16 bits. For example, a value of 100 with key 3 at
                    // index 2 gives (100 ^ 3) - 20 = 83.
                    chars[index] = (char) ((value ^ keyValue) - index * 10);
                    if (UiHelper.getProcessSeed() > 0) {
                        state = "\u06e6\u06e3\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    // Runs as a state machine: each step is picked by the hash of the state string.
    public static boolean isVpnActive(Context context) {
        // All locals are declared up front because each case runs in a separate loop pass and
        // needs the values left by earlier cases.
        short[] serviceNameData = null;
        // Table of boxed integer keys, filled in by separate cases. Reading an index before its
        // case has run yields null, and the (Integer) unboxing then throws, which the surrounding
        // catch turns into a retry.
        Object[] keys = null;
        ConnectivityManager manager = null;
        int serviceKey = 0;
        NetworkCapabilities capabilities = null;
        int transportKey = 0;
        int transport = 0;
        String value = null;
        Enumeration interfaces = null;
        Iterator it = null;
        NetworkInterface networkInterface = null;
        String name = null;
        long[] firstEncoded = null;
        int firstKey = 0;
        String otherName = null;
        long[] secondEncoded = null;
        int secondKey = 0;
        boolean matches = false;
        // Starting state of the detection walk. The method only leaves the loop through one of its
        // four return cases.
        String state = "\u06e4\u06e5\u06e1";
        while (true) {
            // Same dispatch scheme as decodeChars, with a different XOR constant, so the case
            // numbers are not shared between the two methods.
            switch (AppHelper.stateKey(state) ^ 0x1aabb9) {
                case 32:
                case 345:
                    state = "\u06e4\u06df\u06e7";
                    continue;
                case 187: {
                    boolean matched;
                    try {
                        // Compares the current interface's name with the first decoded string,
                        // whose key is keys[0] XORed with a constant.
                        matched = AppHelper2.matchesKey(name, decode(firstEncoded, firstKey ^ 0x39a3a1));
                        if (!matched) {
                            // The name is fetched again only when the first comparison fails, and
                            // that second name then feeds the comparison against the second
                            // decoded string.
                            otherName = AppHelper2.interfaceName(networkInterface);
                        }
                    } catch (Exception e) {
                        // Shared catch pattern: if AppUiUtils.poll is negative the state becomes a
                        // fixed recovery state, otherwise the loop repeats the same case with the
                        // state unchanged.
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (matched) {
                        // A match on the first name leads to one of two states, chosen by
                        // CompatUtils.syncStep.
                        state = CompatUtils.syncStep() >= 0 ? "\u06e4\u06e2\u06df" : "\u06e5\u06e1\u06e1";
                        continue;
                    }
                    if (WinxtourUiHelpers.tick() <= 0) {
                        ArrayCopyHelper.step();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e6";
                    continue;
                }
                case 1057:
                    if (ViewHelper.pollCount() >= 0) {
                        StringDecoder.probe();
                        state = "\u06e3\u06e7";
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e0";
                    continue;
                case 1275:
                    try {
                        // The second encoded array is sized by transport, the same derived number
                        // later passed to hasCapability. Four slots are filled below, so a smaller
                        // size throws and goes to the catch.
                        secondEncoded = new long[transport];
                        state = "\u06df\u06e0\u06e4";
                        continue;
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                case 1368:
                    // The capabilities check runs only when a NetworkCapabilities was obtained. A
                    // null result skips straight to another branch.
                    if (capabilities != null) {
                        state = ZenrixUtils3.level() >= 0 ? "\u06e0\u06e0\u06e8" : "\u06e8\u06e8\u06e0";
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e1";
                    continue;
                case 1382: {
                    boolean hasNext;
                    try {
                        // Asks AppHelper.hasMore whether the interface iterator has another
                        // element. An exception here goes through the shared catch and retries.
                        hasNext = AppHelper.hasMore(it);
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    // With no interfaces left, the state changes only when StringDecoder2.measure
                    // is negative.
                    if (!hasNext) {
                        if (StringDecoder2.measure() < 0) {
                            state = "\u06e1\u06e8\u06df";
                        }
                        continue;
                    }
                    if (ZenrixUtils3.level() < 0) {
                        state = "\u06e6\u06e4\u06e4";
                    }
                    continue;
                }
                case 3226:
                    try {
                        // Fills the encoded data for the second interface-name comparison and
                        // reads its key from keys[2], which must already have been set.
                        secondEncoded[0] = 1000402L;
                        secondEncoded[1] = 1000408L;
                        secondEncoded[2] = 1000358L;
                        secondEncoded[3] = 1000428L;
                        secondKey = (Integer) keys[2];
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (WinxtourUiHelpers.tick() <= 0) {
                        WinxtourUiHelpers.tick();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e0";
                    continue;
                case 3270:
                    try {
                        // Fills the encoded data for the first interface-name comparison.
                        // firstEncoded must already be allocated with at least four slots, and
                        // keys[0] must be set.
                        firstEncoded[0] = 1000629L;
                        firstEncoded[1] = 1000636L;
                        firstEncoded[2] = 1000639L;
                        firstEncoded[3] = 1000587L;
                        firstKey = (Integer) keys[0];
                        state = "\u06e0\u06e1\u06e3";
                        continue;
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                case 3290: {
                    boolean noAddresses;
                    try {
                        // Treats a zero result from checkFlags on the address count as no
                        // addresses. Only interfaces with addresses have their name read and
                        // compared.
                        noAddresses = WinxtourUiHelpers.checkFlags(StringDecoder.addressCount(networkInterface)) == 0;
                        if (!noAddresses) {
                            name = AppHelper2.interfaceName(networkInterface);
                        }
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (noAddresses) {
                        if (CompatUtils.syncStep() < 0) {
                            state = "\u06e1\u06e2\u06e0";
                        }
                        continue;
                    }
                    // Even when the interface has addresses, the state moves on only if
                    // CompatUtils.syncStep is negative. Otherwise the case repeats after calling
                    // ZenrixUtils.flip.
                    if (CompatUtils.syncStep() >= 0) {
                        ZenrixUtils.flip();
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e8";
                    continue;
                }
                case 4409:
                    // Creates the six-slot key table. Slot 4 is set at once, and the other slots
                    // are filled by later cases before they are read.
                    keys = new Object[6];
                    keys[4] = new Integer(6742547);
                    if (AppHelper2.checkState() >= 0) {
                        UiHelper.getProcessSeed();
                        continue;
                    }
                    state = "\u06e8\u06e2";
                    continue;
                case 4477:
                    try {
                        interfaces = AppHelper2.getInterfaces();
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (AppStrings.check() <= 0) {
                        AppHelper.advance();
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                case 4499:
                    try {
                        firstEncoded = new long[transport];
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (WinxtourUiHelpers.tick() > 0) {
                        state = "\u06df\u06e3\u06e3";
                    }
                    continue;
                case 4722:
                    // Fills keys[1], used for the lookup-key decode, and keys[0], used for the
                    // first interface-name decode.
                    keys[1] = new Integer(9095743);
                    keys[0] = new Integer(3776931);
                    state = ArrayCopyHelper.step() <= 0 ? "\u06e7\u06e2\u06e0" : "\u06e6\u06e5\u06e6";
                    continue;
                case 4725:
                    // The only case that returns false.
                    return false;
                case 5414:
                    // Acts on the result of the second interface-name comparison. A match can lead
                    // to the same state that a first-name match reaches.
                    if (matches) {
                        if (ArrayCopyHelper.step() > 0) {
                            state = "\u06e5\u06e1\u06e1";
                        }
                        continue;
                    }
                    if (CompatUtils.syncStep() < 0) {
                        state = "\u06e1\u06e2\u06e0";
                    }
                    continue;
                case 5532:
                    // A null lookup result goes to the same state as an empty one, so only a
                    // non-null, non-empty value takes the other path.
                    if (value != null) {
                        state = "\u06e5\u06e5\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e7";
                    continue;
                case 5596:
                    // One of three cases that return true. Which signal leads here is set by the
                    // state transitions, not by the order of the source.
                    return true;
                case 5606:
                    if (ZenrixUtils2.check() >= 0) {
                        CompatUtils.syncStep();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e3";
                    continue;
                case 5624: {
                    boolean empty;
                    try {
                        // Tests the looked-up value with AppStrings.isEmpty after the null check
                        // has already passed.
                        empty = AppStrings.isEmpty(value);
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (!empty) {
                        state = "\u06e6\u06e6\u06e4";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e7";
                    continue;
                }
                case 5756:
                    return true;
                case 6368:
                    state = StringDecoder2.measure() >= 0 ? "\u06df\u06df\u06df" : "\u06e4\u06e5\u06e1";
                    continue;
                case 6375:
                    if (CompatUtils.syncStep() >= 0) {
                        ViewHelper.pollCount();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e2";
                    continue;
                case 6424:
                    try {
                        // Decodes a fourteen-element encoded key with keys[1] XORed with a
                        // constant, then passes the decoded string to CompatUtils.lookupValue.
                        int lookupKey = (Integer) keys[1];
                        value = CompatUtils.lookupValue(decode(new long[]{1000391L, 1000413L, 1000359L,
                                1000365L, 1000437L, 1000321L, 1000333L, 1000340L, 1000295L, 1000306L, 1000331L,
                                1000316L, 1000266L, 1000277L}, lookupKey ^ 0x8acbdf));
                        state = "\u06e5\u06e4\u06e4";
                        continue;
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                case 6429:
                    try {
                        int lengthKey = (Integer) keys[5];
                        // Gets a system service by a name decoded from SERVICE_NAME_DATA, using
                        // offset 0, a length-related key from keys[5] and a key from keys[4], and
                        // casts it to ConnectivityManager. The cast throws if the service is of
                        // another type.
                        manager = (ConnectivityManager) ZenrixUtils.getService(context,
                                ZenrixUtils.decodeName(serviceNameData, 0,
                                        lengthKey ^ 0x6e2a65, serviceKey ^ 0x66ea40));
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (ZenrixUtils.flip() <= 0) {
                        state = "\u06e8\u06e4";
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e4";
                    continue;
                case 6489: {
                    boolean up;
                    try {
                        // Only interfaces that WinxtourUiHelpers.isUp reports as up go on to the
                        // address check. Others go back toward the next interface when
                        // CompatUtils.syncStep is negative.
                        up = WinxtourUiHelpers.isUp(networkInterface);
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (up) {
                        state = StringDecoder.probe() <= 0 ? "\u06e0\u06e6\u06e8" : "\u06df\u06e2\u06e6";
                        continue;
                    }
                    if (CompatUtils.syncStep() < 0) {
                        state = "\u06e1\u06e2\u06e0";
                    }
                    continue;
                }
                case 6654:
                    // Derives the transport number from keys[3]. The same number also sizes both
                    // encoded name arrays, so changing keys[3] affects all three uses.
                    transport = transportKey ^ 0x59968a;
                    if (CompatUtils.syncStep() < 0) {
                        state = "\u06e1\u06e2\u06e2";
                    }
                    continue;
                case 25177: {
                    boolean hasTransport;
                    try {
                        // Asks AppHelper2.hasCapability whether the active network's capabilities
                        // include the derived transport. A false result goes to the same state as
                        // null capabilities.
                        hasTransport = AppHelper2.hasCapability(capabilities, transport);
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (hasTransport) {
                        state = ArrayCopyHelper.step() <= 0 ? "\u06e8\u06e6\u06e8" : "\u06e5\u06e6\u06e6";
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e1";
                    continue;
                }
                case 25278:
                    try {
                        // Compares the second interface name with the second decoded string, keyed
                        // by keys[2] XORed with a constant. The result is kept in matches for a
                        // later case.
                        matches = AppHelper2.matchesKey(otherName, decode(secondEncoded, secondKey ^ 0x9791d2));
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (ZenrixUtils.flip() <= 0) {
                        ViewHelper.pollCount();
                        continue;
                    }
                    state = "\u06e5\u06e8\u06e2";
                    continue;
                case 25426: {
                    short[] data;
                    try {
                        // Gets the service-name data and reads keys[4] in one try block, so a
                        // failure of either retries both.
                        data = getServiceNameData();
                        serviceKey = (Integer) keys[4];
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (AppHelper.advance() <= 0) {
                        // The data is stored on both branches, so the AppHelper.advance result
                        // changes only which state runs next.
                        serviceNameData = data;
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e4";
                    serviceNameData = data;
                    continue;
                }
                // One of three cases that return true.
                case 27037:
                    return true;
                case 27070:
                    keys[2] = new Integer(9932849);
                    state = "\u06e5\u06e6\u06e0";
                    continue;
                case 27185:
                    // Interface iteration starts only when an enumeration was obtained. A null
                    // enumeration leads to the same state that ends the interface walk.
                    if (interfaces != null) {
                        state = "\u06e0\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06df\u06e7";
                    continue;
                case 27231:
                    try {
                        // Casts the iterator's next element to NetworkInterface. Any other type
                        // throws and goes through the shared catch.
                        networkInterface = (NetworkInterface) ViewHelper.nextInterface(it);
                        state = "\u06e2\u06e4\u06e2";
                        continue;
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                case 28190: {
                    NetworkCapabilities found;
                    try {
                        // Passes the manager and the result of ZenrixUtils3.activeNetwork to
                        // ViewHelper.getCapabilities, and reads keys[3] for the transport
                        // derivation in the same try block.
                        found = ViewHelper.getCapabilities(manager, ZenrixUtils3.activeNetwork(manager));
                        transportKey = (Integer) keys[3];
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (AppUiUtils.poll() >= 0) {
                        // capabilities is assigned on both branches, so the poll result changes
                        // only whether the state moves on.
                        capabilities = found;
                        continue;
                    }
                    state = "\u06e2\u06df\u06e4";
                    capabilities = found;
                    continue;
                }
                case 1734438:
                    state = "\u06e8\u06e0\u06e3";
                    continue;
                case 1734467:
                    // Fills keys[5], used as a decode length key for the service name, and
                    // keys[3], the source of the transport number.
                    keys[5] = new Integer(7219817);
                    keys[3] = new Integer(5871246);
                    if (AppUiUtils.poll() < 0) {
                        state = "\u06e4\u06df\u06e6";
                    }
                    continue;
                case 1734587:
                    try {
                        // Builds the iterator from the element returned by
                        // ArrayCopyHelper.nextElement on the enumeration, and that iterator drives
                        // the interface loop.
                        it = ZenrixUtils2.toIterator(ArrayCopyHelper.nextElement(interfaces));
                    } catch (Exception e) {
                        if (AppUiUtils.poll() < 0) {
                            state = "\u06e0\u06e6\u06df";
                        }
                        continue;
                    }
                    if (AppHelper2.checkState() < 0) {
                        state = "\u06e1\u06e2\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns SERVICE_NAME_DATA itself rather than a copy, reached through its own state loop,
     * where one case clears the result to null and a later case sets it to the array.
     */
    public static short[] getServiceNameData() {
        String state = "\u06e3\u06e1\u06e2";
        short[] result = null;
        short[] data = null;
        while (true) {
            switch (AppHelper.stateKey(state) ^ 0x1ac927) {
                case 108:
                    return result;
                case 26215:
                    if (ZenrixUtils3.level() < 0) {
                        state = "\u06e3\u06e1\u06e2";
                    }
                    continue;
                case 28162:
                    // Keeps a reference to the shared static array. No copy is made here, so the
                    // caller gets the same array object.
                    data = SERVICE_NAME_DATA;
                    state = AppHelper.advance() <= 0 ? "\u06e8\u06e6\u06e5" : "\u06e8\u06e4";
                    continue;
                case 29837:
                    if (AppHelper2.checkState() >= 0) {
                        state = "\u06e0\u06e8\u06e0";
                        // Clears result on both branches of this case, so a later case has to
                        // assign it again before the return yields non-null.
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e2";
                    result = null;
                    continue;
                case 30534:
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e3\u06e5";
                    }
                    continue;
                case 31301:
                case 1709381:
                    state = "\u06e8\u06e3\u06e6";
                    continue;
                case 32611:
                    if (ArrayCopyHelper.step() > 0) {
                        state = UiHelper.getProcessSeed() <= 0 ? "\u06df\u06e5\u06df" : "\u06df\u06e0\u06e6";
                        continue;
                    }
                    if (UiHelper2.pulse() > 0) {
                        state = "\u06e3\u06e7\u06e1";
                    }
                    continue;
                case 32730:
                    if (AppHelper2.checkState() >= 0) {
                        AppStrings.check();
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e5";
                    continue;
                case 1709531:
                    state = "\u06e8\u06e3\u06e6";
                    // The one point where the result becomes the data array. A return taken before
                    // this case yields null.
                    result = data;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Decodes an encoded array with the given key by delegating to decodeChars inside its own
     * state loop. The Object parameter is cast to long[], so any other type throws
     * ClassCastException to the caller.
     */
    public static String decode(Object encoded, int key) {
        String state = "\u06e6\u06e7\u06e0";
        String result = null;
        String decoded = null;
        while (true) {
            switch (AppHelper.stateKey(state) ^ 0x1aa7d9) {
                case 2214:
                    if (CompatUtils.syncStep() >= 0) {
                        state = "\u06e7\u06e5\u06e6";
                        // The decoded string is copied into result on both branches, so the
                        // CompatUtils.syncStep outcome only picks the next state.
                        result = decoded;
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e5";
                    result = decoded;
                    continue;
                case 2274:
                case 28424:
                    if (StringDecoder.probe() <= 0) {
                        AppStrings.check();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e5";
                    continue;
                case 4510:
                    return result;
                case 7524:
                    if (AppHelper.advance() <= 0) {
                        AppStrings.check();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e0";
                    continue;
                case 7549:
                    // The cast and the call both run inside the state loop without a catch, so a
                    // wrong argument type or a failure in decodeChars propagates out of decode.
                    decoded = decodeChars((long[]) encoded, key);
                    if (AppHelper2.checkState() < 0) {
                        state = "\u06e1\u06e7\u06e5";
                    }
                    continue;
                case 25126:
                    state = "\u06e6\u06e0\u06e1";
                    // Resets result to null, so the value returned depends on whether this case or
                    // the copy of the decoded string ran last.
                    result = null;
                    continue;
                case 26014:
                    state = "\u06e7\u06e7\u06df";
                    continue;
                case 26086:
                    if (AppStrings.check() >= 0) {
                        if (StringDecoder2.measure() >= 0) {
                            AppUiUtils.poll();
                            state = "\u06e0\u06e4\u06e5";
                            continue;
                        }
                        state = "\u06e4\u06e6\u06e6";
                        continue;
                    }
                    if (UiHelper2.pulse() > 0) {
                        state = "\u06e6\u06e7\u06e8";
                    }
                    continue;
                case 26302:
                    if (AppHelper.advance() <= 0) {
                        ArrayCopyHelper.step();
                        continue;
                    }
                    state = "\u06e8\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
