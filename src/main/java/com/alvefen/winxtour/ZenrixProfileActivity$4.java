/*
 * Handles the reply to a profile network request for ZenrixProfileActivity. onResponse parses the
 * JSON body with Gson into a HashMap, saves the activity's current profile map, hands the parsed
 * map to the activity and shows decoded texts, while onErrorResponse shows a dialog and a message
 * decoded from the shared encodedData table. Every method here runs a while loop whose switch key
 * is AppHelper.stateKey of a state string XORed with a per-method constant. A case does its work,
 * stores the next state string and continues, and only a return case leaves. The static helpers
 * each wrap one action, so the callbacks reach the activity, the table, Gson and the profile only
 * through them.
 */
package com.alvefen.winxtour;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Keeps the owning activity in a final field set once by the constructor; within this class the
 * field is read only in getActivity.
 */
class ZenrixProfileActivity$4 implements RequestNetwork.RequestListener {
		// encoded text table read by the decoders below
		private static final short[] encodedData = {2237, 2200, 2188, 2185, 2204, 2177, 2182, 2191, 2248, 2200, 2185, 2203, 2203,
				2207, 2183, 2202, 2188, 2246, 2246, 2246, 2285, 2250, 2242, 2247, 2254, 2255, 2187, 2271, 2244, 2187, 2270,
				2267, 2255, 2250, 2271, 2254, 2187, 2267, 2250, 2264, 2264, 2268, 2244, 2265, 2255, 2226, 2199, 2179, 2182,
				2195, 2190, 2185, 2176, 2247, 2199, 2182, 2196, 2196, 2192, 2184, 2197, 2179, 2249, 2249, 2249, 1608, 1600,
				1622, 1622, 1604, 1602, 1600, 467, 500, 508, 505, 496, 497, 437, 481, 506, 437, 480, 485, 497, 500, 481,
				496, 437, 485, 500, 486, 486, 482, 506, 487, 497};
		final ZenrixProfileActivity activity;

		ZenrixProfileActivity$4(ZenrixProfileActivity activity) {
			this.activity = activity;
		}

		/**
		 * Returns the encodedData table through two locals: one state copies the static array into
		 * cached, another moves cached into encoded, and the return state hands encoded back. The
		 * result is the same array object, not a copy, so a caller writing into it would change
		 * what every later decode reads. The only other value it can return is null, from the
		 * states that reset encoded.
		 */
		public static short[] loadEncodedData() {
			String s = "\u06e8\u06e1\u06e3";
			short[] encoded = null;
			short[] cached = null;
			// each method below steps through states keyed by the state string until a return state is reached
			while (true) {
				// The XOR constant differs per method, so the same state string maps to a
				// different case number in each loop; a string whose key matches no case falls to
				// default, and the loop runs again with the same string.
				switch (AppHelper.stateKey((Object) s) ^ 0x1ac529) {
					case 5:
					case 3138:
						// Helpers such as offset, pollStatus or advanceCheck are called only for
						// the sign of their return value, which picks the next state; the value
						// itself is never kept.
						if (ZenrixUtils3.offset() < 0) {
							s = "\u06e2\u06e5\u06e1";
						}
						continue;
					case 79:
						if (StringDecoder.nextIndex() > 0) {
							s = "\u06e8\u06e4\u06e7";
						}
						continue;
					case 3107:
						if (ZenrixUtils2.cycle() <= 0) {
							if (WinxtourUiHelpers.pollStatus() <= 0) {
								ActionRunner2.advanceCheck();
								continue;
							}
							s = "\u06e2\u06e3\u06e3";
							continue;
						}
						if (ActionRunner2.advanceCheck() <= 0) {
							ZenrixUtils.nextStep();
							continue;
						}
						s = "\u06df\u06e5\u06e3";
						continue;
					case 3576:
						if (ViewHelper.compareVal() >= 0) {
							ZenrixUtils.nextStep();
							continue;
						}
						s = "\u06e8\u06e1\u06e3";
						continue;
					case 25236:
						if (AppHelper.nextValue() <= 0) {
							CompatUtils.advance();
							s = "\u06e2\u06e1\u06e7";
							continue;
						}
						s = "\u06e2\u06e4\u06e0";
						continue;
					case 30218:
						if (WinxtourUiHelpers.pollStatus() <= 0) {
							s = "\u06e8\u06e1\u06e6";
							// Both branches copy cached into encoded and differ only in the next
							// state, so the copy happens whichever way pollStatus answers.
							encoded = cached;
							continue;
						}
						s = "\u06e2\u06e5\u06e1";
						encoded = cached;
						continue;
					case 30679:
						return encoded;
					case 30699:
						// cached holds a reference to the static table itself.
						cached = encodedData;
						s = "\u06e2\u06e6\u06e7";
						continue;
					case 30711:
						if (WinxtourUiHelpers.pollStatus() <= 0) {
							encoded = null;
							continue;
						}
						s = "\u06e7\u06e2\u06e1";
						encoded = null;
						continue;
					default:
						continue;
				}
			}
		}

