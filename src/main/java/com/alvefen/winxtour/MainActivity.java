/*
 * The cases of onCreate call super.onCreate, the static setup helpers, Firebase initialization and
 * a window-flag call, each reached by hashing a state string and XOR-ing the hash with a fixed
 * constant to pick a switch case. initActivity, initLogicStep, initFirebase and computeState take
 * their arguments as Object and use the same loop, each with its own local state and a single case
 * that returns. onCreate XORs computeState's hash of a source value with an id masked by 0x16ee
 * and passes the result to StringDecoder.setWindowFlags. Whether a case moves on depends on values
 * returned by helper classes.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

// Each method runs as a state machine: the hash of the current state string selects the next step.
public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// keyHash stays 0 until case 7653 stores computeState's result in it.
		int keyHash = 0;
		String state = "\u06e8\u06e5\u06e8";
		int maskedId = 0;
		int rawId = 0;
		while (true) {
			// XOR with a constant can be reversed, so each case label matches exactly one hash
			// value; a hash that matches no label goes to default and the loop repeats with the
			// state unchanged.
			switch (AppHelper.hashOf(state) ^ 0x1ab684) {
				case 2849:
					rawId = 2132192499;
					// When getFlag() is non-negative, the state is left as it is, so this same
					// case runs again on the next pass; only a negative flag moves to another
					// state.
					if (AppHelper2.getFlag() >= 0) {
						FlowGuard.check();
						continue;
					}
					state = "\u06e8\u06df\u06e5";
					continue;
				case 2927:
					initFirebase(this);
					if (WinxtourUiHelpers.countItems() <= 0) {
						AppUiUtils.getDelta();
						state = "\u06e6\u06e6\u06e0";
						continue;
					}
					state = "\u06e6\u06e8\u06df";
					continue;
				case 4379:
					// The id passed here is the XOR of the masked id and the key hash.
					StringDecoder.setWindowFlags(this, ~maskedId & keyHash | ~keyHash & maskedId);
					state = "\u06e8\u06e0\u06e2";
					continue;
				case 7653:
					// Case 4379 XORs this keyHash with maskedId, so the id it passes is correct
					// only after this case has run.
					keyHash = computeState(WinxtourUiHelpers.getSource());
					if (StringDecoder2.getOffset() >= 0) {
						AppUiUtils.getDelta();
						continue;
					}
					state = "\u06df\u06e4\u06e4";
					continue;
				case 29913:
					initLogicStep(this);
					if (AppStrings.getIndex() <= 0) {
						AppHelper2.getFlag();
						state = "\u06e0\u06e7\u06e0";
						continue;
					}
					state = "\u06e1\u06e3";
					continue;
				case 30574:
					if (ZenrixUtils3.getToken() >= 0) {
						ZenrixUtils3.getToken();
						continue;
					}
					state = "\u06e8\u06e5\u06e8";
					continue;
				case 32330:
					// This is rawId XOR 0x16ee, written with AND, OR and NOT; for example, rawId
					// 0x0001 gives 0x16ef. rawId is set only in case 2849, so maskedId depends on
					// that case having run first.
					maskedId = ~rawId & 0x16ee | rawId & ~0x16ee;
					if (StringDecoder.getState() > 0) {
						state = "\u06e0\u06e4\u06e5";
					}
					continue;
				case 32366:
					initActivity(this, savedInstanceState);
					if (UiHelper2.getPosition() > 0) {
						state = "\u06e5\u06e2\u06e8";
					}
					continue;
				case 32527:
					super.onCreate(savedInstanceState);
					if (StringDecoder.getState() <= 0) {
						ZenrixUtils.tick();
						continue;
					}
					state = "\u06e5\u06e0\u06e0";
					continue;
				// Returning from this case is the only exit from onCreate; every other case
				// continues the loop.
				case 1731238:
					return;
				default:
					continue;
			}
		}
	}

	private void initialize(Bundle savedInstanceState) {
		while (true) {
			// The hashed string is a constant, so the switch key is the same on every pass, and
			// the method returns only if that key equals 5403.
			switch (AppHelper.hashOf("\u06e0\u06e4\u06e1") ^ 0x1abe46) {
				case 5403:
					return;
				default:
					continue;
			}
		}
	}

	/**
	 * activity must be a MainActivity and savedInstanceState a Bundle or null, or the casts in
	 * case 7616 throw ClassCastException.
	 */
	public static void initActivity(Object activity, Object savedInstanceState) {
		String state = "\u06e0\u06e5\u06e4";
		while (true) {
			switch (AppHelper.hashOf(state) ^ 0x1ab6a3) {
				case 3079:
				case 29922:
					if (ArrayCopyHelper.getLength() <= 0) {
						AppUiUtils.getDelta();
						state = "\u06e2\u06e8\u06e8";
						continue;
					}
					state = "\u06e3\u06e2";
					continue;
				case 3942:
					state = ZenrixUtils2.getValue() >= 0 ? "\u06e3\u06e7\u06e7" : "\u06e0\u06e5\u06e4";
					continue;
				case 7616:
					((MainActivity) activity).initialize((Bundle) savedInstanceState);
					state = UiHelper2.getPosition() <= 0 ? "\u06e0\u06e2\u06e4" : "\u06e3\u06e2";
					continue;
				case 7644:
					if (AppStrings.getIndex() >= 0) {
						state = "\u06e0\u06e4\u06e7";
						continue;
					}
					if (WinxtourUiHelpers.countItems() > 0) {
						state = "\u06e0\u06e0";
					}
					continue;
				case 1731235:
					if (AppUiUtils.getDelta() < 0) {
						state = "\u06e4\u06e6\u06e6";
					}
					continue;
				case 1731324:
					return;
				default:
					continue;
			}
		}
	}

	private void initializeLogic() {}

	/**
	 * activity must be a MainActivity, because case 31561 casts it before calling initializeLogic;
	 * the method returns only from case 31509.
	 */
	public static void initLogicStep(Object activity) {
		String state = "\u06e0\u06e4\u06e7";
		while (true) {
			switch (AppHelper.hashOf(state) ^ 0x1abe05) {
				case 936:
				case 994:
					state = "\u06e7\u06df\u06e8";
					continue;
				case 5478:
					state = ZenrixUtils.tick() >= 0 ? "\u06e7\u06e1\u06e6"
							: ZenrixUtils2.getValue() >= 0 ? "\u06e4\u06e4\u06e6" : "\u06e7\u06e5\u06e6";
					continue;
				case 30656:
					state = "\u06e0\u06e4\u06e7";
					continue;
				case 31509:
					return;
				case 31561:
					((MainActivity) activity).initializeLogic();
					state = "\u06e7\u06df\u06e8";
					continue;
				case 31693:
					if (ZenrixUtils.tick() > 0) {
						state = "\u06e5\u06e0\u06e8";
					}
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * context must be an Android Context, because case 2020 casts it for
	 * FirebaseApp.initializeApp. created holds that call's result, and case 31931 copies it into
	 * result, while case 960 resets result to null. The value returned by case 26979 therefore
	 * depends on which of these cases ran last. onCreate ignores the return value.
	 */
	public static FirebaseApp initFirebase(Object context) {
		String state = "\u06e4\u06e5\u06df";
		FirebaseApp result = null;
		FirebaseApp created = null;
		while (true) {
			switch (AppHelper.hashOf(state) ^ 0x1ac226) {
				case 960:
					if (ZenrixUtils2.getValue() >= 0) {
						result = null;
						continue;
					}
					state = "\u06e0\u06e0\u06e8";
					result = null;
					continue;
				case 1825:
				case 1711833:
					state = "\u06e0\u06e3\u06e8";
					continue;
				case 2020:
					created = FirebaseApp.initializeApp((Context) context);
					if (ZenrixUtils2.getValue() >= 0) {
						WinxtourUiHelpers.countItems();
						continue;
					}
					state = "\u06e5\u06e8\u06e0";
					continue;
				case 3040:
					state = "\u06e6\u06e4\u06e4";
					continue;
				case 26830:
					if (StringDecoder2.getOffset() < 0) {
						state = "\u06e8\u06e7";
					}
					continue;
				case 26979:
					return result;
				case 29785:
					if (ZenrixUtils2.getValue() >= 0) {
						AppStrings.getIndex();
						continue;
					}
					state = "\u06e4\u06e5\u06df";
					continue;
				case 30808:
					if (ZenrixUtils2.getValue() <= 0) {
						if (BranchGuard.probe() >= 0) {
							UiHelper2.getPosition();
							continue;
						}
						state = "\u06e7\u06e5\u06e0";
						continue;
					}
					if (StringDecoder2.getOffset() < 0) {
						state = "\u06e8\u06e7\u06e5";
					}
					continue;
				case 31931:
					if (AppHelper2.getFlag() >= 0) {
						CompatUtils.initCompat();
						state = "\u06e4\u06e2\u06e6";
						result = created;
						continue;
					}
					state = "\u06e0\u06e3\u06e8";
					result = created;
					continue;
				default:
					continue;
			}
		}
	}

	/**
	 * The result is either the hash of source, copied in case 4567, or 0, set in case 1731174,
	 * depending on which of these cases ran last before case 6627 returns.
	 */
	public static int computeState(Object source) {
		String state = "\u06e3\u06e1\u06e3";
		int result = 0;
		int hash = 0;
		while (true) {
			switch (AppHelper.hashOf(state) ^ 0x1ab6df) {
				case 89:
				case 2174:
					if (AppStrings.getIndex() <= 0) {
						ZenrixUtils2.getValue();
						state = "\u06e5\u06df\u06e4";
						continue;
					}
					state = "\u06e1\u06e5\u06e0";
					continue;
				case 154:
					if (AppStrings.getIndex() >= 0) {
						if (ZenrixUtils.tick() > 0) {
							state = "\u06e4\u06e2\u06df";
						}
						continue;
					}
					state = "\u06e7\u06e5\u06e6";
					continue;
				case 3261:
					if (StringDecoder2.getOffset() >= 0) {
						AppHelper2.getFlag();
						state = "\u06e6\u06df\u06e7";
						continue;
					}
					state = "\u06e3\u06e1\u06e3";
					continue;
				case 3326:
					// Unlike the switch keys, which hash state strings, this hash is taken of the
					// caller's source object, and it becomes the result only when case 4567 runs.
					hash = AppHelper.hashOf(source);
					if (AppStrings.getIndex() > 0) {
						state = "\u06df\u06df\u06e8";
					}
					continue;
				case 4567:
					if (AppStrings.getIndex() <= 0) {
						result = hash;
						continue;
					}
					state = "\u06e1\u06e5\u06e0";
					result = hash;
					continue;
				case 6594:
					if (AppHelper.nextValue() > 0) {
						state = "\u06e3\u06e3\u06e6";
					}
					continue;
				case 6627:
					return result;
				case 29463:
					if (AppHelper2.getFlag() < 0) {
						state = "\u06e6\u06df";
					}
					continue;
				case 1731174:
					if (CompatUtils.initCompat() >= 0) {
						state = "\u06df\u06e8\u06e1";
						result = 0;
						continue;
					}
					state = "\u06e1\u06e4\u06e0";
					result = 0;
					continue;
				default:
					continue;
			}
		}
	}
}
