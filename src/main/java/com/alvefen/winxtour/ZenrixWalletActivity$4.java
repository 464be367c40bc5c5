/*
 * Handles the reply to a network request for ZenrixWalletActivity. On success, onResponse parses
 * the JSON body with Gson into a HashMap and hands it to the activity, then shows two looked-up
 * values and their sum in three TextViews, commits both values to SharedPreferences and attaches
 * click listeners to three layouts. On failure, or when a guarded step throws, a text decoded from
 * encodedData is shown through AppHelper.showMessage. Every method is a loop that hashes a state
 * string with AppHelper.hashState, XORs it with a per-method constant and switches on the result,
 * while helper check() results pick the next state. The static accessors each cast an Object
 * argument and fetch one item from the activity or a type object.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

class ZenrixWalletActivity$4 implements RequestNetwork.RequestListener {

	/**
	 * Source array for every string this class decodes: both map keys, the strings handed to
	 * TextHelper.putString, the prefix and middle of the displayed lines, and both failure texts.
	 * Each decode call picks its own slice through its offset and length arguments. Editing or
	 * reordering entries therefore changes the text of whichever slices cover them.
	 */
	private static final short[] encodedData = {
			1301, 1314, 1314, 1343, 1314, 1392, 1334, 1333, 1316, 1331, 1336, 1337, 1342, 1335, 1392, 1319,
			1329, 1340, 1340, 1333, 1316, 1392, 1332, 1329, 1316, 1329, 2272, 2302, 2297, 2297, 2302, 2297,
			2288, 2248, 2293, 2294, 2299, 2294, 2297, 2292, 2290, 2362, 2363, 2350, 2353, 2349, 2359, 2346,
			2305, 2364, 2367, 2354, 2367, 2352, 2365, 2363, 1156, 1487, 1481, 1497, 428, 397, 408, 391,
			411, 385, 412, 456, 426, 393, 388, 393, 390, 395, 397, 1196, 1170, 1173, 1173, 1170,
			1173, 1180, 1243, 1209, 1178, 1175, 1178, 1173, 1176, 1182, 852, 867, 867, 894, 867, 817,
			887, 884, 869, 882, 889, 888, 895, 886, 817, 870, 880, 893, 893, 884, 869, 817,
			885, 880, 869, 880
	};

	/**
	 * The enclosing activity. Only outerActivity reads this field, and both callbacks reach the
	 * activity through that method.
	 */
	final ZenrixWalletActivity activity;

	/**
	 * Keeps the activity so that the callbacks, which run after the request finishes, can reach
	 * its views, map and preferences.
	 */
	ZenrixWalletActivity$4(ZenrixWalletActivity activity) {
		this.activity = activity;
	}

	/**
	 * Casts obj to ZenrixWalletActivity and fetches its view through getFirstValueView in case
	 * 1710702; passing any other type throws ClassCastException there. result starts as null and
	 * is reset to null in case 26312. Case 31500 copies the fetched view into it, and case 1711474
	 * returns whatever result holds at that point. onResponse writes the first value's line into
	 * this view.
	 */
	public static TextView resolveTextView(Object obj) {
		String state = "\u06e6\u06e2\u06e4";
		TextView result = null;
		TextView fetched = null;
		while (true) {
			// The hash of the state string XORed with 0x1ac189 selects the case. A value with no
			// matching case leaves state unchanged, so the next pass hashes the same string again.
			switch (AppHelper.hashState((Object) state) ^ 0x1ac189) {
				case 33:
					if (MapUtils.check() > 0) {
						state = "\u06df\u06e6";
						continue;
					}
					if (MapReader.check() <= 0) {
						FlowGuard.check();
						state = "\u06e0\u06e2\u06e7";
						continue;
					}
					state = "\u06e0\u06e7\u06e8";
					continue;
				case 2154:
				case 27286:
					state = "\u06e8\u06e3";
					continue;
				case 2159:
					state = "\u06e6\u06e2\u06e4";
					continue;
				case 26312:
					state = "\u06e3\u06e7\u06e2";
					result = null;
					continue;
				case 27208:
					state = "\u06df\u06e1\u06e3";
					continue;
				case 30583:
					state = "\u06e0\u06e2\u06e1";
					continue;
				case 31500:
					if (PrefsHelper.check() <= 0) {
						ClickHelper.check();
						result = fetched;
						continue;
					}
					state = "\u06e8\u06e3";
					result = fetched;
					continue;
				case 1710702:
					fetched = ZenrixWalletActivity.getFirstValueView((ZenrixWalletActivity) obj);
					state = "\u06e4\u06e5\u06e6";
					continue;
				case 1711474:
					return result;
				default:
					continue;
			}
		}
	}

	/**
	 * Casts obj to ZenrixWalletActivity$4$1 and calls its getType() in case 29545. This gives the
	 * Type that onResponse passes to parseJson for Gson.fromJson. Case 31815 copies the fetched
	 * Type into result, case 5351 resets result to null, and case 5479 returns it.
	 */
	public static Type resolveType(Object obj) {
		String state = "\u06df\u06e2\u06e8";
		Type result = null;
		Type fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1aba65) {
				case 1961:
				case 32513:
					if (AppHelper.advance() <= 0) {
						FlowGuard.check();
						state = "\u06e3\u06e1\u06e1";
						continue;
					}
					state = "\u06e1\u06e3\u06e4";
					continue;
				case 3291:
					if (NumberParser.check() <= 0) {
						TextHelper.check();
						continue;
					}
					state = "\u06e7\u06e2\u06df";
					continue;
				case 4409:
					state = NumberParser.check() <= 0 ? "\u06e1\u06e0\u06e6" : "\u06e1\u06df\u06e0";
					continue;
				case 5351:
					if (BranchGuard.check() <= 0) {
						state = "\u06e8\u06e7\u06e6";
						result = null;
						continue;
					}
					state = "\u06e3\u06e5\u06e0";
					result = null;
					continue;
				case 5479:
					return result;
				case 7424:
					if (MapReader.check() > 0) {
						state = "\u06e8\u06e1\u06e5";
						continue;
					}
					if (FlowGuard.tick() >= 0) {
						ContextHelper.check();
						continue;
					}
					state = "\u06e0\u06e4\u06e0";
					continue;
				case 7589:
					state = "\u06df\u06e2\u06e8";
					continue;
				case 29545:
					fetched = ((ZenrixWalletActivity$4$1) obj).getType();
					if (PathGuard.check() < 0) {
						state = "\u06e7\u06e8\u06e3";
					}
					continue;
				case 31815:
					if (EditorHelper.check() >= 0) {
						result = fetched;
						continue;
					}
					state = "\u06e1\u06e3\u06e4";
					result = fetched;
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Casts obj to ZenrixWalletActivity and responseMap to HashMap, then passes both to
	 * ZenrixWalletActivity.access$2 in case 149. Case 7383 ends the method; the remaining cases
	 * only move between states. A null responseMap survives the cast and is handed on as null.
	 */
	public static void storeResponse(Object obj, Object responseMap) {
		String state = "\u06e6\u06e5\u06e3";
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1ab628) {
				case 149:
					ZenrixWalletActivity.access$2((ZenrixWalletActivity) obj, (HashMap) responseMap);
					if (MapUtils.check() > 0) {
						state = "\u06e0\u06e1\u06e0";
					}
					continue;
				case 307:
					if (MapReader.check() <= 0) {
						PrefsHelper.check();
						continue;
					}
					state = "\u06e6\u06e5\u06e3";
					continue;
				case 1227:
				case 1731252:
					if (BranchGuard.check() > 0) {
						state = "\u06e0\u06e1\u06e0";
					}
					continue;
				case 7383:
					return;
				case 29633:
					if (MapReader.check() <= 0) {
						PrefsHelper.check();
						continue;
					}
					state = "\u06e2\u06e4\u06e5";
					continue;
				case 29740:
					if (BranchGuard.check() >= 0) {
						if (PathGuard.check() >= 0) {
							TextHelper.check();
							state = "\u06e7\u06e7\u06e0";
							continue;
						}
						state = "\u06e3\u06e5\u06df";
						continue;
					}
					if (BranchGuard.check() <= 0) {
						ViewTextHelper.check();
						continue;
					}
					state = "\u06e7\u06e6\u06e8";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Reads the activity field of obj, which must be a ZenrixWalletActivity$4, in case 1709501.
	 * Case 1731217 copies it into result, and case 1731294 returns it. Any other argument type
	 * throws ClassCastException.
	 */
	public static ZenrixWalletActivity outerActivity(Object obj) {
		String state = "\u06e7\u06e5\u06e0";
		ZenrixWalletActivity result = null;
		ZenrixWalletActivity fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0xdcd9) {
				case 32:
					state = "\u06e3\u06e6\u06e2";
					result = null;
					continue;
				case 57:
				case 1711864:
					if (MapUtils.check() > 0) {
						state = "\u06e3\u06df\u06e3";
					}
					continue;
				case 1709110:
					if (EditorHelper.check() < 0) {
						state = "\u06e7\u06e5\u06e0";
					}
					continue;
				case 1709501:
					fetched = ((ZenrixWalletActivity$4) obj).activity;
					if (ContextHelper.check() >= 0) {
						AppHelper.advance();
						continue;
					}
					state = "\u06e3\u06e1\u06e6";
					continue;
				case 1710363:
					if (ClickHelper.check() <= 0) {
						if (StepGuard.check() <= 0) {
							ViewTextHelper.check();
							continue;
						}
						state = "\u06e8\u06e4\u06e0";
						continue;
					}
					state = BranchGuard.check() <= 0 ? "\u06e6\u06e8\u06e6" : "\u06e5\u06e4\u06e2";
					continue;
				case 1729274:
					state = "\u06e8\u06e1";
					continue;
				case 1731078:
					state = "\u06e6\u06e6\u06e1";
					continue;
				case 1731217:
					if (FlowGuard.tick() >= 0) {
						result = fetched;
						continue;
					}
					state = "\u06e3\u06df\u06e3";
					result = fetched;
					continue;
				case 1731294:
					return result;
				default:
					continue;
			}
		}
	}

	/**
	 * Casts its arguments to Gson, String and Type and calls Gson.fromJson with them in case
	 * 31558. Case 29475 copies the parsed object into result, and case 30531 returns it. A
	 * JsonSyntaxException from Gson reaches the caller. In onResponse that call sits inside a try,
	 * so a malformed body leads to the failure text.
	 */
	public static Object parseJson(Object gson, Object json, Object type) {
		String state = "\u06e0\u06df";
		Object result = null;
		Object parsed = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1ab26a) {
				case 1261:
				case 2127:
					if (EditorHelper.check() < 0) {
						state = "\u06e7\u06e0\u06e2";
					}
					continue;
				case 6647:
					if (TextHelper.check() <= 0) {
						EditorHelper.check();
						state = "\u06e4\u06e4\u06e7";
						continue;
					}
					state = "\u06e0\u06df";
					continue;
				case 29475:
					state = "\u06e7\u06e0\u06e2";
					result = parsed;
					continue;
				case 29666:
					state = "\u06e3\u06e3\u06e7";
					continue;
				case 30531:
					return result;
				case 31558:
					parsed = ((Gson) gson).fromJson((String) json, (Type) type);
					state = "\u06e6\u06df\u06e2";
					continue;
				case 31628:
					if (StepGuard.check() > 0) {
						state = "\u06e8\u06e6\u06e4";
					}
					continue;
				case 31692:
					if (TextHelper.check() <= 0) {
						EditorHelper.check();
						state = "\u06e2\u06e4\u06e3";
						result = null;
						continue;
					}
					state = "\u06e6\u06e1\u06e3";
					result = null;
					continue;
				case 1730965:
					if (LoopGuard.check() <= 0) {
						if (AppHelper.advance() <= 0) {
							LoopGuard.check();
							continue;
						}
						state = "\u06e8\u06e2\u06e6";
						continue;
					}
					if (PrefsHelper.check() > 0) {
						state = "\u06e8\u06e8\u06e6";
					}
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Fetches the view returned by getTotalValueView for a ZenrixWalletActivity passed as obj.
	 * onResponse writes the sum of both values there. result is copied from the fetched view in
	 * case 28201, reset to null in case 27253, and returned in case 1031.
	 */
	public static TextView resolveTextView2(Object obj) {
		String state = "\u06e4\u06e3\u06e4";
		TextView result = null;
		TextView fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1ac54b) {
				case 1031:
					return result;
				case 1867:
				case 27188:
					if (ViewTextHelper.check() < 0) {
						state = "\u06e6\u06df\u06e5";
					}
					continue;
				case 3136:
					if (AppHelper.advance() <= 0) {
						TextHelper.check();
						state = "\u06e8\u06e4\u06e4";
						continue;
					}
					state = "\u06e4\u06e3\u06e4";
					continue;
				case 3244:
					if (ContextHelper.check() < 0) {
						state = "\u06e1\u06e7\u06e5";
					}
					continue;
				case 27253:
					if (AppHelper.advance() <= 0) {
						state = "\u06df\u06e4\u06e3";
						result = null;
						continue;
					}
					state = "\u06e8\u06e8\u06e7";
					result = null;
					continue;
				case 28201:
					state = "\u06e6\u06df\u06e5";
					result = fetched;
					continue;
				case 29620:
					state = "\u06e1\u06e5\u06e2";
					continue;
				case 32526:
					if (LoopGuard.check() < 0) {
						state = "\u06e0\u06e1";
						continue;
					}
					if (MapReader.check() <= 0) {
						TextHelper.check();
						continue;
					}
					state = "\u06e3\u06e7\u06e3";
					continue;
				case 1710410:
					fetched = ZenrixWalletActivity.getTotalValueView((ZenrixWalletActivity) obj);
					state = "\u06e0\u06e4\u06e6";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Fetches getThirdLayout from the activity passed as obj. onResponse attaches the
	 * ZenrixWalletActivity$4$4 listener to this layout. layout is set from the fetched value in
	 * case 6267, reset in case 4415, and returned in case 4385.
	 */
	public static LinearLayout resolveLayout(Object obj) {
		String state = "\u06df\u06df\u06e8";
		LinearLayout layout = null;
		LinearLayout fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1ab69f) {
				case 2936:
					state = "\u06df\u06df\u06e8";
					continue;
				case 4354:
					if (EditorHelper.check() < 0) {
						state = "\u06e7\u06e4\u06df";
					}
					continue;
				case 4385:
					return layout;
				case 4415:
					state = "\u06df\u06e4\u06e2";
					layout = null;
					continue;
				case 4503:
					if (AppHelper.advance() >= 0) {
						state = "\u06e1\u06e2\u06e6";
						continue;
					}
					if (ViewTextHelper.check() < 0) {
						state = "\u06e1\u06e3\u06e7";
					}
					continue;
				case 6266:
					fetched = ZenrixWalletActivity.getThirdLayout((ZenrixWalletActivity) obj);
					state = "\u06e1\u06e2\u06e5";
					continue;
				case 6267:
					if (ContextHelper.check() >= 0) {
						state = "\u06e0\u06e6\u06df";
						layout = fetched;
						continue;
					}
					state = "\u06df\u06e5\u06e4";
					layout = fetched;
					continue;
				case 6554:
					if (PrefsHelper.check() <= 0) {
						ContextHelper.check();
						state = "\u06e7\u06e8\u06e2";
						continue;
					}
					state = "\u06df\u06e4\u06e5";
					continue;
				case 29501:
				case 1731297:
					state = PrefsHelper.check() <= 0 ? "\u06e2\u06e0\u06e1" : "\u06df\u06e5\u06e4";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Fetches getSecondLayout from the activity passed as obj. onResponse attaches the
	 * ZenrixWalletActivity$4$3 listener to this layout. Case 5476 copies the fetched layout into
	 * layout, case 5217 resets it to null, and case 3141 returns it.
	 */
	public static LinearLayout resolveLayout2(Object obj) {
		String state = "\u06df\u06e0\u06e8";
		LinearLayout layout = null;
		LinearLayout fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1aa701) {
				case 38:
					if (MapReader.check() >= 0) {
						if (TextHelper.check() <= 0) {
							MapUtils.check();
							continue;
						}
						state = "\u06e8\u06e6\u06e7";
						continue;
					}
					if (PathGuard.check() >= 0) {
						PrefsHelper.check();
						state = "\u06df\u06e5\u06e8";
						continue;
					}
					state = "\u06df\u06e1\u06e1";
					continue;
				case 62:
					if (BranchGuard.check() > 0) {
						state = "\u06e2\u06e8\u06e6";
					}
					continue;
				case 2503:
					state = "\u06df\u06e0\u06e8";
					continue;
				case 3141:
					return layout;
				case 5217:
					state = "\u06e7\u06e6\u06e7";
					layout = null;
					continue;
				case 5476:
					if (PrefsHelper.check() <= 0) {
						StepGuard.check();
						state = "\u06e7\u06e6\u06e8";
						layout = fetched;
						continue;
					}
					state = "\u06e0\u06e3\u06e7";
					layout = fetched;
					continue;
				case 25321:
					if (NumberParser.check() <= 0) {
						PrefsHelper.check();
						continue;
					}
					state = "\u06e1\u06df";
					continue;
				case 25895:
				case 1735455:
					state = "\u06e0\u06e3\u06e7";
					continue;
				case 28328:
					fetched = ZenrixWalletActivity.getSecondLayout((ZenrixWalletActivity) obj);
					state = "\u06e2\u06e0\u06e3";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Fetches the view returned by getSecondValueView for the activity passed as obj. onResponse
	 * writes the second value's line there. Case 1709537 copies the fetched view into result, case
	 * 26361 resets it to null, and case 32519 returns it.
	 */
	public static TextView resolveTextView3(Object obj) {
		String state = "\u06e3\u06e8\u06df";
		TextView result = null;
		TextView fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1ac9a7) {
				case 26361:
					if (ClickHelper.check() >= 0) {
						LoopGuard.check();
						result = null;
						continue;
					}
					state = "\u06df\u06df\u06df";
					result = null;
					continue;
				case 28219:
					if (TextHelper.check() > 0) {
						state = "\u06e3\u06e8\u06df";
					}
					continue;
				case 28504:
					if (AppHelper.advance() <= 0) {
						MapReader.check();
						state = "\u06e5\u06df\u06e5";
						continue;
					}
					state = "\u06e2\u06e4\u06df";
					continue;
				case 29665:
					state = "\u06e1\u06e6\u06e3";
					continue;
				case 29696:
					fetched = ZenrixWalletActivity.getSecondValueView((ZenrixWalletActivity) obj);
					if (TextHelper.check() <= 0) {
						TextHelper.check();
						state = "\u06e6\u06e2\u06e8";
						continue;
					}
					state = "\u06e2\u06e8";
					continue;
				case 29794:
				case 31610:
					if (ContextHelper.check() < 0) {
						state = "\u06e3\u06e4\u06e1";
					}
					continue;
				case 32445:
					if (PathGuard.check() <= 0) {
						if (BranchGuard.check() <= 0) {
							NumberParser.check();
							state = "\u06e4\u06e1\u06e5";
							continue;
						}
						state = "\u06e5\u06e0\u06e2";
						continue;
					}
					state = "\u06e4\u06e3\u06e5";
					continue;
				case 32519:
					return result;
				case 1709537:
					if (FlowGuard.tick() >= 0) {
						state = "\u06e4\u06e5\u06e3";
						result = fetched;
						continue;
					}
					state = "\u06e3\u06e4\u06e1";
					result = fetched;
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Fetches getFirstLayout from the activity passed as obj. onResponse attaches the
	 * ZenrixWalletActivity$4$2 listener to this layout. Case 4505 copies the fetched layout into
	 * layout, case 26883 resets it to null, and case 1734591 returns it.
	 */
	public static LinearLayout resolveLayout3(Object obj) {
		String state = "\u06e6\u06e8\u06e3";
		LinearLayout layout = null;
		LinearLayout fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1aab3d) {
				case 3230:
					state = "\u06e6\u06e7\u06df";
					continue;
				case 4419:
					fetched = ZenrixWalletActivity.getFirstLayout((ZenrixWalletActivity) obj);
					if (PathGuard.check() >= 0) {
						MapReader.check();
						state = "\u06e8\u06e4\u06df";
						continue;
					}
					state = "\u06e4\u06e6\u06e6";
					continue;
				case 4505:
					if (BranchGuard.check() <= 0) {
						EditorHelper.check();
						layout = fetched;
						continue;
					}
					state = "\u06e4\u06e6";
					layout = fetched;
					continue;
				case 4858:
					if (StepGuard.check() <= 0) {
						PathGuard.check();
						state = "\u06e7\u06e6\u06e8";
						continue;
					}
					state = "\u06e3\u06e7\u06e4";
					continue;
				case 7229:
				case 7544:
					if (LoopGuard.check() < 0) {
						state = "\u06e4\u06e6";
					}
					continue;
				case 26883:
					if (PathGuard.check() >= 0) {
						layout = null;
						continue;
					}
					state = "\u06e4\u06df\u06e2";
					layout = null;
					continue;
				case 26972:
					if (ContextHelper.check() <= 0) {
						if (EditorHelper.check() < 0) {
							state = "\u06e4\u06e5\u06df";
						}
						continue;
					}
					if (BranchGuard.check() <= 0) {
						TextHelper.check();
						continue;
					}
					state = "\u06df\u06e4\u06e8";
					continue;
				case 27290:
					if (FlowGuard.tick() >= 0) {
						BranchGuard.check();
						continue;
					}
					state = "\u06e6\u06e8\u06e3";
					continue;
				case 1734591:
					return layout;
				default:
					continue;
			}
		}
	}

	/**
	 * Wraps ZenrixWalletActivity.getPreferences for an Object argument. onResponse calls it twice
	 * and opens a separate editor each time, one for each stored value. Case 27911 copies the
	 * fetched preferences into preferences, case 3008 resets it to null, and case 29858 returns
	 * it.
	 */
	public static SharedPreferences getPreferences(Object obj) {
		String state = "\u06e0\u06e8";
		SharedPreferences preferences = null;
		SharedPreferences fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1ac207) {
				case 899:
					fetched = ZenrixWalletActivity.getPreferences((ZenrixWalletActivity) obj);
					state = MapUtils.check() <= 0 ? "\u06df\u06e8\u06e2" : "\u06e1\u06e3\u06e2";
					continue;
				case 1049:
					if (ClickHelper.check() >= 0) {
						LoopGuard.check();
						continue;
					}
					state = "\u06e0\u06e8";
					continue;
				case 2977:
				case 26020:
					if (LoopGuard.check() < 0) {
						state = "\u06e3\u06e4\u06e6";
					}
					continue;
				case 3008:
					state = "\u06e5\u06e1\u06e8";
					preferences = null;
					continue;
				case 3023:
					state = "\u06e8\u06e7\u06e6";
					continue;
				case 27911:
					if (NumberParser.check() <= 0) {
						preferences = fetched;
						continue;
					}
					state = "\u06e3\u06e4\u06e6";
					preferences = fetched;
					continue;
				case 29858:
					return preferences;
				case 32715:
					state = "\u06df\u06e4\u06e8";
					continue;
				case 1711631:
					state = MapUtils.check() > 0 ? "\u06e6\u06e1\u06df"
							: FlowGuard.check() >= 0 ? "\u06e1\u06e5\u06e4" : "\u06e8\u06e7\u06e7";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Returns the activity's response map from getResponseMap. onResponse uses it for the clear
	 * step and for every value lookup, so those lookups see whatever the activity holds after
	 * storeResponse. Case 3268 copies the fetched map into map, case 29444 resets it to null, and
	 * case 31405 returns it.
	 */
	public static HashMap getMap(Object obj) {
		String state = "\u06e6\u06e4";
		HashMap map = null;
		HashMap fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1ab261) {
				case 1222:
					state = LoopGuard.check() >= 0 ? "\u06e1\u06e8\u06e6" : "\u06e6\u06e4";
					continue;
				case 3268:
					if (AppHelper.advance() <= 0) {
						LoopGuard.check();
						state = "\u06e4\u06e2\u06e0";
						map = fetched;
						continue;
					}
					state = "\u06e8\u06df\u06e3";
					map = fetched;
					continue;
				case 5628:
				case 28673:
					state = EditorHelper.check() >= 0 ? "\u06e7\u06e4\u06e1" : "\u06e8\u06df\u06e3";
					continue;
				case 7297:
					if (ContextHelper.check() < 0) {
						state = "\u06e6\u06e8\u06e2";
					}
					continue;
				case 28735:
					fetched = ZenrixWalletActivity.getResponseMap((ZenrixWalletActivity) obj);
					if (LoopGuard.check() < 0) {
						state = "\u06e5\u06e8\u06e8";
					}
					continue;
				case 29444:
					state = "\u06e1\u06e2\u06e1";
					map = null;
					continue;
				case 29568:
					if (BranchGuard.check() <= 0) {
						EditorHelper.check();
						continue;
					}
					state = "\u06e6\u06e0\u06df";
					continue;
				case 31405:
					return map;
				case 1732319:
					if (BranchGuard.check() > 0) {
						if (TextHelper.check() > 0) {
							state = "\u06e6\u06e8\u06e0";
						}
						continue;
					}
					if (StepGuard.check() <= 0) {
						BranchGuard.check();
						state = "\u06df\u06df\u06e8";
						continue;
					}
					state = "\u06e6\u06e4\u06df";
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * Hands out the encodedData field itself rather than a copy. Any write through the returned
	 * array would therefore change every later decode in both callbacks. Case 30263 reads the
	 * field, case 5 copies it into dataEncoded, and case 3557 returns it.
	 */
	public static short[] getEncodedData() {
		String state = "\u06e2\u06e2\u06e4";
		short[] dataEncoded = null;
		short[] fetched = null;
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1ac508) {
				case 5:
					if (AppHelper.advance() <= 0) {
						PathGuard.check();
						dataEncoded = fetched;
						continue;
					}
					state = "\u06e8\u06e0\u06e5";
					dataEncoded = fetched;
					continue;
				case 3306:
				case 27522:
					if (ViewTextHelper.check() >= 0) {
						StepGuard.check();
						continue;
					}
					state = "\u06e8\u06e0\u06e5";
					continue;
				case 3557:
					return dataEncoded;
				case 27521:
					if (ContextHelper.check() >= 0) {
						FlowGuard.check();
						state = "\u06e2\u06e8\u06df";
						continue;
					}
					state = "\u06e8\u06e8\u06e2";
					continue;
				case 28651:
					if (MapReader.check() <= 0) {
						NumberParser.check();
						state = "\u06e3\u06e6\u06e1";
						continue;
					}
					state = "\u06e3\u06e4";
					continue;
				case 30263:
					fetched = encodedData;
					if (PrefsHelper.check() <= 0) {
						TextHelper.check();
						state = "\u06e7\u06e0\u06e8";
						continue;
					}
					state = "\u06e7\u06df\u06e5";
					continue;
				case 30636:
					if (EditorHelper.check() < 0) {
						if (PathGuard.check() < 0) {
							state = "\u06e2\u06e7\u06e4";
						}
						continue;
					}
					state = "\u06e0\u06e0\u06e3";
					continue;
				case 1710441:
					if (EditorHelper.check() >= 0) {
						NumberParser.check();
						dataEncoded = null;
						continue;
					}
					state = "\u06e1\u06df\u06e7";
					dataEncoded = null;
					continue;
				case 1710514:
					if (AppHelper.advance() <= 0) {
						MapUtils.check();
						continue;
					}
					state = "\u06e2\u06e2\u06e4";
					continue;
				default:
					continue;
			}
		}
	}

	// Shows an encoded error message.
	@Override
	public void onErrorResponse(String tag, String message) {
		// lengthSeed and keySeed stay zero until the cases that unbox seeds[1] and seeds[0] run.
		// The decode in case 4547 needs those cases to have run first.
		int lengthSeed = 0;
		int keySeed = 0;
		short[] data = null;
		Context context = null;
		Object[] seeds = null;
		String state = "\u06e3\u06e5";
		while (true) {
			switch (AppHelper.hashState((Object) state) ^ 0x1aabe0) {
				case 263:
					return;
				case 1343:
					// Slot 1 holds the length seed and slot 0 the key seed. Both are boxed into
					// the array and unboxed later, so the array must be allocated in case 1734522
					// before either store.
					seeds[1] = new Integer(1017840);
					if (TextHelper.check() <= 0) {
						AppHelper.advance();
						continue;
					}
					state = "\u06e5\u06df";
					continue;
				case 1384:
					if (MapUtils.check() > 0) {
						state = "\u06e5\u06e8\u06e4";
					}
					continue;
				case 4547:
					// The expression ~a & c | ~c & a equals a ^ c. For example, with a=5 and c=3:
					// ~5&3 is 2, ~3&5 is 4, and 2|4 gives 6, which is 5^3. Each seed is XORed with
					// its own constant in this way. The second argument, which onResponse passes
					// as its offset, is the literal 0 here.
					AppHelper.showMessage(context,
							TextHelper.decode(data, 0, ~lengthSeed & 0xf87ea | ~0xf87ea & lengthSeed,
							~keySeed & 0x5f3dab | ~0x5f3dab & keySeed));
					if (NumberParser.check() > 0) {
						state = "\u06e0\u06e0\u06e7";
					}
					continue;
				case 5441:
					state = PrefsHelper.check() <= 0 ? "\u06e0\u06e0\u06e4" : "\u06e7\u06e8\u06e1";
					continue;
				case 6431:
					// Loads the shared array that the decode in case 4547 slices.
					data = getEncodedData();
					state = "\u06e2\u06e0";
					continue;
				case 7393:
					seeds[0] = new Integer(6240507);
					state = BranchGuard.check() <= 0 ? "\u06e6\u06e3\u06e2" : "\u06e1\u06e2\u06e0";
					continue;
				case 25319:
					state = "\u06e3\u06e5";
					continue;
				case 28096:
					// Uses the application context of the enclosing activity for the message
					// rather than the listener.
					context = ContextHelper.getApplicationContext(outerActivity(this));
					if (TextHelper.check() > 0) {
						state = "\u06e2\u06e5\u06e2";
					}
					continue;
				case 1734522:
					state = "\u06e1\u06df\u06e6";
					continue;
				case 1734530:
					// Holds only the two seeds this callback needs. It must exist before cases
					// 1343 and 7393 store into it.
					seeds = new Object[2];
					if (ContextHelper.check() >= 0) {
						BranchGuard.check();
						continue;
					}
					state = "\u06e3\u06e7\u06e5";
					continue;
				case 1734622:
					// Unboxes the key seed stored in case 7393. Reaching this case first would
					// leave it null and throw on unboxing.
					keySeed = (Integer) seeds[0];
					if (ContextHelper.check() < 0) {
						state = "\u06e2\u06e1";
					}
					continue;
				case 1734623:
					lengthSeed = (Integer) seeds[1];
					if (PathGuard.check() >= 0) {
						state = "\u06e4\u06e4\u06e4";
						continue;
					}
					state = "\u06e4\u06e2\u06e1";
					continue;
				default:
					continue;
			}
		}
	}

	// Stores the parsed response, shows both values and their sum, saves them and sets the button listeners.
	@Override
	public void onResponse(String tag, String response, HashMap<String, Object> map) {
		// Every intermediate value is declared before the loop because each case runs in its own
		// loop pass. Later cases read what earlier passes stored, such as the decoded keys, the
		// editors and the listeners.
		Object[] seeds = null;
		short[] firstKeyData = null;
		int firstKeySeed = 0;
		int firstOffsetSeed = 0;
		int firstLengthSeed = 0;
		String firstKey = null;
		short[] secondKeyData = null;
		int secondKeySeed = 0;
		int secondOffsetSeed = 0;
		String secondKey = null;
		short[] middleData = null;
		int middleKeySeed = 0;
		int middleOffsetSeed = 0;
		int middleLengthSeed = 0;
		String middleText = null;
		short[] prefixData = null;
		int prefixKeySeed = 0;
		int prefixOffsetSeed = 0;
		int prefixLengthSeed = 0;
		String prefixText = null;
		ZenrixWalletActivity walletActivity = null;
		Gson gson = null;
		ZenrixWalletActivity$4$1 typeToken = null;
		SharedPreferences.Editor secondEditor = null;
		short[] secondPrefData = null;
		int secondPrefKeySeed = 0;
		int secondPrefOffsetSeed = 0;
		int secondPrefLengthSeed = 0;
		SharedPreferences.Editor firstEditor = null;
		short[] firstPrefData = null;
		int firstPrefKeySeed = 0;
		int firstPrefOffsetSeed = 0;
		int firstPrefLengthSeed = 0;
		LinearLayout firstLayout = null;
		ZenrixWalletActivity$4$2 firstListener = null;
		LinearLayout secondLayout = null;
		ZenrixWalletActivity$4$3 secondListener = null;
		LinearLayout thirdLayout = null;
		ZenrixWalletActivity$4$4 thirdListener = null;
		String state = "\u06e1\u06e2\u06df";
		while (true) {
			// Holds the exception caught by a guarded step. Such a step uses break instead of
			// continue, which leaves the switch and falls through to the failure code after it.
			Exception e;
			// The hash of the state string XORed with 0x1ab661 picks the case. Any unmatched value
			// re-runs the loop with the same state.
			switch (AppHelper.hashState((Object) state) ^ 0x1ab661) {
				case 37:
					try {
						// Attaches the third listener, which must have been built in case 2117, to
						// the layout fetched in case 32740.
						ClickHelper.setOnClickListener(thirdLayout, thirdListener);
						state = "\u06e4\u06e6\u06e8";
						continue;
					} catch (Exception ex) {
						e = ex;
						break;
					}
				case 71:
					{
						// Derives the first preference name's slice arguments from seeds[9],
						// seeds[5] and seeds[16], each XORed with its constant.
						int offset = ~firstPrefOffsetSeed & 0x1c728e | ~0x1c728e & firstPrefOffsetSeed;
						int length = ~firstPrefLengthSeed & 0xe38da | ~0xe38da & firstPrefLengthSeed;
						int key = ~firstPrefKeySeed & 0x83c6ac | ~0x83c6ac & firstPrefKeySeed;
						try {
							// Commits the first value under the name decoded by AppHelper.decode.
							// The value is the text form of the map entry under firstKey.
							// firstEditor must already have been opened in case 7519. The first
							// layout is fetched for case 32747.
							EditorHelper.commit(TextHelper.putString(firstEditor,
									AppHelper.decode(firstPrefData, offset, length, key),
									TextHelper.valueOf(MapReader.get(getMap(outerActivity(this)),
									firstKey))));
							firstLayout = resolveLayout3(outerActivity(this));
						} catch (Exception ex) {
							e = ex;
							break;
						}
						if (TextHelper.check() <= 0) {
							state = "\u06e7\u06e1\u06e2";
							continue;
						}
						state = "\u06e2\u06e8\u06e2";
						continue;
					}
				case 193:
					// Slots 20 and 13 are the first key's offset and length seeds, which case 6495
					// reads.
					seeds[20] = new Integer(800892);
					seeds[13] = new Integer(6782890);
					if (ContextHelper.check() < 0) {
						state = "\u06e0\u06e6\u06e3";
					}
					continue;
				case 225:
					// Slots 8 and 17 are the middle text's offset and length seeds, which case
					// 29447 reads.
					seeds[8] = new Integer(6321006);
					seeds[17] = new Integer(1577472);
					if (ClickHelper.check() < 0) {
						state = "\u06e2\u06e1\u06df";
					}
					continue;
				case 1249:
					// Slot 15 is the prefix's key seed and slot 1 its offset seed; case 7800 reads
					// both.
					seeds[15] = new Integer(8232715);
					seeds[1] = new Integer(6184226);
					state = "\u06e0\u06e8\u06df";
					continue;
				case 1341:
					try {
						// Builds the listener with this object as its argument. Case 32747
						// attaches it to the first layout.
						firstListener = new ZenrixWalletActivity$4$2(this);
						state = "\u06e8\u06e5\u06e7";
						continue;
					} catch (Exception ex) {
						e = ex;
						break;
					}
				case 1380:
					// Unboxes the second key's key and offset seeds. Its length seed is read from
					// slot 19 only when the key is decoded in case 1731074.
					secondKeySeed = (Integer) seeds[11];
					secondOffsetSeed = (Integer) seeds[6];
					if (EditorHelper.check() >= 0) {
						ClickHelper.check();
						state = "\u06e1\u06df\u06e7";
						continue;
					}
					state = "\u06e3\u06e6";
					continue;
				case 2117:
					try {
						// Builds the listener for the third layout with this object as its
						// argument. Case 37 attaches it.
						thirdListener = new ZenrixWalletActivity$4$4(this);
						state = "\u06e3\u06e1\u06e2";
						continue;
					} catch (Exception ex) {
						e = ex;
						break;
					}
				case 2118:
					try {
						// This object is used only through resolveType, whose getType() result
						// tells Gson what to build.
						typeToken = new ZenrixWalletActivity$4$1(this);
						state = "\u06df\u06e6\u06e2";
						continue;
					} catch (Exception ex) {
						e = ex;
						break;
					}
				case 2121:
					// Slot 3 is the prefix length seed. Case 28775 needs it, along with the key
					// and offset seeds from case 7800.
					prefixLengthSeed = (Integer) seeds[3];
					if (NumberParser.check() <= 0) {
						ContextHelper.check();
						state = "\u06e6\u06e5\u06e7";
						continue;
					}
					state = "\u06e7\u06e7\u06e6";
					continue;
				case 2978:
					state = "\u06e1\u06e6\u06e7";
					continue;
				case 2987:
					// Loads the array and the key seed for the first key, which case 32679
					// decodes.
					firstKeyData = getEncodedData();
					firstKeySeed = (Integer) seeds[0];
					state = "\u06e1\u06e5\u06e2";
					continue;
				case 3021:
					try {
						// Shows the sum of both entries. Subtracting (0.0 - first) from second
						// adds them: with second 3.5 and first 4.25, 3.5 - (0.0 - 4.25) = 7.75.
						// The cast to long then truncates toward zero, so AppHelper.longToString
						// receives 7. The result is written after the same prefix and middle text
						// as the other two lines.
						ViewTextHelper.setText(resolveTextView2(outerActivity(this)),
								TextHelper.concat(prefixText,
								TextHelper.concat(middleText,
								AppHelper.longToString((long) (NumberParser.parseDouble(TextHelper.valueOf(MapReader.get(getMap(outerActivity(this)),
								secondKey))) - (0.0
								- NumberParser.parseDouble(TextHelper.valueOf(MapReader.get(getMap(outerActivity(this)),
								firstKey)))))))));
					} catch (Exception ex) {
						e = ex;
						break;
					}
					state = StepGuard.check() <= 0 ? "\u06e5\u06e4\u06e2" : "\u06e6\u06e4\u06df";
					continue;
				case 3049:
					// Slot 5 is the first preference name's length seed. Slot 14 is the key seed
					// that the failure path below the switch reads.
					seeds[5] = new Integer(932053);
					seeds[14] = new Integer(5784458);
					if (BranchGuard.check() > 0) {
						state = "\u06e7\u06e4\u06e0";
					}
					continue;
				case 3051:
					try {
						// Unboxes the second preference name's offset and length seeds, which case
						// 7519 XORs with their constants.
						secondPrefOffsetSeed = (Integer) seeds[4];
						secondPrefLengthSeed = (Integer) seeds[10];
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (ClickHelper.check() >= 0) {
						LoopGuard.check();
						continue;
					}
					state = "\u06e0\u06e3\u06e1";
					continue;
				case 3055:
					try {
						// Builds the listener for the second layout. Case 32740 attaches it.
						secondListener = new ZenrixWalletActivity$4$3(this);
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (FlowGuard.tick() >= 0) {
						ContextHelper.check();
						state = "\u06e8\u06e1\u06e2";
						continue;
					}
					state = "\u06e8\u06e5\u06e2";
					continue;
				case 3205:
					// Slot 16 is the first preference name's key seed and slot 9 its offset seed,
					// read in cases 7519 and 6313.
					seeds[16] = new Integer(8634967);
					seeds[9] = new Integer(1864389);
					if (StepGuard.check() <= 0) {
						FlowGuard.check();
						state = "\u06e2\u06e6\u06e5";
						continue;
					}
					state = "\u06e5\u06df\u06e2";
					continue;
				case 3271:
					return;
				case 3979:
					state = "\u06e1\u06e2\u06df";
					continue;
				case 4386:
					// Loads the array and the key seed for the middle text. Case 29447 supplies
					// its offset and length seeds, and case 7326 decodes it.
					middleData = getEncodedData();
					middleKeySeed = (Integer) seeds[18];
					if (PrefsHelper.check() > 0) {
						state = "\u06e7\u06e2\u06e1";
					}
					continue;
				case 4419:
					try {
						// Creates a fresh Gson for each response; only case 4538 uses it.
						gson = new Gson();
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (TextHelper.check() > 0) {
						state = "\u06e5\u06e4\u06e6";
					}
					continue;
				case 4538:
					try {
						// Parses the body into the Type from typeToken and stores it through
						// storeResponse. This needs gson, typeToken and walletActivity from
						// earlier cases. If Gson yields something other than a HashMap, the cast
						// throws and the failure text is shown instead.
						storeResponse(walletActivity, (HashMap) parseJson(gson, response, resolveType(typeToken)));
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (LoopGuard.check() >= 0) {
						ViewTextHelper.check();
						continue;
					}
					state = "\u06e5\u06e0\u06e7";
					continue;
				case 6313:
					try {
						// Unboxes the first preference name's offset and length seeds, which case
						// 71 XORs.
						firstPrefOffsetSeed = (Integer) seeds[9];
						firstPrefLengthSeed = (Integer) seeds[5];
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (PrefsHelper.check() > 0) {
						state = "\u06e3\u06e0\u06e3";
					}
					continue;
				case 6335:
					// Allocates one slot for each decode argument in this callback. The mapping
					// is: first key 0,20,13; second key 11,6,19; middle 18,8,17; prefix 15,1,3;
					// second name 12,4,10; first name 16,9,5; failure 14,7,2 (key, offset, length
					// in each group). Every other seed case writes into this array, so this case
					// must run before them.
					seeds = new Object[21];
					seeds[0] = new Integer(5486376);
					state = "\u06e3\u06e4\u06e1";
					continue;
				case 6403:
					try {
						// Empties the map that getMap returns, through MapUtils.clear. It then
						// captures the activity that case 4538 passes to storeResponse.
						MapUtils.clear(getMap(outerActivity(this)));
						walletActivity = outerActivity(this);
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (PathGuard.check() >= 0) {
						AppHelper.advance();
						continue;
					}
					state = "\u06df\u06e0\u06e3";
					continue;
				case 6495:
					// Unboxes the first key's offset and length seeds for the decode in case
					// 32679.
					firstOffsetSeed = (Integer) seeds[20];
					firstLengthSeed = (Integer) seeds[13];
					state = "\u06e8\u06e7\u06e5";
					continue;
				case 7326:
					// Decodes the middle text from three XORed seed arguments, then loads the
					// array again for the prefix.
					middleText = MapUtils.decode(middleData, ~middleOffsetSeed & 0x607356 | ~0x607356 & middleOffsetSeed,
							~middleLengthSeed & 0x181201 | ~0x181201 & middleLengthSeed,
							~middleKeySeed & 0x203f62 | ~0x203f62 & middleKeySeed);
					prefixData = getEncodedData();
					state = "\u06df\u06e8\u06e2";
					continue;
				case 7519:
					{
						// Derives the second preference name's slice arguments from seeds[4],
						// seeds[10] and seeds[12].
						int offset = ~secondPrefOffsetSeed & 0x21c6c2 | ~0x21c6c2 & secondPrefOffsetSeed;
						int length = ~secondPrefLengthSeed & 0x882f6d | ~0x882f6d & secondPrefLengthSeed;
						int key = ~secondPrefKeySeed & 0x1d2a4b | ~0x1d2a4b & secondPrefKeySeed;
						try {
							// Commits the second value under the name decoded by
							// ContextHelper.decode. It then opens a separate editor for the first
							// value, which is committed on its own in case 71.
							EditorHelper.commit(TextHelper.putString(secondEditor,
									ContextHelper.decode(secondPrefData, offset, length, key),
									TextHelper.valueOf(MapReader.get(getMap(outerActivity(this)),
									secondKey))));
							firstEditor = PrefsHelper.edit(getPreferences(outerActivity(this)));
							firstPrefData = getEncodedData();
							firstPrefKeySeed = (Integer) seeds[16];
							state = "\u06e1\u06e1\u06e8";
							continue;
						} catch (Exception ex) {
							e = ex;
							break;
						}
					}
				case 7525:
					if (ViewTextHelper.check() >= 0) {
						ViewTextHelper.check();
						continue;
					}
					state = "\u06e8\u06e4\u06e0";
					continue;
				case 7606:
					// Slot 3 is the prefix length seed; slot 12 is the second preference name's
					// key seed, read in case 32394.
					seeds[3] = new Integer(815809);
					seeds[12] = new Integer(1911715);
					if (ViewTextHelper.check() < 0) {
						state = "\u06e2\u06e0";
					}
					continue;
				case 7612:
					// Slot 19 is the second key's length seed; slot 18 is the middle text's key
					// seed.
					seeds[19] = new Integer(7630802);
					seeds[18] = new Integer(2112454);
					if (LoopGuard.check() < 0) {
						state = "\u06e3\u06e3\u06e0";
					}
					continue;
				case 7676:
					// Slots 11 and 6 are the second key's key and offset seeds, read in case 1380.
					seeds[11] = new Integer(167842);
					seeds[6] = new Integer(3992898);
					if (StepGuard.check() <= 0) {
						MapUtils.check();
						state = "\u06df\u06e6\u06e6";
						continue;
					}
					state = "\u06e0\u06e8\u06e5";
					continue;
				case 7800:
					// Unboxes the prefix key and offset seeds for the decode in case 28775.
					prefixKeySeed = (Integer) seeds[15];
					prefixOffsetSeed = (Integer) seeds[1];
					if (BranchGuard.check() > 0) {
						state = "\u06e5\u06e4\u06e7";
					}
					continue;
				case 28775:
					// Decodes the prefix that starts all three displayed lines.
					prefixText = PrefsHelper.decode(prefixData, ~prefixOffsetSeed & 0x5e5d1b | ~0x5e5d1b & prefixOffsetSeed,
							~prefixLengthSeed & 0xc72c2 | ~0xc72c2 & prefixLengthSeed,
							~prefixKeySeed & 0x7d9a86 | ~0x7d9a86 & prefixKeySeed);
					state = "\u06e1\u06e6\u06e7";
					continue;
				case 29447:
					// Unboxes the middle text's offset and length seeds for case 7326.
					middleOffsetSeed = (Integer) seeds[8];
					middleLengthSeed = (Integer) seeds[17];
					if (FlowGuard.tick() >= 0) {
						state = "\u06e1\u06e1\u06df";
						continue;
					}
					state = "\u06e0\u06e1\u06e0";
					continue;
				case 29634:
					// Slots 7 and 2 are the offset and length seeds that the failure path reads.
					seeds[7] = new Integer(9811996);
					seeds[2] = new Integer(8298964);
					if (BranchGuard.check() > 0) {
						state = "\u06e0\u06e1\u06e5";
					}
					continue;
				case 29668:
					state = "\u06e4\u06e6\u06e8";
					continue;
				case 30592:
					try {
						// Shows prefix plus middle plus the first value. For example, an entry of
						// "12.9" is parsed to 12.9 and truncated to 12 before
						// AppHelper.longToString. This needs firstKey, prefixText and middleText
						// to be decoded and the parsed map to be stored first.
						ViewTextHelper.setText(resolveTextView(outerActivity(this)),
								TextHelper.concat(prefixText,
								TextHelper.concat(middleText,
								AppHelper.longToString((long) NumberParser.parseDouble(TextHelper.valueOf(MapReader.get(getMap(outerActivity(this)),
								firstKey)))))));
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (ClickHelper.check() >= 0) {
						MapReader.check();
						state = "\u06df\u06e1";
						continue;
					}
					state = "\u06e8\u06e0\u06e3";
					continue;
				case 32394:
					try {
						// Shows the second value in the same format as the first. It then opens
						// the editor and loads the data and key seed for the second preference
						// name, which case 7519 uses.
						ViewTextHelper.setText(resolveTextView3(outerActivity(this)),
								TextHelper.concat(prefixText,
								TextHelper.concat(middleText,
								AppHelper.longToString((long) NumberParser.parseDouble(TextHelper.valueOf(MapReader.get(getMap(outerActivity(this)),
								secondKey)))))));
						secondEditor = PrefsHelper.edit(getPreferences(outerActivity(this)));
						secondPrefData = getEncodedData();
						secondPrefKeySeed = (Integer) seeds[12];
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (MapReader.check() > 0) {
						state = "\u06e5\u06df\u06e4";
					}
					continue;
				case 32517:
					if (PathGuard.check() >= 0) {
						EditorHelper.check();
						state = "\u06e8\u06e2\u06e1";
						continue;
					}
					state = "\u06e5\u06e1\u06e6";
					continue;
				case 32679:
					// Decodes the first map key, which is used for the first view, the sum and the
					// first preference value. It then loads the array for the second key.
					firstKey = MapReader.decode(firstKeyData, ~firstOffsetSeed & 0xc3866 | ~0xc3866 & firstOffsetSeed,
							~firstLengthSeed & 0x677fa5 | ~0x677fa5 & firstLengthSeed,
							~firstKeySeed & 0x53bfbf | ~0x53bfbf & firstKeySeed);
					secondKeyData = getEncodedData();
					state = "\u06e2\u06e5\u06e8";
					continue;
				case 32740:
					try {
						// Attaches the second listener to the layout fetched in case 32747, then
						// fetches the third layout.
						ClickHelper.setOnClickListener(secondLayout, secondListener);
						thirdLayout = resolveLayout(outerActivity(this));
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (EditorHelper.check() >= 0) {
						FlowGuard.check();
						continue;
					}
					state = "\u06e5\u06e4\u06e3";
					continue;
				case 32747:
					try {
						// Attaches the first listener to the layout fetched in case 71, then
						// fetches the second layout.
						ClickHelper.setOnClickListener(firstLayout, firstListener);
						secondLayout = resolveLayout2(outerActivity(this));
					} catch (Exception ex) {
						e = ex;
						break;
					}
					if (ViewTextHelper.check() < 0) {
						state = "\u06e5\u06df\u06e8";
					}
					continue;
				case 1731074:
					{
						int secondLengthSeed = (Integer) seeds[19];
						// Decodes the second map key. The length argument writes the XOR with its
						// operands in the other order (a & ~c | ~a & c), which gives the same
						// value as in the other cases.
						secondKey = TextHelper.decode(secondKeyData, ~secondOffsetSeed & 0x3ced6b | ~0x3ced6b & secondOffsetSeed,
								secondLengthSeed & ~0x746fdd | ~secondLengthSeed & 0x746fdd,
								~secondKeySeed & 0x286fc | ~0x286fc & secondKeySeed);
						if (EditorHelper.check() >= 0) {
							PrefsHelper.check();
							continue;
						}
						state = "\u06df\u06e1\u06e5";
						continue;
					}
				case 1731167:
					// Slots 4 and 10 are the second preference name's offset and length seeds,
					// read in case 3051.
					seeds[4] = new Integer(2213630);
					seeds[10] = new Integer(8925026);
					if (NumberParser.check() <= 0) {
						MapUtils.check();
						state = "\u06e7\u06e1\u06e8";
						continue;
					}
					state = "\u06e4\u06e8\u06e8";
					continue;
				default:
					continue;
			}
			// Any failure above shows an encoded error message and ends the handler.
			Context context = ContextHelper.getApplicationContext(outerActivity(this));
			// Loads the shared array for the failure text.
			short[] errorData = getEncodedData();
			// Reads slots 14, 7 and 2, filled in cases 3049 and 29634. A step that throws before
			// those cases have run, or before seeds is allocated, reaches these reads without its
			// seeds.
			int errorKeySeed = (Integer) seeds[14];
			int errorOffsetSeed = (Integer) seeds[7];
			int errorLengthSeed = (Integer) seeds[2];
			// Decodes the failure text with each seed XORed with its constant, then shows it
			// through the activity's application context.
			AppHelper.showMessage(context,
					TextHelper.decode(errorData, errorOffsetSeed & ~0x95b846 | ~errorOffsetSeed & 0x95b846,
					errorLengthSeed & ~0x7ea1ce | ~errorLengthSeed & 0x7ea1ce,
					errorKeySeed & ~0x58409b | ~errorKeySeed & 0x58409b));
			return;
		}
	}
}