		/**
		 * Requires obj to be the ZenrixProfileActivity$4$1 built in onResponse; any other object
		 * makes the cast in the read state throw ClassCastException, which in onResponse lands in
		 * a catch and leads to the error message. The read value moves from resolved into type,
		 * and a state that resets type to null means the result can be null.
		 */
		public static Type getResponseType(Object obj) {
			String s = "\u06e5\u06e1\u06e1";
			Type type = null;
			Type resolved = null;
			while (true) {
				switch (AppHelper.stateKey((Object) s) ^ 0x1ab6dc) {
					case 127:
						if (WinxtourUiHelpers.pollStatus() <= 0) {
							AppStrings.checkCount();
							s = "\u06e1\u06e8\u06e6";
							continue;
						}
						s = "\u06e5\u06e1\u06e1";
						continue;
					case 2172:
						if (ViewHelper.compareVal() < 0) {
							s = "\u06e6\u06e5\u06e8";
						}
						continue;
					case 2841:
						if (ZenrixUtils.nextStep() >= 0) {
							if (AppStrings.checkCount() <= 0) {
								StringDecoder.nextIndex();
								continue;
							}
							s = "\u06e6\u06df\u06e6";
							continue;
						}
						s = "\u06e5\u06e8\u06e3";
						continue;
					case 4606:
						return type;
					case 6621:
						if (WinxtourUiHelpers.pollStatus() <= 0) {
							CompatUtils.advance();
							continue;
						}
						s = "\u06e5\u06e2";
						continue;
					case 28924:
					case 1731137:
						s = "\u06df\u06e0\u06e3";
						continue;
					case 29460:
						if (ViewHelper.compareVal() >= 0) {
							// type takes the resolved value here; the return state hands back
							// whatever type holds when it is reached.
							type = resolved;
							continue;
						}
						s = "\u06df\u06e0\u06e3";
						type = resolved;
						continue;
					case 29909:
						if (WinxtourUiHelpers.pollStatus() <= 0) {
							StringDecoder.nextIndex();
							s = "\u06e6\u06e4\u06e1";
							type = null;
							continue;
						}
						s = "\u06e1\u06e3\u06e3";
						type = null;
						continue;
					case 30609:
						resolved = ((ZenrixProfileActivity$4$1) obj).getType();
						if (ViewHelper.compareVal() >= 0) {
							StringDecoder2.tick();
							continue;
						}
						s = "\u06e7\u06e5\u06e6";
						continue;
					default:
						continue;
				}
			}
		}

		/**
		 * Loads the activity's profile map through ZenrixProfileActivity.loadProfileData and
		 * returns it; o must be a ZenrixProfileActivity or the cast throws. The map moves from
		 * hash to restoredHash before it is returned, and the state that sets restoredHash to null
		 * means the result can be null.
		 */
		public static HashMap getProfileMap(Object o) {
			String s = "\u06e2\u06e3\u06e5";
			HashMap restoredHash = null;
			HashMap hash = null;
			while (true) {
				switch (AppHelper.stateKey((Object) s) ^ 0x1ac56d) {
					case 1227:
						if (WinxtourUiHelpers.pollStatus() <= 0) {
							AppUiUtils.stepValue();
							continue;
						}
						s = "\u06e2\u06e0\u06df";
						continue;
					case 25192:
						s = "\u06e2\u06e3\u06e5";
						continue;
					case 27250:
						return restoredHash;
					case 29298:
						hash = ZenrixProfileActivity.loadProfileData((ZenrixProfileActivity) o);
						s = "\u06e5\u06e2\u06df";
						continue;
					case 30476:
						s = "\u06e3\u06e7";
						restoredHash = null;
						continue;
					case 30506:
					case 31499:
						if (ZenrixUtils.nextStep() <= 0) {
							AppStrings.checkCount();
							s = "\u06e5\u06e0\u06e1";
							continue;
						}
						s = "\u06e1\u06e4\u06e2";
						continue;
					case 30633:
						if (ZenrixUtils.nextStep() >= 0) {
							if (ViewHelper.compareVal() >= 0) {
								ZenrixUtils.nextStep();
								s = "\u06df\u06e0\u06e7";
								continue;
							}
							s = "\u06e3\u06e8\u06e4";
							continue;
						}
						if (ViewHelper.compareVal() >= 0) {
							StringDecoder2.tick();
							continue;
						}
						s = "\u06e6\u06e2\u06e2";
						continue;
					case 30863:
						if (AppStrings.checkCount() <= 0) {
							StringDecoder2.tick();
							restoredHash = hash;
							continue;
						}
						s = "\u06e1\u06e4\u06e2";
						restoredHash = hash;
						continue;
					case 1710345:
						s = "\u06e5\u06e6\u06e7";
						continue;
					default:
						continue;
				}
			}
		}

		/**
		 * Wraps Gson.fromJson(String, Type); gson, str and type must be a Gson, a String and a
		 * Type or the casts throw. Malformed JSON makes fromJson throw JsonSyntaxException, which
		 * reaches the caller's catch.
		 */
		public static Object parseJson(Object gson, Object str, Object type) {
			String s = "\u06e8\u06e6\u06e7";
			Object result = null;
			Object parsed = null;
			while (true) {
				switch (AppHelper.stateKey((Object) s) ^ 0xdcde) {
					case 1850:
						s = "\u06e3\u06e4\u06e3";
						result = parsed;
						continue;
					case 1851:
						// parsed reaches result only in a later state; result starts null and one
						// state resets it, so the method can return null.
						parsed = ((Gson) gson).fromJson((String) str, (Type) type);
						if (ZenrixUtils2.cycle() >= 0) {
							AppStrings.checkCount();
							s = "\u06e1\u06e2\u06e8";
							continue;
						}
						s = "\u06df\u06e3";
						continue;
					case 1709110:
					case 1728848:
						s = CompatUtils.advance() >= 0 ? "\u06e4\u06e0\u06df" : "\u06e3\u06e4\u06e3";
						continue;
					case 1709371:
						if (DecodeUtils.probe() <= 0) {
							AppHelper.nextValue();
							continue;
						}
						s = "\u06e8\u06e6\u06e7";
						continue;
					case 1709431:
						s = CompatUtils.advance() < 0 ? "\u06df\u06e4"
								: AppHelper.nextValue() <= 0 ? "\u06e1\u06e1\u06e7" : "\u06df\u06e5\u06e6";
						continue;
					case 1711420:
						if (ZenrixUtils.nextStep() <= 0) {
							s = "\u06e0\u06e0\u06e7";
							result = null;
							continue;
						}
						s = "\u06e6\u06e0\u06e8";
						result = null;
						continue;
					case 1711536:
						s = "\u06e5\u06df\u06e8";
						continue;
					case 1731196:
						return result;
					case 1735454:
						s = ZenrixUtils2.cycle() >= 0 ? "\u06e8\u06e5" : "\u06e6\u06e4\u06e0";
						continue;
					default:
						continue;
				}
			}
		}

		/**
		 * Casts its argument to this listener class and returns its activity field; any other
		 * object throws ClassCastException. The value passes through activityInstance into
		 * activity2, and a state that resets activity2 to null can make the result null.
		 */
		public static ZenrixProfileActivity getActivity(Object activityHolder) {
			String s = "\u06e1\u06e1\u06e5";
			ZenrixProfileActivity activity2 = null;
			ZenrixProfileActivity activityInstance = null;
			while (true) {
				switch (AppHelper.stateKey((Object) s) ^ 0x1ac5a5) {
					case 1038:
					case 32710:
						s = "\u06e0\u06e1\u06e4";
						continue;
					case 3209:
						s = "\u06e0\u06e1\u06e4";
						activity2 = activityInstance;
						continue;
					case 3270:
						s = "\u06df\u06df\u06e4";
						activity2 = null;
						continue;
					case 25249:
						if (WinxtourUiHelpers.pollStatus() > 0) {
							s = "\u06e6\u06e2\u06e7";
						}
						continue;
					case 27488:
						if (ViewHelper.compareVal() <= 0) {
							s = "\u06e4\u06e3\u06e8";
							continue;
						}
						if (StringDecoder2.tick() < 0) {
							s = "\u06e2\u06e5\u06e3";
						}
						continue;
					case 28326:
						return activity2;
					case 28493:
						s = ActionRunner2.advanceCheck() <= 0 ? "\u06e6\u06e4\u06e8" : "\u06e1\u06e1\u06e5";
						continue;
					case 30373:
						s = "\u06e8\u06e4\u06df";
						continue;
					case 32748:
						activityInstance = ((ZenrixProfileActivity$4) activityHolder).activity;
						if (ArrayCopyHelper.pump() > 0) {
							s = "\u06e8\u06e2\u06e6";
						}
						continue;
					default:
						continue;
				}
			}
		}

		/**
		 * Forwards the parsed map to ZenrixProfileActivity.access$21. The casts throw if activity
		 * is not a ZenrixProfileActivity or profile is not a HashMap; a null profile passes the
		 * cast unchanged.
		 */
		public static void applyProfile(Object activity, Object profile) {
			String s = "\u06e3\u06e7\u06e2";
			while (true) {
				switch (AppHelper.stateKey((Object) s) ^ 0x1abe23) {
					case 1250:
						ZenrixProfileActivity.access$21((ZenrixProfileActivity) activity, (HashMap) profile);
						s = "\u06e7\u06e5\u06e7";
						continue;
					case 2053:
						if (ViewHelper.compareVal() < 0) {
							s = "\u06e3\u06e7\u06e2";
						}
						continue;
					case 2183:
					case 31691:
						s = "\u06e7\u06e5\u06e7";
						continue;
					case 2269:
						if (ActionRunner.advanceCheck() <= 0) {
							if (ZenrixUtils.nextStep() > 0) {
								s = "\u06e4\u06e7\u06e4";
							}
							continue;
						}
						if (AppUiUtils.stepValue() >= 0) {
							ZenrixUtils2.cycle();
							continue;
						}
						s = "\u06e7\u06e5\u06e5";
						continue;
					case 31716:
						if (ActionRunner2.advanceCheck() <= 0) {
							ArrayCopyHelper.pump();
							continue;
						}
						s = "\u06e3\u06e4\u06e5";
						continue;
					case 31722:
						return;
					default:
						continue;
				}
			}
		}

		/**
		 * Runs on a failed request; tag and message are not read. It fills a five-slot Integer
		 * array, reads the slots back, and shows a dialog text from DecodeUtils.decodeRange and a
		 * message from ZenrixUtils3.decodeSegment. keyArr and loadedList both come from
		 * loadEncodedData, so they refer to the same table.
		 */
		@Override
		public void onErrorResponse(String tag, String message) {
			Object[] args = null;
			ZenrixProfileActivity activityInstance = null;
			short[] keyArr = null;
			int dialogSecond = 0;
			int dialogFirst = 0;
			Context ctx = null;
			short[] loadedList = null;
			int messageThird = 0;
			int messageFirst = 0;
			int messageSecond = 0;
			String s = "\u06e8\u06df\u06e8";
			while (true) {
				switch (AppHelper.stateKey((Object) s) ^ 0x1aab22) {
					case 154:
						return;
					case 190:
						// Slot values are stored boxed and unboxed a few states later; each slot
						// and the constant its value is later XORed with stay paired, so moving a
						// value to another slot changes the decoded text.
						args[3] = new Integer(902452);
						s = ZenrixUtils3.offset() >= 0 ? "\u06e2\u06e6\u06e8" : "\u06e5\u06e6\u06e5";
						continue;
					case 1091:
						messageThird = (Integer) args[2];
						s = "\u06e3\u06e0\u06e4";
						continue;
					case 1154:
						// ~v & k | ~k & v is v XOR k: for v = 6 and k = 3 it gives (~6 & 3) | (~3
						// & 6) = 1 | 4 = 5, which equals 6 ^ 3. dialogFirst from slot 3 and
						// dialogSecond from slot 1 are each XORed with their own constant to form
						// the decodeRange arguments.
						WinxtourUiHelpers.showDialog(activityInstance, false,
								DecodeUtils.decodeRange(keyArr, 0, ~dialogFirst & 0xdc520 | ~0xdc520 & dialogFirst,
								~dialogSecond & 0x1de8f6 | ~0x1de8f6 & dialogSecond));
						if (StringDecoder2.tick() < 0) {
							s = "\u06e5\u06e7\u06e8";
						}
						continue;
					case 1215:
						if (WinxtourUiHelpers.pollStatus() <= 0) {
							StringDecoder.nextIndex();
							s = "\u06e2\u06df\u06e6";
							continue;
						}
						s = "\u06e6\u06e7\u06e0";
						continue;
					case 1410:
						args[1] = new Integer(1957918);
						s = ArrayCopyHelper.pump() <= 0 ? "\u06e7\u06e3\u06e7" : "\u06e0\u06e6\u06e2";
						continue;
					case 3074:
						args[4] = new Integer(8802338);
						s = "\u06e8\u06e5\u06e4";
						continue;
					case 5446:
						args[2] = new Integer(6583105);
						s = WinxtourUiHelpers.pollStatus() <= 0 ? "\u06e0\u06df\u06e4" : "\u06df\u06e0\u06e1";
						continue;
					case 5505:
						// activityInstance must be set before the dialog state uses it; the
						// context state calls getActivity(this) again instead of reusing it.
						activityInstance = getActivity(this);
						if (StringDecoder.nextIndex() <= 0) {
							s = "\u06e8\u06e3\u06e4";
							continue;
						}
						s = "\u06e8\u06df\u06e3";
						continue;
					case 5539:
						s = "\u06e8\u06df\u06e8";
						continue;
					case 5540:
						// StringDecoder.getContext turns the activity into the Context that
						// showMessage takes.
						ctx = StringDecoder.getContext(getActivity(this));
						if (ZenrixUtils2.cycle() >= 0) {
							s = "\u06e3\u06df\u06e8";
							continue;
						}
						s = "\u06e8\u06e7\u06df";
						continue;
					case 5862:
						s = "\u06e5\u06e8\u06e6";
						continue;
					case 6168:
						messageSecond = (Integer) args[0];
						if (StringDecoder.nextIndex() <= 0) {
							StringDecoder2.tick();
							continue;
						}
						s = "\u06e6\u06e0\u06e8";
						continue;
					case 6472:
						dialogSecond = (Integer) args[1];
						s = "\u06e8\u06df\u06e6";
						continue;
					case 7429:
						messageFirst = (Integer) args[4];
						s = "\u06e2\u06e7\u06df";
						continue;
					case 25253:
						args[0] = new Integer(336832);
						s = "\u06e1\u06e8\u06e4";
						continue;
					case 25314:
						loadedList = loadEncodedData();
						if (ArrayCopyHelper.pump() <= 0) {
							AppUiUtils.stepValue();
							continue;
						}
						s = "\u06e1\u06e6\u06e6";
						continue;
					case 25581:
						dialogFirst = (Integer) args[3];
						if (DecodeUtils.probe() <= 0) {
							StringDecoder2.tick();
							continue;
						}
						s = "\u06e1\u06e8\u06e7";
						continue;
					case 25582:
						keyArr = loadEncodedData();
						s = "\u06e2\u06e0\u06e8";
						continue;
					case 25587:
						args = new Object[5];
						if (WinxtourUiHelpers.pollStatus() > 0) {
							s = "\u06e1\u06e0\u06df";
						}
						continue;
					case 26909:
						s = "\u06e5\u06e1\u06e0";
						continue;
					case 27212:
						// Same XOR identity as the dialog state: messageFirst from slot 4,
						// messageSecond from slot 0 and messageThird from slot 2 are each XORed
						// with their own constant before ZenrixUtils3.decodeSegment reads the
						// table.
						AppHelper.showMessage(ctx,
								ZenrixUtils3.decodeSegment(loadedList, ~messageFirst & 0x865036 | ~0x865036 & messageFirst,
								~messageSecond & 0x523d9 | ~0x523d9 & messageSecond, ~messageThird & 0x647bea | ~0x647bea & messageThird));
						s = ActionRunner2.advanceCheck() <= 0 ? "\u06e3\u06e4" : "\u06e0\u06e7\u06df";
						continue;
					default:
						continue;
				}
			}
		}

		/**
		 * Handles a successful request; only response is read, tag and hashMap are not. It saves
		 * the activity's current profile map through WinxtourUiHelpers.saveProfile, parses
		 * response with Gson using the type from ZenrixProfileActivity$4$1, passes the result to
		 * applyProfile, then shows a dialog and a message built from the profile map and decoded
		 * table text.
		 */
		@Override
		public void onResponse(String tag, String response, HashMap<String, Object> hashMap) {
			Object[] args = null;
			ZenrixProfileActivity activityInstance = null;
			short[] keyArr = null;
			int dialogThird = 0;
			int dialogFirst = 0;
			int dialogSecond = 0;
			ZenrixProfileActivity target = null;
			Gson gson = null;
			ZenrixProfileActivity$4$1 typeToken = null;
			Context ctx = null;
			HashMap profileMap = null;
			short[] loadedList = null;
			int messageThird = 0;
			int messageFirst = 0;
			int messageSecond = 0;
			String s = "\u06e8\u06e4\u06e0";
			while (true) {
				switch (AppHelper.stateKey((Object) s) ^ 0x1ab9c8) {
					case 908:
						try {
							// getResponseType later reads the Gson type from this token, so it
							// must exist before the parse state runs.
							typeToken = new ZenrixProfileActivity$4$1(this);
						} catch (Exception e) {
							// break, unlike continue, leaves the switch and falls to the error
							// block after it; every catch here uses break, so any exception in a
							// guarded step ends in the error message and return.
							break;
						}
						if (AppHelper.nextValue() > 0) {
							s = "\u06df\u06e5\u06e5";
						}
						continue;
					case 1900:
						if (AppUiUtils.stepValue() >= 0) {
							StringDecoder.nextIndex();
							s = "\u06e3\u06df\u06e5";
							continue;
						}
						s = "\u06e8\u06e4\u06e0";
						continue;
					case 1986:
						try {
							messageThird = (Integer) args[2];
							messageFirst = (Integer) args[0];
							s = "\u06e0\u06e2\u06e3";
							continue;
						} catch (Exception e) {
							break;
						}
					case 2708:
						return;
					case 3796:
						s = "\u06e0\u06e3\u06e8";
						continue;
					case 3982:
						try {
							// target set here is the activity the parse state later passes to
							// applyProfile.
							WinxtourUiHelpers.saveProfile(getProfileMap(getActivity(this)));
							target = getActivity(this);
							s = "\u06df\u06e7\u06e6";
							continue;
						} catch (Exception e) {
							break;
						}
					case 4000:
						try {
							// profileMap feeds buildParams in the message state, and loadedList
							// supplies the table that decodeBytes reads there.
							profileMap = getProfileMap(getActivity(this));
							loadedList = loadEncodedData();
						} catch (Exception e) {
							break;
						}
						if (ArrayCopyHelper.pump() > 0) {
							s = "\u06e5\u06e3\u06e8";
						}
						continue;
					case 4722:
						{
							// Each value read from args is XORed with its own constant to make the
							// three decodeBytes keys: firstKey from slot 0, secondKey from slot 8,
							// thirdKey from slot 2.
							int firstKey = ~messageFirst & 0x8898ca | ~0x8898ca & messageFirst;
							int secondKey = ~messageSecond & 0x597960 | ~0x597960 & messageSecond;
							int thirdKey = ~messageThird & 0x38fef6 | ~0x38fef6 & messageThird;
							try {
								// decodeBytes output goes into ZenrixUtils.buildParams together
								// with profileMap, and ArrayCopyHelper.toText turns that into the
								// string showMessage displays.
								AppHelper.showMessage(ctx,
										ArrayCopyHelper.toText(ZenrixUtils.buildParams(profileMap,
										ZenrixUtils2.decodeBytes(loadedList, firstKey, secondKey, thirdKey))));
								s = "\u06e2\u06e8\u06e2";
								continue;
							} catch (Exception e) {
								break;
							}
						}
					case 4749:
						activityInstance = getActivity(this);
						keyArr = loadEncodedData();
						if (ViewHelper.compareVal() < 0) {
							s = "\u06e6\u06e4\u06e6";
						}
						continue;
					case 4841:
						try {
							// Slot 8 is the last index, so args needs length 9, which the state
							// that creates it gives.
							messageSecond = (Integer) args[8];
							s = "\u06e0\u06e7\u06e1";
							continue;
						} catch (Exception e) {
							break;
						}
					case 5768:
						if (DecodeUtils.probe() <= 0) {
							ZenrixUtils2.cycle();
							s = "\u06e2\u06e2\u06e7";
							continue;
						}
						s = "\u06e2\u06e8\u06e2";
						continue;
					case 5876:
						args[2] = new Integer(3733715);
						args[0] = new Integer(8951947);
						s = "\u06e8\u06e8\u06e5";
						continue;
					case 7734:
						try {
							gson = new Gson();
							s = "\u06e4\u06e3\u06e3";
							continue;
						} catch (Exception e) {
							break;
						}
					case 7735:
						s = DecodeUtils.probe() <= 0 ? "\u06e8\u06e5\u06e0" : "\u06e3\u06e8\u06e1";
						continue;
					case 7799:
						try {
							// The whole parse chain sits in one try: a failed cast, malformed JSON
							// in response, or an exception from access$21 all go to the error
							// block.
							applyProfile(target, (HashMap) parseJson(gson, response, getResponseType(typeToken)));
							ctx = StringDecoder.getContext(getActivity(this));
							s = "\u06e3\u06e2\u06e7";
							continue;
						} catch (Exception e) {
							break;
						}
					case 28673:
						if (StringDecoder.nextIndex() > 0) {
							s = "\u06e3\u06e1\u06e4";
						}
						continue;
					case 28717:
						args[8] = new Integer(5863783);
						args[1] = new Integer(1518432);
						if (ActionRunner2.advanceCheck() > 0) {
							s = "\u06e3\u06e3";
						}
						continue;
					case 28844:
						// All nine slots are used: indexes 0, 2 and 8 feed the message keys, 3, 4
						// and 5 the dialog keys, and 1, 6 and 7 the error message keys.
						args = new Object[9];
						args[3] = new Integer(8086118);
						s = "\u06e7\u06e3\u06e1";
						continue;
					case 30752:
						dialogThird = (Integer) args[3];
						dialogFirst = (Integer) args[4];
						s = "\u06e6\u06e8\u06e4";
						continue;
					case 31658:
						dialogSecond = (Integer) args[5];
						if (ZenrixUtils3.offset() >= 0) {
							ArrayCopyHelper.pump();
							continue;
						}
						s = "\u06e6\u06e6\u06e8";
						continue;
					case 31712:
						// dialogFirst, dialogSecond and dialogThird come from slots 4, 5 and 3 and
						// are XORed with their own constants before ArrayCopyHelper.decodeText
						// reads keyArr.
						WinxtourUiHelpers.showDialog(activityInstance, false,
								ArrayCopyHelper.decodeText(keyArr, ~dialogFirst & 0x5f4e59 | ~0x5f4e59 & dialogFirst,
								~dialogSecond & 0x122907 | ~0x122907 & dialogSecond, ~dialogThird & 0x7b6a81 | ~0x7b6a81 & dialogThird));
						if (ZenrixUtils2.cycle() >= 0) {
							StringDecoder2.tick();
							continue;
						}
						s = "\u06e3\u06e1\u06e4";
						continue;
					case 31821:
						args[4] = new Integer(6246004);
						args[5] = new Integer(1190163);
						if (ViewHelper.compareVal() < 0) {
							s = "\u06e1\u06e5\u06e0";
						}
						continue;
					case 1729960:
						args[7] = new Integer(3523124);
						args[6] = new Integer(3187043);
						s = WinxtourUiHelpers.pollStatus() <= 0 ? "\u06e3\u06e4\u06e1" : "\u06df\u06e7\u06e7";
						continue;
					default:
						continue;
				}
				// reached only when a step above threw: show the failure message
				Context errorContext = StringDecoder.getContext(getActivity(this));
				// The error text uses slots 1, 7 and 6, filled by separate states; v & ~k | ~v & k
				// here is the same XOR with the terms written in the other order.
				short[] errorKey = loadEncodedData();
				int thirdValue = (Integer) args[1];
				int firstValue = (Integer) args[7];
				int secondValue = (Integer) args[6];
				AppHelper.showMessage(errorContext,
						ArrayCopyHelper.decodeText(errorKey, firstValue & ~0x35c27c | ~firstValue & 0x35c27c,
						secondValue & ~0x30a17a | ~secondValue & 0x30a17a, thirdValue & ~0x172af5 | ~thirdValue & 0x172af5));
				// Returning here ends the callback after the error message, so no further states
				// run.
				return;
			}
		}

}
