/*
 * Runs an Android sign-up screen: it sets a layout, finds the text fields, checkbox, button and
 * layouts, attaches listeners, opens three SharedPreferences handles and creates a RequestNetwork
 * with its response listener. onStart styles the window bars and night mode, _Loading shows or
 * dismisses a ProgressDialog with a tinted bar, and onActivityResult copies an Intent extra into
 * the email field. Every method is a loop in which a decoded state string picks the next switch
 * case. The public static getters and setters reach the private fields of an activity that callers
 * hold only as an Object.
 */
package com.alvefen.winxtour;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;

/**
 * Instance fields are written by the constructor, initialize, _Loading and the static setters, and
 * read back through the static getters; the static shortPool array is the only state shared by all
 * instances.
 */
public class ZenrixSignUpActivity extends AppCompatActivity {
	// Encoded data from which the preference names and other strings are decoded at runtime.
	private final static short[] shortPool = {1860, 1909, 1900, 1489, 1475, 1476, 1483, 1484, 1501, 1460, 1467, 1498, 2740, 2706, 2692, 2707, 545, 547, 574, 566, 547, 564, 546, 546, 3115, 3110, 1251, 1260, 1254, 1264, 1261, 1259, 1254, 3147, 3161, 3164, 3167, 3163, 3166, 3152, 2976, 2996, 2997, 2985, 2944, 2978, 2978, 2990, 2996, 2991, 2997};
	
	/**
	 * Each of these view references is null until initialize assigns it from
	 * ZenrixUtils3.findViewById, so the matching getter returns null if it is called before
	 * initialize has run.
	 */
	private RelativeLayout zenrix_relativelayout_1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView xmp_back;
	private TextView zenrix_ahaasi;
	private TextView zenrix_ls;
	private Button zenrix_ca;
	private TextView zenrix_caa;
	private TextView zenrix_su;
	private CheckBox zenrix_tac;
	private FrameLayout frame_layout4;
	
	/**
	 * Map and Response are created empty in the constructor. setMap and setResponse replace them
	 * wholesale, and getMap and getResponse return the live objects, so a caller that changes a
	 * returned map changes the one held by the activity.
	 */
	HashMap<String, Object> Map;
	HashMap<String, Object> Response;
	/**
	 * The four input fields are found in initialize; the email field is also used by
	 * initializeLogic, which adds a focus listener to it, and by onActivityResult, which writes
	 * returned text into it.
	 */
	private EditText zenrix_username;
	private EditText zenrix_email;
	private EditText zenrix_phone;
	private EditText zenrix_password;
	
	/**
	 * Built in initialize with this activity as its only argument and exposed through
	 * getRegistration.
	 */
	private RequestNetwork Safin_Registration;
	/**
	 * Three preference handles, each opened in initialize through CompatUtils.getPrefs with a name
	 * decoded from shortPool and a final argument of 0. Each uses a different decode helper and
	 * its own set of derived arguments, so the three names are produced independently of one
	 * another.
	 */
	private SharedPreferences Api;
	private SharedPreferences User;
	private SharedPreferences SAFIN_69X;
	
	/**
	 * Created by _Loading the first time it is asked to show and reused afterwards; nothing here
	 * sets it back to null, so later calls dismiss or reconfigure the same instance.
	 */
	private ProgressDialog prog;
	/**
	 * A blank Intent made in the constructor and returned by getIntentField; this class never adds
	 * anything to it.
	 */
	private Intent I;
	/**
	 * Filled from UiHelper.policyText() in the constructor, replaceable through setPolicy and read
	 * through getPolicy.
	 */
	String Policy;
	
	/**
	 * Created in initialize as a RegistrationListener bound to this activity and read back through
	 * getRegistrationListener.
	 */
	private RequestNetwork.RequestListener _Safin_Registration_request_listener;
	
	public ZenrixSignUpActivity() {
		String state = "\u06e3\u06e2\u06e2";
		while (true) {
			// The XOR constant is chosen per method, so one state string can select different
			// cases in different methods.
			switch (AppHelper.decode((Object) state) ^ 0x1aba06) {
				// Returns to the starting state when AppStrings.marker() is positive; otherwise
				// state is unchanged and this case repeats.
				case 1998:
					if (AppStrings.marker() > 0) {
						state = "\u06e3\u06e2\u06e2";
					}
					continue;
				case 3173:
					// Policy gets its first text here; while ZenrixUtils2.step() is not negative
					// the case repeats, calling policyText() again and overwriting the previous
					// value.
					Policy = UiHelper.policyText();
					if (ZenrixUtils2.step() < 0) {
						state = "\u06e7\u06e7";
					}
					continue;
				case 4474:
					// Each pass through this case allocates a fresh empty map, so if marker()
					// keeps it repeating only the last allocation stays in Response.
					Response = new HashMap<>();
					if (AppStrings.marker() <= 0) {
						CompatUtils.flag();
						continue;
					}
					state = "\u06e6\u06e0\u06df";
					continue;
				// The only normal exit of the constructor loop.
				case 4516:
					return;
				case 31587:
					// This case always moves on after one pass, so the Intent is built once each
					// time the case is reached.
					I = new Intent();
					state = "\u06e0\u06e6\u06e8";
					continue;
				case 1730278:
					// Map is created here; when ZenrixUtils.phase() is not positive the case
					// repeats and allocates a new map again.
					Map = new HashMap<>();
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e0\u06e5\u06e1";
					}
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Writes policy into the given activity's Policy field, replacing the constructor's value;
	 * being static, it takes the target activity as an argument, and a null activity throws
	 * NullPointerException when the field is written.
	 */
	static void setPolicy(ZenrixSignUpActivity activity, String policy) {
		String state = "\u06e4\u06e3\u06e3";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1abac4) {
				case 128:
					// The assignment runs each time this case is reached; a repeat writes the same
					// reference again, which leaves the field unchanged.
					activity.Policy = policy;
					if (ArrayCopyHelper.depth() > 0) {
						state = "\u06df\u06e7\u06e2";
					}
					continue;
				case 5126:
					if (ArrayCopyHelper.depth() <= 0) {
						UiHelper.getProcessSeed();
						continue;
					}
					state = "\u06e4\u06e3\u06e3";
					continue;
				case 7486:
					return;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Replaces the activity's Response with the supplied map by plain reference assignment, so no
	 * copy is taken and later changes made by the caller show through; a null map is stored as
	 * null.
	 */
	static void setResponse(ZenrixSignUpActivity activity, HashMap map) {
		String state = "\u06e2\u06e3\u06e2";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1abe61) {
				case 3232:
					activity.Response = map;
					state = "\u06e0\u06e0\u06e3";
					continue;
				case 5250:
					return;
				case 32715:
					if (AppStrings.marker() <= 0) {
						ArrayCopyHelper.depth();
						continue;
					}
					state = "\u06e2\u06e3\u06e2";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Works like setResponse but for Map: the given reference becomes the activity's Map field,
	 * null included.
	 */
	static void setMap(ZenrixSignUpActivity activity, HashMap map) {
		String state = "\u06df\u06e2\u06e1";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1aaafe) {
				case 449:
					state = "\u06df\u06e2\u06e1";
					continue;
				case 3488:
					activity.Map = map;
					state = "\u06df\u06e0\u06e6";
					continue;
				case 3547:
					return;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Builds the screen: calls super.onCreate, starts Firebase, sets the content view, then runs
	 * initialize and initializeLogic through their static wrappers. The layout id is layoutBase
	 * XOR layoutHash, and the view lookups inside initialize rely on that layout already being set
	 * on the activity.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Both layout parts start at 0, so the id passed to setContentView is only meaningful once
		// the cases that assign layoutHash and layoutBase have both run; with neither assigned the
		// id would be 0.
		int layoutHash = 0;
		String state = "\u06df\u06e8\u06e5";
		int layoutBase = 0;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1aab03) {
				case 3:
					return;
				case 799:
					// Android requires the superclass onCreate to run; an activity that skips it
					// fails with an exception from the framework.
					super.onCreate(_savedInstanceState);
					state = "\u06e8\u06e1\u06e3";
					continue;
				case 3141:
					// The expression ~b & h | ~h & b is h XOR b: a bit survives where exactly one
					// operand has it, so 12 (1100) and 10 (1010) give 6 (0110). The same form is
					// used for every id, flag and decode argument in this class.
					AppHelper2.setContentView(this, ~layoutBase & layoutHash | ~layoutHash & layoutBase);
					if (ArrayCopyHelper.depth() > 0) {
						state = "\u06e8\u06e5\u06df";
					}
					continue;
				case 3232:
					// The FirebaseApp returned by initFirebase is discarded; only the
					// initialisation of the default app matters here.
					initFirebase(this);
					state = ZenrixUtils3.ready() >= 0 ? "\u06e1\u06e3\u06e5" : "\u06e7\u06e7\u06e6";
					continue;
				case 5831:
					// layoutHash comes from hashOf applied to a key supplied by UiHelper, so the
					// final layout id depends on helper output and not only on the literal base.
					layoutHash = hashOf(UiHelper.layoutIdKey());
					if (UiHelper.getProcessSeed() <= 0) {
						ZenrixUtils2.step();
						continue;
					}
					state = "\u06df\u06e1\u06e8";
					continue;
				case 7647:
					if (UiHelper2.tick() <= 0) {
						StringDecoder.level();
						continue;
					}
					state = "\u06df\u06e8\u06e5";
					continue;
				case 25097:
					// Fixed half of the layout id, XORed with layoutHash when the content view is
					// set.
					layoutBase = 2132198086;
					if (AppHelper2.order() >= 0) {
						AppHelper.stage();
						state = "\u06e2\u06e2\u06e5";
						continue;
					}
					state = "\u06e5\u06e1\u06e0";
					continue;
				case 25217:
					// Looks up the views, opens the preferences and wires the listeners; see
					// initialize.
					callInitialize(this, _savedInstanceState);
					if (ZenrixUtils2.step() < 0) {
						state = "\u06df\u06e4\u06e8";
					}
					continue;
				case 27909:
					// Adds the email focus listener and runs WinxtourUiHelpers.initViews; see
					// initializeLogic.
					callInitializeLogic(this);
					state = "\u06e0\u06e1\u06e1";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Styles the window each time the activity starts: clears and adds window flags on two window
	 * handles, sets status and navigation bar colours, applies decor-view flags, sets the night
	 * mode and attaches a status string to the root view. Each flag and colour is a slot of the
	 * values array XORed with its own constant.
	 */
	@Override
	public void onStart() {
		// values stays null until the case that allocates six slots runs; any case that indexes it
		// earlier throws NullPointerException, and unboxing a slot that was never filled throws as
		// well.
		Object[] values = null;
		Window window = null;
		int clearBase = 0;
		int clearFlag = 0;
		int addFlag = 0;
		int statusBase = 0;
		View decorView = null;
		Window secondWindow = null;
		int navBase = 0;
		int nightBase = 0;
		String state = "\u06e2\u06e0";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac5e3) {
				case 3:
				case 29639:
					return;
				case 206:
					// Takes the first window handle and the raw clear value from slot 0; the flag
					// actually cleared is derived later as clearBase XOR 0x3a2793.
					window = ZenrixUtils2.getWindow(this);
					clearBase = (Integer) values[0];
					if (CompatUtils.flag() >= 0) {
						AppHelper.stage();
						continue;
					}
					state = "\u06df\u06e2";
					continue;
				case 994:
					if (AppHelper2.order() < 0) {
						state = "\u06e2\u06e0";
					}
					continue;
				case 2023: {
					// Slot 4 holds the raw add value; addFlag becomes that value XOR 0x66343d and
					// is added to both window handles.
					int addBase = (Integer) values[4];
					addFlag = ~addBase & 0x66343d | addBase & ~0x66343d;
					if (ArrayCopyHelper.depth() <= 0) {
						state = "\u06e5\u06e2\u06e8";
						continue;
					}
					state = "\u06df\u06e1\u06e3";
					continue;
				}
				case 3378:
					// Fills slots 4 and 2, which feed addFlag and the status bar colour.
					values[4] = new Integer(-2140785603);
					values[2] = new Integer(-6763835);
					if (ZenrixUtils.phase() <= 0) {
						StringDecoder2.offset();
						continue;
					}
					state = "\u06e1\u06e5\u06e3";
					continue;
				case 25250:
					// Adds addFlag to the first window and reads the raw status bar colour from
					// slot 2 in the same step.
					ZenrixUtils2.addFlags(window, addFlag);
					statusBase = (Integer) values[2];
					state = "\u06e5\u06e1\u06e7";
					continue;
				case 25310: {
					// Attaches a string to the root view through AppHelper.setStatus and then
					// calls AppStrings.initDefaults; the string comes from the anonymous object's
					// toString, reached through stringOf.
					AppHelper.setStatus(ZenrixUtils2.getRootView(this), stringOf(new Object() {
						int seed;
						
						@Override
						public String toString() {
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
							String state = "\u06e6\u06e1";
							while (true) {
								// Uses its own XOR constant, separate from the enclosing onStart
								// loop, although both go through AppHelper.decode.
								switch (AppHelper.decode((Object) state) ^ 0xdc21) {
									case 154:
										c0 = (byte) 511544662;
										state = ViewHelper.gate() >= 0 ? "\u06e7\u06e1\u06df" : "\u06e6\u06e7";
										continue;
									case 190:
										c19 = (byte) 50869859;
										if (AppStrings.marker() > 0) {
											state = "\u06e1\u06e0\u06e1";
										}
										continue;
									case 224:
										c1 = (byte) 1304656;
										if (UiHelper.getProcessSeed() <= 0) {
											UiHelper2.tick();
											continue;
										}
										state = "\u06e1\u06e0\u06e0";
										continue;
									case 1709254:
										c9 = (byte) 103011;
										if (ZenrixUtils.phase() <= 0) {
											UiHelper2.tick();
											continue;
										}
										state = "\u06e0\u06e7\u06e3";
										continue;
									case 1709480:
										c16 = (byte) 175717;
										if (ZenrixUtils2.step() < 0) {
											state = "\u06df\u06e1\u06e3";
										}
										continue;
									case 1709508:
										c15 = (byte) 1236836;
										state = UiHelper2.tick() <= 0 ? "\u06e1\u06e3\u06e5" : "\u06e8\u06e5\u06e6";
										continue;
									case 1710502:
										c13 = (byte) 195986542;
										if (UiHelper.getProcessSeed() <= 0) {
											AppStrings.marker();
											continue;
										}
										state = "\u06e3\u06e1\u06e5";
										continue;
									case 1710560:
										c4 = (byte) 5731;
										state = "\u06e1\u06df\u06e7";
										continue;
									case 1711467:
										c7 = (byte) 107118;
										state = "\u06df\u06e3\u06e2";
										continue;
									case 1711654:
										// Returns as soon as this case is reached, using whatever
										// bytes the earlier cases have stored at that moment.
										return new String(new byte[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13,
												c14, c15, c16, c17, c18, c19, c20, c21, c22, (byte) 6326062});
									case 1729061:
										seed = -1056023335;
										if (ViewHelper.gate() >= 0) {
											ZenrixUtils.phase();
											continue;
										}
										state = "\u06e6\u06e5\u06e6";
										continue;
									case 1730027:
										c18 = (byte) 1744928357;
										if (ViewHelper.gate() >= 0) {
											ArrayCopyHelper.depth();
											continue;
										}
										state = "\u06e5\u06e4";
										continue;
									case 1731112:
										c22 = (byte) 634734180;
										state = "\u06e5\u06e3\u06e2";
										continue;
									case 1731174:
										c14 = (byte) 1537568;
										state = UiHelper2.tick() <= 0 ? "\u06e2\u06e1\u06df" : "\u06e8\u06e8\u06e5";
										continue;
									case 1731203:
										if (AppHelper.stage() <= 0) {
											AppStrings.marker();
											continue;
										}
										state = "\u06e6\u06e1";
										continue;
									case 1732165:
										c12 = (byte) 268296303;
										if (WinxtourUiHelpers.mark() > 0) {
											state = "\u06e7\u06e3\u06e3";
										}
										continue;
									case 1732286:
										c21 = (byte) 323899493;
										if (AppHelper2.order() < 0) {
											state = "\u06e3\u06df\u06e5";
										}
										continue;
									case 1733248:
										c2 = (byte) 132942;
										if (StringDecoder2.offset() >= 0) {
											ArrayCopyHelper.depth();
											continue;
										}
										state = "\u06df\u06e3\u06e3";
										continue;
									case 1733250:
										c6 = (byte) 703598;
										state = "\u06e6\u06df\u06e3";
										continue;
									case 1733251:
										c20 = (byte) 57716;
										state = "\u06e2\u06e2\u06df";
										continue;
									case 1733288:
										c5 = (byte) 482159;
										if (AppHelper2.order() >= 0) {
											ZenrixUtils.phase();
											state = "\u06e8\u06e1\u06e0";
											continue;
										}
										state = "\u06e1\u06e0\u06e2";
										continue;
									case 1734557:
										c10 = (byte) 4342132;
										if (StringDecoder.level() > 0) {
											state = "\u06df\u06e6\u06e7";
										}
										continue;
									case 1735518:
										c3 = (byte) 1970208;
										state = "\u06e7\u06e5\u06df";
										continue;
									case 1735519:
										c8 = (byte) 1125;
										state = "\u06e8\u06e0\u06df";
										continue;
									case 1735520:
										c17 = (byte) 228416628;
										if (StringDecoder2.offset() < 0) {
											state = "\u06e4\u06df\u06e5";
										}
										continue;
									case 1735617:
										c11 = (byte) 105;
										if (UiHelper2.tick() <= 0) {
											ZenrixUtils.phase();
											continue;
										}
										state = "\u06e2\u06e0\u06e2";
										continue;
									default:
										continue;
								}
							}
						}
					}));
					// Runs in the same case right after the status string is attached to the root
					// view.
					AppStrings.initDefaults(this);
					if (AppStrings.marker() <= 0) {
						ZenrixUtils2.step();
						continue;
					}
					state = "\u06e3\u06e0\u06e1";
					continue;
				}
				case 27356:
					// Fills slots 1 and 3, which feed the decor-view flags and the navigation bar
					// colour.
					values[1] = new Integer(9662492);
					values[3] = new Integer(-7925038);
					if (ArrayCopyHelper.depth() > 0) {
						state = "\u06e3\u06e1\u06e7";
					}
					continue;
				case 28349:
					// Adds the same addFlag to the second window handle and reads the raw
					// navigation bar colour from slot 3.
					ZenrixUtils2.addFlags(secondWindow, addFlag);
					navBase = (Integer) values[3];
					if (ArrayCopyHelper.depth() <= 0) {
						state = "\u06e0\u06e5\u06e7";
						continue;
					}
					state = "\u06e3\u06e4\u06e7";
					continue;
				case 29509:
					// The navigation bar colour is navBase XOR 0x6efb3b; the raw night-mode value
					// is read from slot 5 in the same case.
					UiHelper2.setNavigationBarColor(secondWindow, ~navBase & 0x6efb3b | ~0x6efb3b & navBase);
					nightBase = (Integer) values[5];
					if (CompatUtils.flag() >= 0) {
						ZenrixUtils.phase();
						state = "\u06e2\u06e0\u06e6";
						continue;
					}
					state = "\u06e2\u06e2\u06e3";
					continue;
				case 29547: {
					// Decor-view flags are slot 1 XOR 0x93501c; decorView must already hold the
					// view fetched in the status-bar case, or applyFlags receives null.
					int uiBase = (Integer) values[1];
					WinxtourUiHelpers.applyFlags(decorView, uiBase & ~0x93501c | ~uiBase & 0x93501c);
					if (WinxtourUiHelpers.mark() > 0) {
						state = "\u06e2\u06e3\u06e6";
					}
					continue;
				}
				case 29610:
					// Fills slot 5, the raw value behind the night mode.
					values[5] = new Integer(3438916);
					state = "\u06e4\u06e5\u06e3";
					continue;
				case 30502:
					// A second window handle is fetched and given the same clearFlag; clearFlag is
					// 0 until the case that derives it from clearBase has run.
					secondWindow = ZenrixUtils2.getWindow(this);
					AppHelper2.clearFlags(secondWindow, clearFlag);
					if (StringDecoder2.offset() >= 0) {
						UiHelper2.tick();
						continue;
					}
					state = "\u06e0\u06e4\u06e2";
					continue;
				case 30528:
					// The night mode passed to ZenrixUtils3.setNightMode is nightBase XOR
					// 0x347945.
					ZenrixUtils3.setNightMode(~nightBase & 0x347945 | ~0x347945 & nightBase);
					if (ZenrixUtils3.ready() >= 0) {
						WinxtourUiHelpers.mark();
						continue;
					}
					state = "\u06e7\u06e6\u06df";
					continue;
				case 30760:
					// The status bar colour is statusBase XOR 0x86d4db on the first window; the
					// decor view for the flag step comes from a fresh getWindow call.
					UiHelper.setStatusBarColor(window, ~statusBase & 0x86d4db | ~0x86d4db & statusBase);
					decorView = ViewHelper.getDecorView(ZenrixUtils2.getWindow(this));
					if (StringDecoder2.offset() >= 0) {
						state = "\u06e5\u06e1\u06e7";
						continue;
					}
					state = "\u06e3\u06e3\u06e8";
					continue;
				case 32609:
					// Calls the superclass onStart first in this case; the check of the root view
					// through WinxtourUiHelpers.isReady then decides which state follows.
					super.onStart();
					if (WinxtourUiHelpers.isReady(ZenrixUtils2.getRootView(this))) {
						if (ArrayCopyHelper.depth() <= 0) {
							AppStrings.marker();
							continue;
						}
						state = "\u06df\u06e1\u06df";
						continue;
					}
					if (UiHelper.getProcessSeed() <= 0) {
						StringDecoder2.offset();
						state = "\u06e6\u06e7\u06e8";
						continue;
					}
					state = "\u06e7\u06e0\u06e6";
					continue;
				case 1710557:
					// Allocates the six-slot values array and fills slot 0; every other values
					// access in onStart depends on this case.
					values = new Object[6];
					values[0] = new Integer(70920083);
					if (AppHelper2.order() < 0) {
						state = "\u06e8\u06df\u06e8";
					}
					continue;
				case 1711616:
					// clearFlag is clearBase XOR 0x3a2793 and is cleared on the first window at
					// once.
					clearFlag = ~0x3a2793 & clearBase | ~clearBase & 0x3a2793;
					AppHelper2.clearFlags(window, clearFlag);
					if (ZenrixUtils.phase() <= 0) {
						state = "\u06e0\u06e5";
						continue;
					}
					state = "\u06e6\u06e5\u06e3";
					continue;
				default:
					continue;
			}
		}
	}
	
	// View ids are rebuilt from constants combined with values returned by helper methods.
	private void initialize(Bundle _savedInstanceState) {
		// Every view id is built by XOR: a literal base, sometimes first XORed with a small
		// constant, combined with hashOf of a key from a helper, and for some views with a second
		// hashed mask. The back button, for example, uses (backBase XOR 0xf10) XOR
		// hashOf(backIdKey). An eight-slot values array feeds the three preference names the same
		// way.
		Object[] values = null;
		int backBase = 0;
		int backPart = 0;
		int backHash = 0;
		int linear1Base = 0;
		int linear1Part = 0;
		int frameBase = 0;
		int lsBase = 0;
		int lsPart = 0;
		int lsHash = 0;
		int lsMixed = 0;
		int lsMask = 0;
		int caaBase = 0;
		int caaPart = 0;
		int caaHash = 0;
		int relativeBase = 0;
		int linear2Base = 0;
		int linear2Hash = 0;
		int linear2Part = 0;
		int linear2Mask = 0;
		int suBase = 0;
		int usernameBase = 0;
		int emailBase = 0;
		int emailPart = 0;
		int emailHash = 0;
		int emailMixed = 0;
		int emailMask = 0;
		int phoneBase = 0;
		int phonePart = 0;
		int passwordBase = 0;
		int passwordHash = 0;
		int passwordPart = 0;
		int passwordMask = 0;
		int tacBase = 0;
		int caBase = 0;
		int caPart = 0;
		int caHash = 0;
		int ahaasiBase = 0;
		int ahaasiPart = 0;
		// Key arrays and decode arguments for the three preference names; each key array is the
		// shared array returned by getShortPool.
		short[] apiKeys = null;
		int apiArg3 = 0;
		int apiArg2 = 0;
		short[] safinKeys = null;
		int safinArg3 = 0;
		int safinArg1 = 0;
		short[] userKeys = null;
		int userArg3 = 0;
		int userArg1 = 0;
		int userArg2 = 0;
		String state = "\u06e6\u06e8\u06e1";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1abdeb) {
				case 8:
					// Attaches listeners to the checkbox and the button through their getters, so
					// both views must already have been found or the getters hand null to the
					// helpers.
					ViewHelper.bindCheck(getTacBox(this), new TermsCheckListener(this));
					WinxtourUiHelpers.setClickListener(getCaButton(this), new CaButtonListener(this));
					if (AppHelper2.order() < 0) {
						state = "\u06e5\u06e7\u06df";
					}
					continue;
				case 46:
					// Literal part of the zenrix_ls id; it is XORed with 0x86b, then with
					// hashOf(lsIdKey), then with hashOf(lsIdMask).
					lsBase = 2131303522;
					if (CompatUtils.flag() >= 0) {
						UiHelper.getProcessSeed();
						continue;
					}
					state = "\u06e7\u06e3\u06e8";
					continue;
				case 79: {
					// The zenrix_ahaasi id combines three values: hashOf(ahaasiIdMask) XOR
					// ahaasiPart, where ahaasiPart is already ahaasiBase XOR hashOf(ahaasiIdKey).
					int hash = hashOf(ViewHelper.ahaasiIdMask());
					zenrix_ahaasi = (TextView) ZenrixUtils3.findViewById(this, ~hash & ahaasiPart | ~ahaasiPart & hash);
					state = "\u06e1\u06df\u06e7";
					continue;
				}
				case 840:
					// XOR with 0xf10 flips only bits 4 and 8 to 11 of backBase; every higher bit
					// passes through unchanged before the key hash is applied.
					backPart = ~backBase & 0xf10 | backBase & ~0xf10;
					backHash = hashOf(UiHelper.backIdKey());
					if (ViewHelper.gate() >= 0) {
						ArrayCopyHelper.depth();
						state = "\u06df\u06e3\u06e6";
						continue;
					}
					state = "\u06e5\u06e3\u06e8";
					continue;
				case 873:
					// Reads the shared key array and the third argument for the User preference
					// name from slot 0.
					userKeys = getShortPool();
					userArg3 = (Integer) values[0];
					if (AppHelper.stage() <= 0) {
						ViewHelper.gate();
						continue;
					}
					state = "\u06e5\u06e3\u06e4";
					continue;
				case 918:
					// Sets the zenrix_ahaasi click listener and creates the registration response
					// listener in the same step.
					UiHelper2.setClickListener(getAhaasi(this), new AhaasiListener(this));
					_Safin_Registration_request_listener = new RegistrationListener(this);
					if (UiHelper.getProcessSeed() <= 0) {
						CompatUtils.flag();
						continue;
					}
					state = "\u06e8\u06e0\u06e6";
					continue;
				case 973: {
					// SAFIN_69X is opened with a name decoded by AppStrings.decodeName from
					// shortPool and three arguments: slot 5 XOR 0x2bc4d7, slot 7 XOR 0x741619 and
					// slot 4 XOR 0x8c6b2c.
					int safinArg2 = (Integer) values[7];
					SAFIN_69X = CompatUtils.getPrefs(this,
							AppStrings.decodeName(safinKeys, ~safinArg1 & 0x2bc4d7 | ~0x2bc4d7 & safinArg1,
							safinArg2 & ~0x741619 | ~safinArg2 & 0x741619, ~safinArg3 & 0x8c6b2c | ~0x8c6b2c & safinArg3), 0);
					if (StringDecoder.level() > 0) {
						state = "\u06e5\u06e7\u06e4";
					}
					continue;
				}
				case 993:
					// Finds the back ImageView with backPart XOR backHash, then stores the literal
					// part of the linear1 id.
					xmp_back = (ImageView) ZenrixUtils3.findViewById(this, ~backPart & backHash | ~backHash & backPart);
					linear1Base = 2131986576;
					if (CompatUtils.flag() >= 0) {
						UiHelper2.tick();
						continue;
					}
					state = "\u06e4\u06e6\u06e2";
					continue;
				case 1005:
					// Slots 2 and 1 supply the first and second arguments for the User preference
					// name.
					userArg1 = (Integer) values[2];
					userArg2 = (Integer) values[1];
					state = "\u06e8\u06e4\u06e7";
					continue;
				case 1024:
					// caaPart is caaBase XOR 0x5e3, later combined with the hash of caaIdKey.
					caaPart = ~caaBase & 0x5e3 | caaBase & ~0x5e3;
					caaHash = hashOf(WinxtourUiHelpers.caaIdKey());
					if (ZenrixUtils2.step() >= 0) {
						AppHelper.stage();
						state = "\u06df\u06e1\u06e6";
						continue;
					}
					state = "\u06e4\u06e3\u06e8";
					continue;
				case 1835:
					// passwordPart is passwordBase XOR hashOf(passwordIdKey); the final id adds a
					// second XOR with hashOf(passwordIdMask).
					passwordPart = ~passwordBase & passwordHash | ~passwordHash & passwordBase;
					passwordMask = hashOf(AppHelper.passwordIdMask());
					if (AppStrings.marker() > 0) {
						state = "\u06df\u06e3\u06e6";
					}
					continue;
				case 1867: {
					// The two constants fold together: 0x214b XOR 0x151d is 0x3456, so linear1Part
					// equals linear1Base XOR 0x3456.
					int part = ~linear1Base & 0x214b | linear1Base & ~0x214b;
					linear1Part = ~part & 0x151d | part & ~0x151d;
					state = "\u06e0\u06df\u06e0";
					continue;
				}
				case 1931:
					// Literal part of the FrameLayout id, later XORed with hashOf(frameIdKey).
					frameBase = 2132002960;
					if (AppHelper.stage() > 0) {
						state = "\u06df\u06e8\u06df";
					}
					continue;
				case 1934: {
					// phonePart was folded the same way: 0x3a4 XOR 0xe2e gives 0xd8a, so the phone
					// id is phoneBase XOR 0xd8a XOR hashOf(phoneIdKey).
					int hash = hashOf(UiHelper2.phoneIdKey());
					zenrix_phone = (EditText) ZenrixUtils3.findViewById(this, ~hash & phonePart | ~phonePart & hash);
					state = ArrayCopyHelper.depth() <= 0 ? "\u06e3\u06e7\u06e4" : "\u06e1\u06e4\u06e6";
					continue;
				}
				case 1954:
					// Finds zenrix_caa with caaPart XOR caaHash and stores the literal part of the
					// RelativeLayout id.
					zenrix_caa = (TextView) ZenrixUtils3.findViewById(this, ~caaPart & caaHash | ~caaHash & caaPart);
					relativeBase = 2131997374;
					state = "\u06e1\u06e7\u06e4";
					continue;
				case 2031:
					// lsMixed is lsPart XOR lsHash, the first two of the three values that make
					// the zenrix_ls id.
					lsMixed = ~lsPart & lsHash | ~lsHash & lsPart;
					lsMask = hashOf(AppStrings.lsIdMask());
					if (AppHelper.stage() > 0) {
						state = "\u06e1\u06e3\u06e6";
					}
					continue;
				case 2801:
					caBase = 2132007800;
					state = "\u06e7\u06e1\u06e0";
					continue;
				case 2869:
					// Slots 5 and 7 feed the first and second arguments of the SAFIN_69X name.
					values[5] = new Integer(2868436);
					values[7] = new Integer(7607824);
					state = "\u06e8\u06e2\u06df";
					continue;
				case 2986:
					linear2Hash = hashOf(ViewHelper.linear2IdKey());
					// Unlike the other bases, the linear2 base comes from the generated R class
					// instead of a literal, so it follows the project's resources.
					linear2Base = R.id.baseline;
					state = "\u06e0\u06e4\u06e8";
					continue;
				case 3722:
					// Finds the button with caPart XOR caHash, then stores the literal part of the
					// zenrix_ahaasi id.
					zenrix_ca = (Button) ZenrixUtils3.findViewById(this, ~caPart & caHash | ~caHash & caPart);
					ahaasiBase = 2131976474;
					if (AppStrings.marker() <= 0) {
						AppHelper2.order();
						continue;
					}
					state = "\u06e5\u06e0";
					continue;
				case 3723:
					// Literal part of the email id; it passes through XOR with 0x1213, the email
					// key hash and the email mask hash.
					emailBase = 2131323272;
					if (UiHelper.getProcessSeed() <= 0) {
						ZenrixUtils2.step();
						continue;
					}
					state = "\u06e7\u06e6\u06e1";
					continue;
				case 3946:
					backBase = 2131997386;
					state = "\u06e5\u06e8\u06e6";
					continue;
				case 4713:
					values[3] = new Integer(9673995);
					values[4] = new Integer(9203374);
					if (ZenrixUtils2.step() >= 0) {
						AppHelper.stage();
						continue;
					}
					state = "\u06e3\u06e6\u06e1";
					continue;
				case 4726: {
					int hash = hashOf(UiHelper.tacIdKey());
					// The checkbox id is tacBase XOR hashOf(tacIdKey), with no extra constant.
					zenrix_tac = (CheckBox) ZenrixUtils3.findViewById(this, ~hash & tacBase | ~tacBase & hash);
					state = "\u06e3\u06e8\u06df";
					continue;
				}
				case 4757: {
					int hash = hashOf(ZenrixUtils2.relativeIdKey());
					// The RelativeLayout id is relativeBase XOR hashOf(relativeIdKey).
					zenrix_relativelayout_1 = (RelativeLayout) ZenrixUtils3.findViewById(this,
							~hash & relativeBase | ~relativeBase & hash);
					state = "\u06e3\u06e1\u06df";
					continue;
				}
				case 4808:
					passwordBase = 2131324891;
					passwordHash = hashOf(WinxtourUiHelpers.passwordIdKey());
					if (ZenrixUtils3.ready() < 0) {
						state = "\u06e4\u06e7\u06e3";
					}
					continue;
				case 4814:
					values[1] = new Integer(419362);
					state = "\u06e2\u06e1\u06e0";
					continue;
				case 4847:
					zenrix_ls = (TextView) ZenrixUtils3.findViewById(this, ~lsMixed & lsMask | ~lsMask & lsMixed);
					caaBase = 2131353014;
					if (StringDecoder.level() > 0) {
						state = "\u06e4\u06e0\u06e7";
					}
					continue;
				case 4937: {
					int hash = hashOf(ArrayCopyHelper.usernameIdKey());
					// The username id is usernameBase XOR hashOf(usernameIdKey); usernameBase is 0
					// until its own case has stored the literal.
					zenrix_username = (EditText) ZenrixUtils3.findViewById(this, ~hash & usernameBase | ~usernameBase & hash);
					if (AppHelper2.order() >= 0) {
						DialogUtils.check();
						continue;
					}
					state = "\u06e2\u06e8\u06e6";
					continue;
				}
				case 4962:
					// Creates the request helper with this activity and fetches the key array for
					// the Api preference name.
					Safin_Registration = new RequestNetwork(this);
					apiKeys = getShortPool();
					if (AppStrings.marker() <= 0) {
						state = "\u06e8\u06e5\u06e1";
						continue;
					}
					state = "\u06df\u06e5\u06df";
					continue;
				case 5629: {
					int hash = hashOf(AppHelper2.frameIdKey());
					// The FrameLayout id is frameBase XOR hashOf(frameIdKey).
					frame_layout4 = (FrameLayout) ZenrixUtils3.findViewById(this, ~hash & frameBase | ~frameBase & hash);
					state = "\u06e5\u06e1\u06e1";
					continue;
				}
				case 5738: {
					int hash = hashOf(UiHelper.suIdKey());
					// The zenrix_su id is suBase XOR hashOf(suIdKey); suBase is set in the linear2
					// case on both of its branches.
					zenrix_su = (TextView) ZenrixUtils3.findViewById(this, ~hash & suBase | ~suBase & hash);
					if (ArrayCopyHelper.depth() <= 0) {
						UiHelper.getProcessSeed();
						state = "\u06df\u06e6";
						continue;
					}
					state = "\u06e0\u06e2";
					continue;
				}
				case 5775:
					linear2Part = ~linear2Base & linear2Hash | ~linear2Hash & linear2Base;
					linear2Mask = hashOf(StringDecoder.linear2IdMask());
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e8\u06e7\u06e8";
					}
					continue;
				case 5930: {
					int hash = hashOf(ZenrixUtils3.linear1IdKey());
					// The linear1 id is linear1Part XOR hashOf(linear1IdKey).
					linear1 = (LinearLayout) ZenrixUtils3.findViewById(this, ~hash & linear1Part | ~linear1Part & hash);
					if (AppHelper2.order() >= 0) {
						ArrayCopyHelper.depth();
						state = "\u06e0\u06e5\u06e0";
						continue;
					}
					state = "\u06e4\u06e4\u06e0";
					continue;
				}
				case 6738:
					// Slots 6 and 3 supply the third and second arguments for the Api preference
					// name.
					apiArg3 = (Integer) values[6];
					apiArg2 = (Integer) values[3];
					state = "\u06e7\u06e5\u06e3";
					continue;
				case 6761:
					zenrix_password = (EditText) ZenrixUtils3.findViewById(this,
							~passwordPart & passwordMask | ~passwordMask & passwordPart);
					tacBase = 2132002277;
					if (DialogUtils.check() < 0) {
						state = "\u06e1\u06e8\u06e4";
					}
					continue;
				case 29730:
					// The linear2 id is linear2Part XOR linear2Mask, that is the R base, the key
					// hash and the mask hash together.
					linear2 = (LinearLayout) ZenrixUtils3.findViewById(this, ~linear2Part & linear2Mask | ~linear2Mask & linear2Part);
					if (ZenrixUtils3.ready() >= 0) {
						suBase = 2131999330;
						state = "\u06e2\u06e8\u06e7";
						continue;
					}
					suBase = 2131999330;
					state = "\u06e0\u06e5\u06e6";
					continue;
				case 29824:
					// User is opened with a name from WinxtourUiHelpers.decodeKey using slot 2 XOR
					// 0x5cc1ae, slot 1 XOR 0x66626 and slot 0 XOR 0x1db427; the back button
					// listener is attached in the same case.
					User = CompatUtils.getPrefs(this,
							WinxtourUiHelpers.decodeKey(userKeys, ~userArg1 & 0x5cc1ae | ~0x5cc1ae & userArg1,
							~userArg2 & 0x66626 | ~0x66626 & userArg2, ~userArg3 & 0x1db427 | ~0x1db427 & userArg3), 0);
					CompatUtils.setClickListener(getBackButton(this), new BackButtonListener(this));
					state = StringDecoder2.offset() >= 0 ? "\u06df\u06e6\u06e6" : "\u06e5\u06e2\u06e0";
					continue;
				case 29826:
					// Finds the email field with emailMixed XOR emailMask and stores the literal
					// part of the phone id.
					zenrix_email = (EditText) ZenrixUtils3.findViewById(this, ~emailMixed & emailMask | ~emailMask & emailMixed);
					phoneBase = 2131300157;
					if (ZenrixUtils.phase() <= 0) {
						DialogUtils.check();
						continue;
					}
					state = "\u06e6\u06e4\u06e0";
					continue;
				case 29902:
					values[0] = new Integer(1949382);
					values[2] = new Integer(6078882);
					if (AppStrings.marker() <= 0) {
						DialogUtils.check();
						continue;
					}
					state = "\u06e1\u06e4\u06e8";
					continue;
				case 29957:
					return;
				case 30729:
					// emailPart is emailBase XOR 0x1213; emailHash joins it to make emailMixed,
					// and the mask hash completes the id.
					emailHash = hashOf(ZenrixUtils3.emailIdKey());
					emailPart = ~emailBase & 0x1213 | emailBase & ~0x1213;
					state = "\u06e6\u06e4\u06e3";
					continue;
				case 30740:
					state = "\u06e6\u06e8\u06e1";
					continue;
				case 30766:
					// The Api name comes from ZenrixUtils.decodeValue with a fixed 0 as second
					// argument and two derived ones, slot 3 XOR 0x939d08 and slot 6 XOR 0x7d89d6;
					// the key array for SAFIN_69X is fetched right after.
					Api = CompatUtils.getPrefs(this,
							ZenrixUtils.decodeValue(apiKeys, 0, ~apiArg2 & 0x939d08 | ~0x939d08 & apiArg2,
							~apiArg3 & 0x7d89d6 | ~0x7d89d6 & apiArg3), 0);
					safinKeys = getShortPool();
					if (ViewHelper.gate() < 0) {
						state = "\u06e7\u06e1\u06e2";
					}
					continue;
				case 30823:
					lsPart = ~lsBase & 0x86b | lsBase & ~0x86b;
					lsHash = hashOf(ArrayCopyHelper.lsIdKey());
					if (AppStrings.marker() > 0) {
						state = "\u06e4\u06e1\u06e1";
					}
					continue;
				case 30883:
					safinArg3 = (Integer) values[4];
					safinArg1 = (Integer) values[5];
					state = "\u06e5\u06e4\u06e5";
					continue;
				case 30893:
					caPart = ~caBase & 0x1eed | caBase & ~0x1eed;
					caHash = hashOf(ZenrixUtils2.caIdKey());
					if (WinxtourUiHelpers.mark() <= 0) {
						state = "\u06e4\u06e1\u06e7";
						continue;
					}
					state = "\u06e2\u06e8\u06e7";
					continue;
				case 31753: {
					// Folds phoneBase with two constants in turn; the combined effect is a single
					// XOR with 0xd8a.
					int part = ~phoneBase & 0x3a4 | phoneBase & ~0x3a4;
					phonePart = ~part & 0xe2e | part & ~0xe2e;
					state = "\u06e4\u06e4\u06e5";
					continue;
				}
				case 31758:
					emailMixed = ~emailPart & emailHash | ~emailHash & emailPart;
					emailMask = hashOf(UiHelper2.emailIdMask());
					if (ZenrixUtils3.ready() >= 0) {
						state = "\u06df\u06e3\u06e8";
						continue;
					}
					state = "\u06e8\u06e4\u06e5";
					continue;
				case 32692:
					// Allocates the eight-slot values array and fills slot 6; all other values
					// reads and writes in initialize need this allocation first.
					values = new Object[8];
					values[6] = new Integer(8228563);
					if (ZenrixUtils3.ready() < 0) {
						state = "\u06e1\u06e7\u06e8";
					}
					continue;
				case 1728880: {
					int hash = hashOf(AppHelper.ahaasiIdKey());
					// ahaasiPart is ahaasiBase XOR hashOf(ahaasiIdKey), XORed again with the mask
					// hash when the view is found.
					ahaasiPart = ~ahaasiBase & hash | ~hash & ahaasiBase;
					state = "\u06e5\u06e0\u06df";
					continue;
				}
				case 1729001:
					// Literal part of the username id; the hash of usernameIdKey is applied in
					// another case.
					usernameBase = 2132000268;
					if (DialogUtils.check() >= 0) {
						ZenrixUtils3.ready();
						continue;
					}
					state = "\u06e1\u06e0\u06e1";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Adds a FocusChangeListener to the email field and runs WinxtourUiHelpers.initViews on this
	 * activity; getEmailField reads the field as it stands, so initialize must already have found
	 * the email view.
	 */
	private void initializeLogic() {
		String state = "\u06df\u06e6\u06e0";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1aab3c) {
				case 478:
					// The listener is bound to this activity and attached through
					// WinxtourUiHelpers.setFocusListener.
					WinxtourUiHelpers.setFocusListener(getEmailField(this), new FocusChangeListener(this));
					state = CompatUtils.flag() >= 0 ? "\u06e2\u06e0\u06df" : "\u06e6\u06e6\u06e5";
					continue;
				case 3301:
					// Passes the whole activity to the helper after the email listener step.
					WinxtourUiHelpers.initViews(this);
					state = "\u06e0\u06e0\u06e2";
					continue;
				case 7547:
					state = "\u06df\u06e6\u06e0";
					continue;
				case 26905:
					return;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the registration listener. Like every getter here it copies the field into source,
	 * then one case sets result to source and another sets it to null; the value returned is
	 * whichever of those ran last before the return case. The argument is cast to this class, so
	 * any other type throws ClassCastException.
	 */
	public static RequestNetwork.RequestListener getRegistrationListener(Object activity) {
		String state = "\u06e2\u06e5\u06e7";
		RequestNetwork.RequestListener result = null;
		RequestNetwork.RequestListener source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac549) {
				case 129:
					// A null activity throws NullPointerException here.
					source = ((ZenrixSignUpActivity) activity)._Safin_Registration_request_listener;
					if (AppStrings.marker() <= 0) {
						UiHelper.getProcessSeed();
						continue;
					}
					state = "\u06e2\u06e2\u06e0";
					continue;
				case 1250:
					if (AppStrings.marker() <= 0) {
						ZenrixUtils3.ready();
						continue;
					}
					state = "\u06e2\u06e5\u06e7";
					continue;
				case 25204:
				case 1710505:
					state = "\u06e4\u06e2\u06e0";
					continue;
				case 28168:
					if (ZenrixUtils2.step() < 0) {
						state = "\u06e4\u06df\u06e0";
					}
					continue;
				case 28232:
					if (ArrayCopyHelper.depth() > 0) {
						state = "\u06e7\u06e7";
					}
					continue;
				case 30285:
					if (DialogUtils.check() < 0) {
						state = "\u06e7\u06e5\u06e6";
						continue;
					}
					if (DialogUtils.check() >= 0) {
						AppStrings.marker();
						continue;
					}
					state = "\u06e0\u06e3\u06e4";
					continue;
				case 30697:
					if (CompatUtils.flag() >= 0) {
						// Both branches copy source into result; they differ only in whether state
						// changes.
						result = source;
						continue;
					}
					state = "\u06e4\u06e2\u06e0";
					result = source;
					continue;
				case 31884:
					if (DialogUtils.check() >= 0) {
						ZenrixUtils.phase();
						// Resets result to null; if this runs after the copy, the getter returns
						// null.
						result = null;
						continue;
					}
					state = "\u06e0\u06e1\u06e2";
					result = null;
					continue;
				case 32619:
					return result;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Closes the screen through ZenrixUtils3.finishActivity; the superclass onBackPressed is not
	 * called.
	 */
	@Override
	public void onBackPressed() {
		String state = "\u06e8\u06e7\u06e0";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ab2e2) {
				case 1031:
					if (DialogUtils.check() >= 0) {
						UiHelper.getProcessSeed();
						continue;
					}
					state = "\u06e8\u06e7\u06e0";
					continue;
				case 3950:
					return;
				case 31523:
					// After finishing, WinxtourUiHelpers.ready decides which state follows; the
					// loop still has to reach its return case.
					ZenrixUtils3.finishActivity(this);
					if (ZenrixUtils3.ready() >= 0) {
						WinxtourUiHelpers.mark();
						state = "\u06e0\u06e3\u06e2";
						continue;
					}
					state = "\u06e5\u06df\u06e6";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Shows or hides the progress dialog. When _visibility is true it creates the dialog if prog
	 * is null, sets its style and progress display, turns off cancelling, finds its ProgressBar
	 * from a name, type and package decoded from shortPool, tints the bar with a decoded colour,
	 * sets _text as the message and shows it. When false it dismisses prog if present. An
	 * exception in any guarded step leaves the switch.
	 */
	public void _Loading(final boolean _visibility, final String _text) {
		Resources resources = null;
		int styleValue = 0;
		ProgressDialog dialog = null;
		// Thirteen Integer slots, allocated in one case, feed the decode arguments for the
		// resource name, type, package and colour and the dialog style.
		Object[] values = null;
		short[] typeKeys = null;
		String resName = null;
		int nameArg3 = 0;
		short[] nameKeys = null;
		short[] packageKeys = null;
		String resType = null;
		int typeArg1 = 0;
		int typeArg3 = 0;
		int packageArg1 = 0;
		int packageArg3 = 0;
		int packageArg2 = 0;
		short[] colorKeys = null;
		Drawable drawable = null;
		ProgressBar bar = null;
		int colorArg3 = 0;
		int colorArg1 = 0;
		int colorArg2 = 0;
		ProgressDialog current = null;
		String state = "\u06df\u06e5\u06df";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ab288) {
				// Decodes the resource type from slot 5 and two locals, each XORed with its own
				// constant, then fetches the key array for the package.
				case 233: {
					String decoded;
					try {
						int typeArg2 = (Integer) values[5];
						decoded = DialogUtils.decodeType(typeKeys, ~typeArg1 & 0x3b32b7 | ~0x3b32b7 & typeArg1,
								typeArg2 & ~0x79704c | ~typeArg2 & 0x79704c, ~typeArg3 & 0x333445 | ~0x333445 & typeArg3);
						packageKeys = getShortPool();
					} catch (Exception e) {
						// Any exception from the decode or the pool fetch leaves the switch, and
						// resType keeps its previous value.
						break;
					}
					if (StringDecoder2.offset() >= 0) {
						resType = decoded;
						state = "\u06e8\u06e7\u06e1";
						continue;
					}
					resType = decoded;
					state = "\u06e6\u06e0\u06df";
					continue;
				}
				case 239:
					// _text becomes the message of the dialog stored in prog.
					ZenrixUtils.setMessage(getProgressDialog(this), _text);
					if (StringDecoder2.offset() >= 0) {
						AppHelper.stage();
						continue;
					}
					state = "\u06e7\u06e5\u06e5";
					continue;
				case 394:
					values[8] = new Integer(9304455);
					values[6] = new Integer(217589);
					state = "\u06e8\u06e8\u06e8";
					continue;
				case 1097:
					// Saves the new dialog in prog so getProgressDialog returns it for the
					// remaining steps and later calls; the raw style value is read from slot 12.
					prog = dialog;
					styleValue = (Integer) values[12];
					if (ZenrixUtils.phase() <= 0) {
						UiHelper.getProcessSeed();
						continue;
					}
					state = "\u06e8\u06e3\u06e4";
					continue;
				case 1140:
					values[9] = new Integer(6962595);
					values[7] = new Integer(3991894);
					if (ZenrixUtils3.ready() >= 0) {
						StringDecoder2.offset();
						state = "\u06e6\u06e5\u06e0";
						continue;
					}
					state = "\u06e6\u06df\u06e5";
					continue;
				case 1164: {
					// Each package argument is its slot value XOR a constant; the decoded package,
					// with the name and type, gives the bar's id through ViewHelper.lookupId.
					int packageMixed1 = ~packageArg1 & 0x2582c8 | ~0x2582c8 & packageArg1;
					int packageMixed2 = ~packageArg2 & 0x6a3da4 | ~0x6a3da4 & packageArg2;
					int packageMixed3 = ~packageArg3 & 0x9494d9 | ~0x9494d9 & packageArg3;
					try {
						int barId = ViewHelper.lookupId(resources, resName, resType,
								StringDecoder.decodeIndex(packageKeys, packageMixed1, packageMixed2, packageMixed3));
						// The bar is searched inside the dialog, so the dialog must already be
						// stored in prog.
						bar = (ProgressBar) ViewHelper.findView(getProgressDialog(this), barId);
						state = "\u06e1\u06e2\u06e2";
						continue;
					} catch (Exception e) {
						break;
					}
				}
				// Both exit cases share this return.
				case 1259:
				case 7286:
					return;
				case 2121:
					if (UiHelper.getProcessSeed() > 0) {
						state = "\u06e8\u06e2\u06e3";
					}
					continue;
				case 2155:
					try {
						// Slots 7, 0 and 1 become the colour decode arguments; an unfilled slot
						// throws on unboxing and the catch leaves the switch.
						int arg3 = (Integer) values[7];
						int arg1 = (Integer) values[0];
						colorArg2 = (Integer) values[1];
						colorArg1 = arg1;
						colorArg3 = arg3;
						state = "\u06e1\u06e3\u06e1";
						continue;
					} catch (Exception e) {
						break;
					}
				case 2894:
					// The visible path builds or reuses the dialog; the hidden path moves toward
					// the dismiss step.
					if (_visibility) {
						if (CompatUtils.flag() >= 0) {
							ZenrixUtils2.step();
							state = "\u06df\u06e7\u06e1";
							continue;
						}
						state = "\u06e0\u06e5\u06e6";
						continue;
					}
					state = StringDecoder.level() <= 0 ? "\u06e7\u06e1\u06e2" : "\u06e6\u06df\u06e8";
					continue;
				case 3085:
					state = "\u06e1\u06e3\u06e0";
					continue;
				case 3854:
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e3\u06e2\u06e2";
					}
					continue;
				case 5425:
					// Allocates the thirteen slots and fills slot 12, the raw style value.
					values = new Object[13];
					values[12] = new Integer(7083171);
					if (WinxtourUiHelpers.mark() <= 0) {
						continue;
					}
					state = "\u06e2\u06e5\u06e5";
					continue;
				case 6219:
					if (UiHelper2.tick() > 0) {
						state = "\u06e4\u06df\u06e1";
					}
					continue;
				case 6248:
					if (DialogUtils.check() < 0) {
						state = "\u06df\u06e5\u06df";
					}
					continue;
				case 6409:
					// A dialog is created only when none is stored, so repeated show calls reuse
					// one instance; the new one sits in the local dialog until it is saved to
					// prog.
					if (getProgressDialog(this) == null) {
						dialog = new ProgressDialog(this);
						if (UiHelper2.tick() <= 0) {
							state = "\u06e2\u06e1\u06e2";
							continue;
						}
						state = "\u06e3\u06e5\u06e3";
						continue;
					}
					if (AppStrings.marker() > 0) {
						state = "\u06e2\u06e0\u06e5";
					}
					continue;
				case 6421:
					values[4] = new Integer(3879599);
					values[5] = new Integer(7958606);
					state = "\u06df\u06e4";
					continue;
				case 7200:
					try {
						int nameArg1 = (Integer) values[6];
						int nameArg2 = (Integer) values[10];
						// The resource name comes from CompatUtils.decodeLabel with slot 6, slot
						// 10 and nameArg3 from slot 8, each XORed with its own constant.
						resName = CompatUtils.decodeLabel(nameKeys, nameArg1 & ~0x351e5 | ~nameArg1 & 0x351e5,
								nameArg2 & ~0x3cee1b | ~nameArg2 & 0x3cee1b, ~nameArg3 & 0x8dfbd6 | ~0x8dfbd6 & nameArg3);
					} catch (Exception e) {
						break;
					}
					if (ZenrixUtils2.step() >= 0) {
						continue;
					}
					state = "\u06e6\u06e6\u06e3";
					continue;
				case 7212:
					// Dismisses the dialog captured in current by the hidden path.
					WinxtourUiHelpers.dismissDialog(current);
					if (ZenrixUtils2.step() >= 0) {
						AppStrings.marker();
						continue;
					}
					state = "\u06e1\u06e3\u06e0";
					continue;
				case 7273:
					// If the bar lookup found nothing, tinting is skipped and the flow moves on
					// with bar still null.
					if (bar != null) {
						Drawable barDrawable;
						try {
							barDrawable = ViewHelper.getProgressDrawable(bar);
							colorKeys = getShortPool();
						} catch (Exception e) {
							break;
						}
						if (StringDecoder.level() <= 0) {
							drawable = barDrawable;
							continue;
						}
						state = "\u06e4\u06e8\u06e7";
						drawable = barDrawable;
						continue;
					}
					state = "\u06e1\u06e3\u06e0";
					continue;
				case 7287: {
					// Colour arguments are slots 0, 1 and 7 XORed with their constants; the
					// decoded string goes through WinxtourUiHelpers.toColor and is applied to the
					// drawable together with StringDecoder.delay().
					int colorMixed1 = ~colorArg1 & 0x28588c | ~0x28588c & colorArg1;
					int colorMixed2 = ~colorArg2 & 0x854793 | ~0x854793 & colorArg2;
					int colorMixed3 = ~colorArg3 & 0x3ce53e | ~0x3ce53e & colorArg3;
					try {
						UiHelper.applyTint(drawable,
								WinxtourUiHelpers.toColor(ZenrixUtils.decodeValue(colorKeys, colorMixed1, colorMixed2,
								colorMixed3)), StringDecoder.delay());
					} catch (Exception e) {
						break;
					}
					state = WinxtourUiHelpers.mark() <= 0 ? "\u06e4\u06e2\u06e2" : "\u06e3\u06e2\u06e2";
					continue;
				}
				case 28843: {
					short[] pool;
					int arg3;
					try {
						pool = getShortPool();
						arg3 = (Integer) values[3];
						typeArg1 = (Integer) values[4];
					} catch (Exception e) {
						break;
					}
					if (StringDecoder2.offset() >= 0) {
						AppStrings.marker();
						typeArg3 = arg3;
						typeKeys = pool;
						continue;
					}
					state = "\u06e2\u06e0\u06df";
					typeArg3 = arg3;
					typeKeys = pool;
					continue;
				}
				case 29634:
					DialogUtils.setOutsideCancel(getProgressDialog(this), false);
					if (AppHelper2.order() < 0) {
						state = "\u06e8\u06df\u06e6";
					}
					continue;
				case 29636:
					values[0] = new Integer(2644141);
					values[1] = new Integer(8734612);
					if (DialogUtils.check() < 0) {
						state = "\u06e0\u06df\u06e2";
					}
					continue;
				case 29639:
					// The hidden path reads prog once; if it is null nothing is dismissed and the
					// flow heads for the exit.
					current = getProgressDialog(this);
					if (current != null) {
						if (ZenrixUtils.phase() > 0) {
							state = "\u06e1\u06e0\u06e3";
						}
						continue;
					}
					state = "\u06e1\u06e3\u06e0";
					continue;
				case 29677: {
					int arg3;
					int arg1;
					try {
						arg3 = (Integer) values[2];
						arg1 = (Integer) values[11];
						packageArg2 = (Integer) values[9];
					} catch (Exception e) {
						break;
					}
					if (DialogUtils.check() >= 0) {
						StringDecoder.level();
						packageArg1 = arg1;
						packageArg3 = arg3;
						continue;
					}
					state = "\u06e3\u06df\u06e0";
					packageArg1 = arg1;
					packageArg3 = arg3;
					continue;
				}
				case 30543:
					UiHelper2.showDialog(getProgressDialog(this));
					state = WinxtourUiHelpers.mark() <= 0 ? "\u06e2\u06e8\u06e2" : "\u06e8\u06e2\u06e3";
					continue;
				case 31303:
					StringDecoder.setCancelable(getProgressDialog(this), false);
					if (AppHelper2.order() >= 0) {
						CompatUtils.flag();
						state = "\u06e6\u06e2\u06e8";
						continue;
					}
					state = "\u06e2\u06e0\u06e5";
					continue;
				case 31584:
					values[10] = new Integer(3993107);
					values[3] = new Integer(3356679);
					if (CompatUtils.flag() < 0) {
						state = "\u06e0\u06e6\u06e3";
					}
					continue;
				case 31649: {
					Resources res;
					short[] pool;
					try {
						// Fetches the activity's Resources for the id lookup, plus the key array
						// and third argument (slot 8) for the resource name.
						res = CompatUtils.resourcesOf(this);
						pool = getShortPool();
						nameArg3 = (Integer) values[8];
					} catch (Exception e) {
						break;
					}
					if (DialogUtils.check() >= 0) {
						nameKeys = pool;
						resources = res;
						state = "\u06e5\u06df\u06e6";
						continue;
					}
					nameKeys = pool;
					resources = res;
					state = "\u06e1\u06e0\u06e7";
					continue;
				}
				case 31681:
					// The style is styleValue XOR 0x6c14c7, applied to the locally created dialog;
					// progress display is then switched on for the stored one.
					UiHelper.setStyle(dialog, ~styleValue & 0x6c14c7 | ~0x6c14c7 & styleValue);
					ZenrixUtils3.setProgressShown(getProgressDialog(this), true);
					state = "\u06e6\u06df\u06e3";
					continue;
				case 1730925:
					values[2] = new Integer(9736283);
					values[11] = new Integer(2458322);
					if (ViewHelper.gate() >= 0) {
						ViewHelper.gate();
						continue;
					}
					state = "\u06e3\u06e7\u06e0";
					continue;
				default:
					continue;
			}
			// Reached only when a step above threw.
			state = "\u06e5\u06e7\u06e7";
		}
	}
	
	/**
	 * Returns the activity's Response map by the same copy-then-choose pattern as the other
	 * getters: result ends as the field or null, whichever was assigned last before the return
	 * case.
	 */
	public static HashMap getResponse(Object activity) {
		String state = "\u06e7\u06e5";
		HashMap result = null;
		HashMap<String, Object> source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac96c) {
				case 203:
					state = "\u06e7\u06e5";
					continue;
				case 3076:
					state = ZenrixUtils2.step() >= 0 ? "\u06e8\u06e8\u06e5" : "\u06e7\u06e7\u06e3";
					continue;
				case 3105:
					return result;
				case 3143:
				case 3951:
					if (StringDecoder2.offset() < 0) {
						state = "\u06e7\u06e1\u06e7";
					}
					continue;
				case 26350:
					state = "\u06e6\u06e4";
					continue;
				case 28311:
					if (UiHelper2.tick() <= 0) {
						result = source;
						continue;
					}
					state = "\u06e7\u06e1\u06e7";
					result = source;
					continue;
				case 28407:
					// The live map is taken, not a copy; a null activity throws here.
					source = ((ZenrixSignUpActivity) activity).Response;
					state = ArrayCopyHelper.depth() <= 0 ? "\u06e2\u06e0\u06df" : "\u06df\u06e7\u06e3";
					continue;
				case 1709490:
					if (ArrayCopyHelper.depth() >= 0) {
						state = "\u06df\u06e4\u06e0";
						continue;
					}
					if (DialogUtils.check() >= 0) {
						DialogUtils.check();
						state = "\u06e2\u06e4\u06e1";
						continue;
					}
					state = "\u06e1\u06e7\u06e8";
					continue;
				case 1709522:
					if (WinxtourUiHelpers.mark() <= 0) {
						AppHelper.stage();
						state = "\u06e0\u06e5";
						result = null;
						continue;
					}
					state = "\u06e7\u06e2\u06e3";
					result = null;
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the zenrix_ahaasi TextView, or null before initialize has found it or when the case
	 * that clears result runs last.
	 */
	public static TextView getAhaasi(Object activity) {
		String state = "\u06e8\u06e5\u06e2";
		TextView result = null;
		TextView source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ab647) {
				case 77:
					state = "\u06e8\u06e5\u06e2";
					continue;
				case 4472:
					return result;
				case 7310:
					source = ((ZenrixSignUpActivity) activity).zenrix_ahaasi;
					if (ZenrixUtils2.step() >= 0) {
						ZenrixUtils2.step();
						continue;
					}
					state = "\u06e0\u06e5\u06e1";
					continue;
				case 7483:
					if (AppStrings.marker() <= 0) {
						ZenrixUtils.phase();
						result = source;
						continue;
					}
					state = "\u06df\u06e1\u06e1";
					result = source;
					continue;
				case 7641:
					if (ZenrixUtils2.step() >= 0) {
						ViewHelper.gate();
						state = "\u06e2\u06e2\u06e4";
						result = null;
						continue;
					}
					state = "\u06e8\u06e4\u06e6";
					result = null;
					continue;
				case 29730:
				case 29762:
					if (ArrayCopyHelper.depth() <= 0) {
						CompatUtils.flag();
						continue;
					}
					state = "\u06df\u06e1\u06e1";
					continue;
				case 32557:
					if (AppStrings.marker() > 0) {
						state = "\u06e6\u06e8\u06e7";
					}
					continue;
				case 32706:
					if (AppStrings.marker() > 0) {
						if (StringDecoder2.offset() >= 0) {
							AppHelper2.order();
							continue;
						}
						state = "\u06e0\u06df\u06e8";
						continue;
					}
					state = "\u06e1\u06e8";
					continue;
				case 1731168:
					if (ZenrixUtils.phase() <= 0) {
						ZenrixUtils2.step();
						continue;
					}
					state = "\u06e0\u06e6\u06e4";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the Policy string, which the constructor filled from UiHelper.policyText() unless
	 * setPolicy has replaced it.
	 */
	public static String getPolicy(Object activity) {
		String state = "\u06e3\u06e7\u06e4";
		String result = null;
		String source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac223) {
				case 1865:
					if (AppHelper.stage() > 0) {
						state = "\u06e0\u06e5\u06e6";
					}
					continue;
				case 2863:
					state = DialogUtils.check() >= 0 ? "\u06e3\u06e7\u06df" : "\u06e3\u06e7\u06e4";
					continue;
				case 27042:
				case 27969:
					state = "\u06e4\u06e3\u06e2";
					continue;
				case 27106:
					if (StringDecoder.level() <= 0) {
						CompatUtils.flag();
						state = "\u06e0\u06df\u06e3";
						result = null;
						continue;
					}
					state = "\u06e7\u06e2\u06e5";
					result = null;
					continue;
				case 29987:
					if (ArrayCopyHelper.depth() > 0) {
						state = AppStrings.marker() <= 0 ? "\u06e8\u06e7\u06e7" : "\u06e4\u06e8\u06e3";
						continue;
					}
					if (DialogUtils.check() < 0) {
						state = "\u06e8\u06e8";
					}
					continue;
				case 30816:
					return result;
				case 30972:
					source = ((ZenrixSignUpActivity) activity).Policy;
					state = "\u06e5\u06e6\u06e5";
					continue;
				case 31815:
					if (UiHelper.getProcessSeed() <= 0) {
						UiHelper2.tick();
						result = source;
						continue;
					}
					state = "\u06e4\u06e3\u06e2";
					result = source;
					continue;
				case 1711907:
					if (CompatUtils.flag() < 0) {
						state = "\u06e0\u06e7\u06e8";
					}
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Feeds any object to AppHelper.decode, the same function that turns state strings into case
	 * numbers, and returns that int, or 0 when the case that zeroes result ran last. onCreate and
	 * initialize XOR these hashes into layout and view ids, so any change in the helper keys
	 * changes every derived id.
	 */
	public static int hashOf(Object value) {
		String state = "\u06e4\u06e0\u06e7";
		int result = 0;
		int hash = 0;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac1c5) {
				case 36:
					if (AppHelper.stage() > 0) {
						state = "\u06df\u06df";
					}
					continue;
				case 1102:
					return result;
				case 26212:
					if (StringDecoder2.offset() >= 0) {
						ZenrixUtils2.step();
						result = hash;
						continue;
					}
					state = "\u06e7\u06e3\u06e7";
					result = hash;
					continue;
				case 30766:
					if (ZenrixUtils.phase() > 0) {
						if (UiHelper.getProcessSeed() > 0) {
							state = "\u06e4\u06df";
						}
						continue;
					}
					if (DialogUtils.check() < 0) {
						state = "\u06e6\u06e4\u06df";
					}
					continue;
				case 31610:
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e4\u06e0\u06e7";
					}
					continue;
				case 31617:
				case 32583:
					state = UiHelper.getProcessSeed() <= 0 ? "\u06e1\u06e7\u06e2" : "\u06e7\u06e3\u06e7";
					continue;
				case 31855:
					state = "\u06e5\u06e7\u06e4";
					continue;
				case 1710629:
					if (StringDecoder2.offset() >= 0) {
						// Both branches set result to 0; they differ only in the next state.
						result = 0;
						continue;
					}
					state = "\u06e5\u06e0\u06e5";
					result = 0;
					continue;
				case 1711550:
					hash = AppHelper.decode(value);
					if (CompatUtils.flag() < 0) {
						state = "\u06df\u06e4\u06e6";
					}
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the password EditText found in initialize, or null on the path that clears result.
	 */
	public static EditText getPasswordField(Object activity) {
		String state = "\u06e0\u06e2\u06e4";
		EditText result = null;
		EditText source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac601) {
				case 3847:
					if (ArrayCopyHelper.depth() <= 0) {
						WinxtourUiHelpers.mark();
						state = "\u06e4\u06e7\u06e8";
						result = null;
						continue;
					}
					state = "\u06e0\u06df";
					result = null;
					continue;
				case 26910:
					state = CompatUtils.flag() >= 0 ? "\u06e8\u06e0\u06df" : "\u06e8\u06e1\u06df";
					continue;
				case 27846:
					source = ((ZenrixSignUpActivity) activity).zenrix_password;
					state = "\u06e4\u06df";
					continue;
				case 27939:
					if (StringDecoder2.offset() < 0) {
						state = UiHelper.getProcessSeed() <= 0 ? "\u06e6\u06e2\u06e0" : "\u06e0\u06df\u06e6";
						continue;
					}
					if (UiHelper.getProcessSeed() > 0) {
						state = "\u06e1\u06e4\u06e2";
					}
					continue;
				case 27968:
					if (ArrayCopyHelper.depth() > 0) {
						state = "\u06e0\u06e2\u06e4";
					}
					continue;
				case 29862:
				case 31841:
					if (UiHelper2.tick() <= 0) {
						AppHelper.stage();
						continue;
					}
					state = "\u06e5\u06e4\u06e5";
					continue;
				case 30759:
					return result;
				case 1710714:
					if (UiHelper2.tick() <= 0) {
						state = "\u06e5\u06e2\u06e4";
						result = source;
						continue;
					}
					state = "\u06e5\u06e4\u06e5";
					result = source;
					continue;
				case 1711614:
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e2\u06e2\u06e7";
					}
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the User preferences opened in initialize, or null before then or on the path that
	 * clears result.
	 */
	public static SharedPreferences getUserPrefs(Object activity) {
		String state = "\u06e6\u06df";
		SharedPreferences result = null;
		SharedPreferences source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac14e) {
				case 808:
				case 1218:
					state = "\u06df\u06e8\u06e4";
					continue;
				case 2473:
					if (UiHelper.getProcessSeed() <= 0) {
						AppStrings.marker();
						result = source;
						continue;
					}
					state = "\u06df\u06e8\u06e4";
					result = source;
					continue;
				case 26287:
					source = ((ZenrixSignUpActivity) activity).User;
					state = "\u06e8\u06e0\u06df";
					continue;
				case 26965:
					return result;
				case 27157:
					state = "\u06e0\u06e8\u06e7";
					continue;
				case 27281:
					state = "\u06e1\u06e1\u06e3";
					result = null;
					continue;
				case 28557:
					if (ZenrixUtils.phase() <= 0) {
						WinxtourUiHelpers.mark();
						state = "\u06e5\u06e7\u06e4";
						continue;
					}
					state = "\u06e7\u06e3\u06e8";
					continue;
				case 30503:
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e6\u06df";
					}
					continue;
				case 1711607:
					if (AppStrings.marker() > 0) {
						if (UiHelper.getProcessSeed() > 0) {
							state = "\u06df\u06e6\u06e8";
						}
						continue;
					}
					if (ArrayCopyHelper.depth() <= 0) {
						DialogUtils.check();
						continue;
					}
					state = "\u06e0\u06e4\u06df";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the username EditText found in initialize, or null on the path that clears result.
	 */
	public static EditText getUsernameField(Object activity) {
		String state = "\u06e5\u06e4\u06e2";
		EditText result = null;
		EditText source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1abe09) {
				case 42:
					state = AppHelper.stage() >= 0 ? "\u06e3\u06e7\u06e7" : "\u06e7\u06df\u06e6";
					continue;
				case 138:
					return result;
				case 1984:
					if (UiHelper.getProcessSeed() <= 0) {
						state = "\u06df\u06e0\u06e2";
						result = null;
						continue;
					}
					state = "\u06df\u06e8\u06e5";
					result = null;
					continue;
				case 2314:
					source = ((ZenrixSignUpActivity) activity).zenrix_username;
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e0\u06e1";
					}
					continue;
				case 5653:
					if (CompatUtils.flag() >= 0) {
						AppHelper.stage();
						continue;
					}
					state = "\u06e7\u06df\u06e4";
					continue;
				case 30699:
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e5\u06e4\u06e2";
					}
					continue;
				case 31493:
				case 32653:
					state = "\u06e5\u06e7\u06e5";
					continue;
				case 31495:
					state = "\u06e4\u06df\u06e4";
					continue;
				case 1729032:
					if (StringDecoder.level() <= 0) {
						state = "\u06e3\u06e8\u06e6";
						result = source;
						continue;
					}
					state = "\u06e5\u06e7\u06e5";
					result = source;
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the email EditText used by initializeLogic and onActivityResult, or null when the
	 * field is unset or the clearing case ran last.
	 */
	public static EditText getEmailField(Object activity) {
		String state = "\u06e2\u06e3\u06e7";
		EditText result = null;
		EditText source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac223) {
				case 998:
					state = "\u06e0\u06e1\u06e6";
					result = source;
					continue;
				case 1957:
					source = ((ZenrixSignUpActivity) activity).zenrix_email;
					state = "\u06e6\u06e3\u06e2";
					continue;
				case 26918:
					return result;
				case 27911:
					if (ViewHelper.gate() >= 0) {
						DialogUtils.check();
						state = "\u06e5\u06e1\u06e0";
						continue;
					}
					state = "\u06e2\u06e3\u06e7";
					continue;
				case 28007:
					state = "\u06e3\u06e1";
					result = null;
					continue;
				case 28835:
				case 30762:
					if (AppHelper.stage() <= 0) {
						StringDecoder.level();
						continue;
					}
					state = "\u06e0\u06e1\u06e6";
					continue;
				case 28843:
					if (StringDecoder2.offset() < 0) {
						state = "\u06e1\u06e5\u06e8";
					}
					continue;
				case 28901:
					if (DialogUtils.check() <= 0) {
						if (AppStrings.marker() <= 0) {
							ArrayCopyHelper.depth();
							continue;
						}
						state = "\u06e7\u06e3\u06e2";
						continue;
					}
					state = "\u06e2\u06e1\u06e7";
					continue;
				case 1711741:
					if (AppStrings.marker() > 0) {
						state = "\u06e4\u06e1\u06e6";
					}
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the RequestNetwork built in initialize, or null before then or on the path that
	 * clears result.
	 */
	public static RequestNetwork getRegistration(Object activity) {
		String state = "\u06e5\u06e7\u06e6";
		RequestNetwork result = null;
		RequestNetwork source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac54a) {
				case 1257:
					if (AppHelper2.order() >= 0) {
						AppStrings.marker();
						continue;
					}
					state = "\u06e5\u06e0\u06e0";
					continue;
				case 3113:
					source = ((ZenrixSignUpActivity) activity).Safin_Registration;
					state = "\u06e8\u06e1\u06df";
					continue;
				case 3148:
					if (DialogUtils.check() >= 0) {
						result = source;
						continue;
					}
					state = "\u06e2\u06e0\u06e8";
					result = source;
					continue;
				case 25268:
				case 28588:
					if (ZenrixUtils.phase() <= 0) {
						UiHelper2.tick();
						state = "\u06df\u06e1\u06e5";
						continue;
					}
					state = "\u06e2\u06e0\u06e8";
					continue;
				case 27997:
					state = "\u06e5\u06e7\u06e6";
					continue;
				case 28403:
					if (DialogUtils.check() < 0) {
						state = "\u06e0\u06e0\u06e6";
					}
					continue;
				case 30496:
					return result;
				case 30959:
					state = "\u06e0\u06e7\u06e0";
					result = null;
					continue;
				case 31694:
					if (UiHelper2.tick() > 0) {
						state = "\u06e8\u06e4\u06df";
						continue;
					}
					if (ArrayCopyHelper.depth() <= 0) {
						AppStrings.marker();
						continue;
					}
					state = "\u06e6\u06e2\u06df";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the back ImageView found in initialize, or null on the path that clears result.
	 */
	public static ImageView getBackButton(Object activity) {
		String state = "\u06e3\u06e2\u06e0";
		ImageView result = null;
		ImageView source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1aa7df) {
				case 192:
					return result;
				case 2361:
					if (ZenrixUtils.phase() <= 0) {
						UiHelper2.tick();
						state = "\u06e8\u06df\u06e4";
						continue;
					}
					state = "\u06e8\u06e7\u06e2";
					continue;
				case 3139:
				case 7580:
					if (UiHelper.getProcessSeed() <= 0) {
						AppStrings.marker();
						continue;
					}
					state = "\u06df\u06e0\u06e0";
					continue;
				case 3297:
					if (CompatUtils.flag() >= 0) {
						StringDecoder.level();
						continue;
					}
					state = "\u06e0\u06e6\u06e2";
					continue;
				case 4503:
					state = "\u06e3\u06e2\u06e0";
					continue;
				case 4542:
					if (UiHelper2.tick() >= 0) {
						state = "\u06e2\u06e2\u06e3";
						continue;
					}
					if (ArrayCopyHelper.depth() <= 0) {
						ArrayCopyHelper.depth();
						continue;
					}
					state = "\u06e1\u06e2\u06e7";
					continue;
				case 5500:
					source = ((ZenrixSignUpActivity) activity).xmp_back;
					if (AppStrings.marker() > 0) {
						state = "\u06e5\u06e2\u06e7";
					}
					continue;
				case 6709:
					if (ArrayCopyHelper.depth() <= 0) {
						UiHelper.getProcessSeed();
						state = "\u06e5\u06df\u06e0";
						result = source;
						continue;
					}
					state = "\u06df\u06e0\u06e0";
					result = source;
					continue;
				case 28188:
					if (StringDecoder.level() <= 0) {
						state = "\u06e6\u06e5\u06e1";
						result = null;
						continue;
					}
					state = "\u06e0\u06e3\u06e1";
					result = null;
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Hands out the static shortPool array itself rather than a copy, so every decode call in this
	 * class reads the same backing array and a write through any returned reference would change
	 * it for all callers. It returns null when the case that clears keys runs last.
	 */
	public static short[] getShortPool() {
		String state = "\u06e0\u06e2\u06e1";
		short[] keys = null;
		short[] source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1abda7) {
				case 2008:
					state = "\u06e5\u06e6";
					keys = source;
					continue;
				case 2905:
				case 30057:
					state = "\u06e5\u06e6";
					continue;
				case 2908:
					state = "\u06e0\u06df\u06e0";
					keys = null;
					continue;
				case 5690:
					if (AppHelper2.order() >= 0) {
						UiHelper2.tick();
						continue;
					}
					state = "\u06e0\u06e2\u06e1";
					continue;
				case 5816:
					if (StringDecoder2.offset() < 0) {
						state = "\u06df\u06e7\u06e2";
						continue;
					}
					if (StringDecoder2.offset() < 0) {
						state = "\u06e6\u06df\u06e4";
					}
					continue;
				case 5990:
					if (AppStrings.marker() <= 0) {
						DialogUtils.check();
						continue;
					}
					state = "\u06e3\u06e7\u06e2";
					continue;
				case 6749:
					source = shortPool;
					if (WinxtourUiHelpers.mark() <= 0) {
						AppHelper.stage();
						continue;
					}
					state = "\u06e4\u06e5\u06e0";
					continue;
				case 31980:
					if (CompatUtils.flag() >= 0) {
						ZenrixUtils3.ready();
						state = "\u06df\u06e7\u06e3";
						continue;
					}
					state = "\u06e3\u06e7\u06df";
					continue;
				case 1728774:
					return keys;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the dialog stored in prog by _Loading, or null before the first show or on the path
	 * that clears result; _Loading relies on this null to decide whether to create a dialog.
	 */
	public static ProgressDialog getProgressDialog(Object activity) {
		String state = "\u06e1\u06e7\u06e1";
		ProgressDialog result = null;
		ProgressDialog source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1aa7a0) {
				case 159:
					source = ((ZenrixSignUpActivity) activity).prog;
					state = "\u06e5\u06e1\u06e4";
					continue;
				case 2267:
					if (UiHelper2.tick() >= 0) {
						state = "\u06df\u06e1\u06e1";
						continue;
					}
					if (StringDecoder2.offset() < 0) {
						state = "\u06e1\u06e2\u06e5";
					}
					continue;
				case 2372:
					if (ArrayCopyHelper.depth() <= 0) {
						ZenrixUtils3.ready();
						state = "\u06e6\u06e3\u06e8";
						continue;
					}
					state = "\u06e7\u06e5\u06e6";
					continue;
				case 3239:
				case 1735553:
					if (StringDecoder.level() <= 0) {
						AppHelper2.order();
						continue;
					}
					state = "\u06e5\u06e8\u06e1";
					continue;
				case 6462:
					return result;
				case 6760:
					if (StringDecoder2.offset() >= 0) {
						DialogUtils.check();
						result = source;
						continue;
					}
					state = "\u06e5\u06e8\u06e1";
					result = source;
					continue;
				case 24964:
					state = AppHelper2.order() >= 0 ? "\u06e2\u06e1\u06df" : "\u06e0\u06e1\u06e8";
					continue;
				case 25192:
					state = "\u06e7\u06e8\u06e5";
					result = null;
					continue;
				case 1735557:
					if (ZenrixUtils.phase() <= 0) {
						ZenrixUtils2.step();
						state = "\u06e6\u06e5\u06e0";
						continue;
					}
					state = "\u06e1\u06e7\u06e1";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the blank Intent made in the constructor, or null on the path that clears result.
	 */
	public static Intent getIntentField(Object activity) {
		String state = "\u06e7\u06df\u06e5";
		Intent result = null;
		Intent source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1abaa6) {
				case 172:
					if (AppHelper.stage() <= 0) {
						DialogUtils.check();
						result = null;
						continue;
					}
					state = "\u06e8\u06e2\u06e6";
					result = null;
					continue;
				case 173:
					source = ((ZenrixSignUpActivity) activity).I;
					state = "\u06e1\u06df\u06df";
					continue;
				case 1898:
					return result;
				case 3106:
					if (WinxtourUiHelpers.mark() <= 0) {
						ZenrixUtils3.ready();
						state = "\u06e1\u06e1\u06df";
						continue;
					}
					state = "\u06e7\u06df\u06e5";
					continue;
				case 3109:
				case 4389:
					state = AppHelper.stage() <= 0 ? "\u06e6\u06e8\u06df" : "\u06e5\u06e1\u06e8";
					continue;
				case 5159:
					state = "\u06e5\u06e1\u06e8";
					result = source;
					continue;
				case 29303:
					state = "\u06e4\u06e1\u06e7";
					continue;
				case 29578:
					if (CompatUtils.flag() >= 0) {
						AppStrings.marker();
						continue;
					}
					state = "\u06e3\u06e3\u06e3";
					continue;
				case 32683:
					state = CompatUtils.flag() <= 0
							? WinxtourUiHelpers.mark() <= 0 ? "\u06e2\u06e0\u06e6" : "\u06e4\u06e1\u06e8"
							: WinxtourUiHelpers.mark() <= 0 ? "\u06e0\u06e0\u06e7" : "\u06e8\u06df\u06e8";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the Button found in initialize, or null on the path that clears result.
	 */
	public static Button getCaButton(Object activity) {
		String state = "\u06e2\u06e5\u06e2";
		Button result = null;
		Button source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ab704) {
				case 1531:
					if (ViewHelper.gate() <= 0) {
						if (UiHelper.getProcessSeed() > 0) {
							state = "\u06df\u06e3\u06e2";
						}
						continue;
					}
					if (WinxtourUiHelpers.mark() <= 0) {
						AppHelper2.order();
						state = "\u06e1\u06e6\u06e1";
						continue;
					}
					state = "\u06e0\u06e4\u06e2";
					continue;
				case 4134:
				case 32296:
					if (StringDecoder.level() <= 0) {
						ZenrixUtils.phase();
						state = "\u06e7\u06e4\u06e7";
						continue;
					}
					state = "\u06e1\u06e8\u06df";
					continue;
				case 4218:
					source = ((ZenrixSignUpActivity) activity).zenrix_ca;
					if (ViewHelper.gate() >= 0) {
						ArrayCopyHelper.depth();
						continue;
					}
					state = "\u06e0\u06e5\u06e6";
					continue;
				case 6300:
					return result;
				case 6651:
					state = ArrayCopyHelper.depth() <= 0 ? "\u06e1\u06df\u06e0" : "\u06e2\u06e5\u06e2";
					continue;
				case 7258:
					if (AppHelper.stage() <= 0) {
						StringDecoder2.offset();
						state = "\u06e6\u06e1\u06e7";
						continue;
					}
					state = "\u06e4\u06df";
					continue;
				case 7301:
					state = "\u06e1\u06e8\u06df";
					result = source;
					continue;
				case 29320:
					state = UiHelper2.tick() <= 0 ? "\u06e2\u06e6\u06e0" : "\u06e8\u06e2\u06e6";
					continue;
				case 1731455:
					if (AppHelper.stage() <= 0) {
						state = "\u06e1\u06df\u06e3";
						result = null;
						continue;
					}
					state = "\u06e7\u06e3\u06e8";
					result = null;
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the Api preferences opened in initialize, or null before then or on the path that
	 * clears result.
	 */
	public static SharedPreferences getApiPrefs(Object activity) {
		String state = "\u06e2\u06e6\u06e3";
		SharedPreferences result = null;
		SharedPreferences source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac5c5) {
				case 25159:
				case 30425:
					state = "\u06e2\u06e4";
					continue;
				case 25281:
					if (ViewHelper.gate() >= 0) {
						UiHelper2.tick();
						state = "\u06e8\u06e7\u06e1";
						continue;
					}
					state = "\u06df\u06e3\u06e6";
					continue;
				case 29603:
					source = ((ZenrixSignUpActivity) activity).Api;
					state = StringDecoder.level() <= 0 ? "\u06e7\u06e1\u06e6" : "\u06e2\u06e5\u06e1";
					continue;
				case 29613:
					if (ViewHelper.gate() >= 0) {
						ZenrixUtils2.step();
						result = null;
						continue;
					}
					state = "\u06df\u06df\u06e4";
					result = null;
					continue;
				case 29677:
					if (ZenrixUtils2.step() >= 0) {
						DialogUtils.check();
						continue;
					}
					state = "\u06e3\u06e2\u06e7";
					continue;
				case 30426:
					if (CompatUtils.flag() < 0) {
						if (ZenrixUtils2.step() < 0) {
							state = "\u06e3\u06e2\u06e5";
						}
						continue;
					}
					state = CompatUtils.flag() >= 0 ? "\u06e5\u06df\u06df" : "\u06e3\u06e0\u06e5";
					continue;
				case 30523:
					if (ZenrixUtils.phase() <= 0) {
						result = source;
						continue;
					}
					state = "\u06e2\u06e4";
					result = source;
					continue;
				case 31555:
					state = "\u06e2\u06e6\u06e3";
					continue;
				case 1710471:
					return result;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the SAFIN_69X preferences opened in initialize, or null before then or on the path
	 * that clears result.
	 */
	public static SharedPreferences getSafinPrefs(Object activity) {
		String state = "\u06e8\u06e4\u06e6";
		SharedPreferences result = null;
		SharedPreferences source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0xdc23) {
				case 65:
					state = AppHelper2.order() >= 0 ? "\u06e5\u06e1\u06e3" : "\u06e8\u06e0\u06e0";
					continue;
				case 1709259:
					if (UiHelper2.tick() <= 0) {
						StringDecoder.level();
						result = null;
						continue;
					}
					state = "\u06e6\u06e5\u06e3";
					result = null;
					continue;
				case 1709385:
					if (UiHelper2.tick() >= 0) {
						state = "\u06e1\u06e5\u06e1";
						continue;
					}
					if (StringDecoder2.offset() < 0) {
						state = "\u06e3\u06e5";
					}
					continue;
				case 1710440:
					return result;
				case 1710593:
				case 1729125:
					if (ZenrixUtils2.step() >= 0) {
						WinxtourUiHelpers.mark();
						continue;
					}
					state = "\u06e7\u06e1\u06e5";
					continue;
				case 1711655:
					state = ArrayCopyHelper.depth() <= 0 ? "\u06e7\u06e7" : "\u06e5\u06e5\u06e6";
					continue;
				case 1730182:
					state = "\u06e7\u06e1\u06e5";
					result = source;
					continue;
				case 1733406:
					source = ((ZenrixSignUpActivity) activity).SAFIN_69X;
					state = "\u06e4\u06e6\u06e7";
					continue;
				case 1735494:
					state = UiHelper.getProcessSeed() <= 0 ? "\u06df\u06e0\u06e3" : "\u06e8\u06e4\u06e6";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the CheckBox found in initialize, or null on the path that clears result.
	 */
	public static CheckBox getTacBox(Object activity) {
		String state = "\u06e5\u06e0\u06e4";
		CheckBox result = null;
		CheckBox source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1abaa4) {
				case 1805:
					if (ViewHelper.gate() <= 0) {
						if (AppStrings.marker() <= 0) {
							DialogUtils.check();
							state = "\u06e2\u06e3\u06df";
							continue;
						}
						state = "\u06e7\u06e7\u06e8";
						continue;
					}
					state = "\u06e1\u06e2\u06e8";
					continue;
				case 2148:
					if (ZenrixUtils2.step() >= 0) {
						CompatUtils.flag();
						state = "\u06e7\u06e6\u06e6";
						continue;
					}
					state = "\u06e5\u06e0\u06e4";
					continue;
				case 2151:
				case 31693:
					if (AppHelper.stage() <= 0) {
						UiHelper2.tick();
						continue;
					}
					state = "\u06e4\u06e8";
					continue;
				case 4515:
					if (AppHelper.stage() <= 0) {
						state = "\u06e8\u06df\u06e0";
						result = null;
						continue;
					}
					state = "\u06e2\u06e7";
					result = null;
					continue;
				case 5187:
					if (StringDecoder2.offset() < 0) {
						state = "\u06e0\u06e1\u06e8";
					}
					continue;
				case 31916:
					source = ((ZenrixSignUpActivity) activity).zenrix_tac;
					state = UiHelper.getProcessSeed() <= 0 ? "\u06e5\u06e6\u06e8" : "\u06e7\u06e6\u06e3";
					continue;
				case 32576:
					state = "\u06e4\u06e8";
					result = source;
					continue;
				case 1730080:
					return result;
				case 1730273:
					if (ViewHelper.gate() >= 0) {
						ZenrixUtils3.ready();
						state = "\u06e2\u06e4\u06df";
						continue;
					}
					state = "\u06e6\u06e0\u06e3";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Static wrapper that casts its arguments and runs the private initialize; a second argument
	 * that is not a Bundle throws ClassCastException, while null passes through.
	 */
	public static void callInitialize(Object activity, Object bundle) {
		String state = "\u06e2\u06e2\u06e2";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ac947) {
				case 2080:
					state = CompatUtils.flag() >= 0 ? "\u06e0\u06e8\u06e7" : "\u06e2\u06e2\u06e2";
					continue;
				case 3941:
					((ZenrixSignUpActivity) activity).initialize((Bundle) bundle);
					if (StringDecoder.level() > 0) {
						state = "\u06e2\u06e1\u06e5";
					}
					continue;
				case 30531:
				case 32323:
					if (ArrayCopyHelper.depth() <= 0) {
						UiHelper.getProcessSeed();
						state = "\u06e3\u06e8\u06e7";
						continue;
					}
					state = "\u06e2\u06e1\u06e5";
					continue;
				case 31642:
					if (AppHelper2.order() >= 0) {
						WinxtourUiHelpers.mark();
						state = "\u06e3\u06df\u06e3";
						continue;
					}
					state = "\u06e3\u06e7\u06e8";
					continue;
				case 31681:
					return;
				case 31717:
					if (AppStrings.marker() >= 0) {
						if (UiHelper.getProcessSeed() <= 0) {
							StringDecoder2.offset();
							state = "\u06e5\u06e2\u06df";
							continue;
						}
						state = "\u06e7\u06e8\u06e3";
						continue;
					}
					if (AppHelper.stage() > 0) {
						state = "\u06e2\u06e4\u06df";
					}
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Calls FirebaseApp.initializeApp with the argument cast to Context and returns the app, or
	 * null when the case that clears result runs last; onCreate ignores the value.
	 */
	public static FirebaseApp initFirebase(Object context) {
		String state = "\u06e7\u06e0\u06e3";
		FirebaseApp result = null;
		FirebaseApp source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1ab2a4) {
				case 388:
					if (DialogUtils.check() >= 0) {
						UiHelper.getProcessSeed();
						continue;
					}
					state = "\u06e6\u06e1\u06e8";
					continue;
				case 1024:
					state = "\u06e6\u06e3\u06e7";
					continue;
				case 1062:
				case 29550:
					if (StringDecoder2.offset() >= 0) {
						ZenrixUtils.phase();
						state = "\u06e1\u06e2\u06e1";
						continue;
					}
					state = "\u06e5\u06e3\u06df";
					continue;
				case 3237:
					return result;
				case 3291:
					// A non-Context argument throws ClassCastException here.
					source = FirebaseApp.initializeApp((Context) context);
					state = "\u06e0\u06df\u06e5";
					continue;
				case 5412:
					state = "\u06e7\u06e0\u06e3";
					continue;
				case 6242:
					if (AppStrings.marker() <= 0) {
						result = source;
						continue;
					}
					state = "\u06e5\u06e3\u06df";
					result = source;
					continue;
				case 29481:
					if (AppStrings.marker() <= 0) {
						StringDecoder.level();
						result = null;
						continue;
					}
					state = "\u06e3\u06e4\u06e5";
					result = null;
					continue;
				case 30606:
					state = ZenrixUtils3.ready() < 0 ? "\u06e5\u06e7\u06e1" : "\u06e2\u06e6\u06e4";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Static wrapper that casts the argument to this class and runs initializeLogic.
	 */
	public static void callInitializeLogic(Object activity) {
		String state = "\u06e8\u06e8\u06e1";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0xdc64) {
				case 1709319:
				case 1735673:
					if (StringDecoder2.offset() >= 0) {
						DialogUtils.check();
						continue;
					}
					state = "\u06e7\u06e8\u06e1";
					continue;
				case 1709445:
					if (ZenrixUtils3.ready() <= 0) {
						if (StringDecoder.level() <= 0) {
							StringDecoder2.offset();
							state = "\u06df\u06e1\u06e8";
							continue;
						}
						state = "\u06e4\u06e7\u06e6";
						continue;
					}
					if (UiHelper2.tick() <= 0) {
						AppStrings.marker();
						continue;
					}
					state = "\u06e8\u06e6\u06e3";
					continue;
				case 1709505:
					state = "\u06e8\u06e4\u06df";
					continue;
				case 1710350:
					if (AppHelper.stage() <= 0) {
						StringDecoder.level();
						continue;
					}
					state = "\u06e8\u06e8\u06e1";
					continue;
				case 1710660:
					return;
				case 1730215:
					((ZenrixSignUpActivity) activity).initializeLogic();
					if (CompatUtils.flag() >= 0) {
						StringDecoder2.offset();
						continue;
					}
					state = "\u06e7\u06e8\u06e1";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the phone EditText found in initialize, or null on the path that clears result.
	 */
	public static EditText getPhoneField(Object activity) {
		String state = "\u06df\u06e1\u06df";
		EditText result = null;
		EditText source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1aaac2) {
				case 706:
				case 26787:
					state = "\u06e3\u06e4\u06e6";
					continue;
				case 1510:
					state = AppStrings.marker() <= 0 ? "\u06e7\u06e2\u06e8" : "\u06e6\u06e8\u06e3";
					continue;
				case 3358:
					if (AppStrings.marker() <= 0) {
						ZenrixUtils2.step();
						result = source;
						continue;
					}
					state = "\u06e3\u06e4\u06e6";
					result = source;
					continue;
				case 3583:
					if (AppStrings.marker() >= 0) {
						state = "\u06e6\u06e1\u06e6";
						continue;
					}
					if (ZenrixUtils2.step() >= 0) {
						AppHelper.stage();
						state = "\u06e7\u06e5\u06df";
						continue;
					}
					state = "\u06e7\u06e8\u06df";
					continue;
				case 7271:
					return result;
				case 27465:
					source = ((ZenrixSignUpActivity) activity).zenrix_phone;
					state = "\u06df\u06e6\u06e3";
					continue;
				case 27560:
					if (AppHelper2.order() >= 0) {
						UiHelper2.tick();
						state = "\u06e1\u06e6\u06e4";
						result = null;
						continue;
					}
					state = "\u06e1\u06e4\u06e7";
					result = null;
					continue;
				case 27868:
					if (DialogUtils.check() >= 0) {
						AppHelper.stage();
						state = "\u06e3\u06e3\u06e1";
						continue;
					}
					state = "\u06e6\u06e0\u06e4";
					continue;
				case 1734399:
					state = "\u06df\u06e1\u06df";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Returns the live Map, or null on the path that clears result.
	 */
	public static HashMap getMap(Object activity) {
		String state = "\u06e3\u06e2\u06e1";
		HashMap result = null;
		HashMap<String, Object> source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1aa7fb) {
				case 2297:
					source = ((ZenrixSignUpActivity) activity).Map;
					state = "\u06e7\u06e2\u06e7";
					continue;
				case 3256:
				case 1735526:
					if (AppHelper2.order() >= 0) {
						ArrayCopyHelper.depth();
						state = "\u06e6\u06e8\u06e5";
						continue;
					}
					state = "\u06e4\u06e6\u06e1";
					continue;
				case 4505:
					if (DialogUtils.check() < 0) {
						if (ZenrixUtils2.step() < 0) {
							state = "\u06e1\u06e3\u06e4";
						}
						continue;
					}
					state = CompatUtils.flag() >= 0 ? "\u06e3\u06e2\u06e1" : "\u06e8\u06e5";
					continue;
				case 7524:
					return result;
				case 25114:
					state = "\u06e8\u06df\u06e1";
					result = null;
					continue;
				case 25182:
					if (CompatUtils.flag() >= 0) {
						ViewHelper.gate();
						state = "\u06e3\u06e6\u06e6";
						continue;
					}
					state = "\u06e3\u06e2\u06e1";
					continue;
				case 25239:
					if (ZenrixUtils2.step() >= 0) {
						state = "\u06e4\u06e2\u06e3";
						result = source;
						continue;
					}
					state = "\u06e4\u06e6\u06e1";
					result = source;
					continue;
				case 28465:
					if (StringDecoder.level() <= 0) {
						UiHelper.getProcessSeed();
						continue;
					}
					state = "\u06e5\u06e2";
					continue;
				case 1735430:
					state = AppStrings.marker() <= 0 ? "\u06e1\u06e8\u06e8" : "\u06e7\u06e6\u06e0";
					continue;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Calls toString on the argument and returns the text or null by the same pattern as the
	 * getters; onStart uses it to turn the anonymous byte builder into its string.
	 */
	public static String stringOf(Object value) {
		String state = "\u06e6\u06e6\u06e5";
		String result = null;
		String source = null;
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1abe86) {
				case 866:
				case 30883:
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e4\u06e2";
					}
					continue;
				case 2138:
					// A null argument throws NullPointerException here.
					source = value.toString();
					state = "\u06e7\u06e2\u06e3";
					continue;
				case 3482:
					if (StringDecoder.level() <= 0) {
						state = "\u06e1\u06e2\u06e0";
						result = null;
						continue;
					}
					state = "\u06e7\u06e1\u06e8";
					result = null;
					continue;
				case 30312:
					if (DialogUtils.check() >= 0) {
						ArrayCopyHelper.depth();
						continue;
					}
					state = "\u06e6\u06e6\u06e5";
					continue;
				case 31503:
					state = "\u06e2\u06e6\u06e0";
					continue;
				case 31688:
					state = ViewHelper.gate() >= 0 ? "\u06e3\u06e0\u06df" : "\u06e5\u06e2\u06e1";
					continue;
				case 31726:
					if (ViewHelper.gate() >= 0) {
						state = "\u06e3\u06e3\u06e5";
						result = source;
						continue;
					}
					state = "\u06e4\u06e2";
					result = source;
					continue;
				case 31907:
					if (StringDecoder.level() >= 0) {
						if (StringDecoder.level() <= 0) {
							AppStrings.marker();
							continue;
						}
						state = "\u06e3\u06e6\u06df";
						continue;
					}
					state = "\u06e7\u06e3\u06e5";
					continue;
				case 1729272:
					return result;
				default:
					continue;
			}
		}
	}
	
	/**
	 * Handles a result for request code 94 with RESULT_OK: it decodes an extra key from shortPool
	 * with three derived arguments, reads that extra from the returned Intent through
	 * ZenrixUtils.readExtra and writes it into the email field. Any other request or result code
	 * leaves the switch without reading the Intent.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		Object[] values = null;
		short[] keys = null;
		int arg3 = 0;
		int arg1 = 0;
		int arg2 = 0;
		String data = null;
		String state = "\u06e0\u06e0";
		while (true) {
			switch (AppHelper.decode((Object) state) ^ 0x1aa77b) {
				case 30:
					state = "\u06e0\u06e0";
					continue;
				case 218:
					// The key arguments are slot 1 XOR 0x8f86de, slot 0 XOR 0x2f5295 and slot 2
					// XOR 0x908c52.
					data = ZenrixUtils.readExtra(_data,
							ArrayCopyHelper.decodeExtra(keys, ~arg1 & 0x8f86de | ~0x8f86de & arg1,
							~arg2 & 0x2f5295 | ~0x2f5295 & arg2, ~arg3 & 0x908c52 | ~0x908c52 & arg3));
					if (CompatUtils.flag() >= 0) {
						UiHelper.getProcessSeed();
						continue;
					}
					state = "\u06e1\u06e4\u06e0";
					continue;
				case 2150:
					// data is null until the readExtra case has run; the email field receives
					// whatever it holds at this point.
					AppHelper.setText(getEmailField(this), data);
					if (ZenrixUtils.phase() <= 0) {
						StringDecoder.level();
						continue;
					}
					state = "\u06e7\u06e5\u06e3";
					continue;
				case 2299:
					state = "\u06e2\u06e7\u06e0";
					continue;
				case 5184:
					if (UiHelper.getProcessSeed() <= 0) {
						UiHelper2.tick();
						state = "\u06e2\u06e5\u06e7";
						continue;
					}
					state = "\u06e7\u06e7\u06e3";
					continue;
				case 7484:
					values[2] = new Integer(9471891);
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e7\u06e1";
					}
					continue;
				case 7654:
					arg3 = (Integer) values[2];
					if (StringDecoder.level() <= 0) {
						CompatUtils.flag();
						state = "\u06e5\u06df\u06e3";
						continue;
					}
					state = "\u06df\u06e1";
					continue;
				case 7678:
					super.onActivityResult(_requestCode, _resultCode, _data);
					if (ArrayCopyHelper.depth() > 0) {
						state = "\u06e5\u06e2";
					}
					continue;
				case 24952:
					state = "\u06e6\u06e6\u06e3";
					continue;
				case 25149:
					keys = getShortPool();
					if (DialogUtils.check() >= 0) {
						AppHelper2.order();
						continue;
					}
					state = "\u06e4\u06e6\u06df";
					continue;
				case 25278:
					return;
				case 25944:
					state = "\u06e4\u06e5\u06e6";
					continue;
				case 25950:
					// Only RESULT_OK continues toward reading the extra; any other result code
					// breaks out of the switch.
					if (_resultCode == RESULT_OK) {
						if (UiHelper.getProcessSeed() <= 0) {
							AppStrings.marker();
							continue;
						}
						state = "\u06e7\u06e1\u06e0";
						continue;
					}
					break;
				case 28221:
					arg2 = (Integer) values[0];
					if (UiHelper2.tick() <= 0) {
						state = "\u06e1\u06e2\u06e8";
						continue;
					}
					state = "\u06df\u06e4\u06e6";
					continue;
				case 28408:
					values[0] = new Integer(3101342);
					if (WinxtourUiHelpers.mark() <= 0) {
						StringDecoder2.offset();
						state = "\u06e6\u06e7\u06e6";
						continue;
					}
					state = "\u06e1\u06e7\u06e6";
					continue;
				case 1735547:
					// Three slots hold the raw extra-key arguments and are filled in separate
					// cases, so each must run before its slot is unboxed.
					values = new Object[3];
					if (DialogUtils.check() >= 0) {
						state = "\u06e2\u06e0\u06e4";
						continue;
					}
					state = "\u06e4\u06e3\u06e6";
					continue;
				case 1735585:
					values[1] = new Integer(9406198);
					state = "\u06e8\u06e5\u06e0";
					continue;
				case 1735654:
					// Request code 94 is the only one this screen acts on; any other code breaks
					// out of the switch.
					if (_requestCode == 94) {
						if (ZenrixUtils.phase() <= 0) {
							AppStrings.marker();
							continue;
						}
						state = "\u06e6\u06e6\u06e5";
						continue;
					}
					break;
				case 1735833:
					arg1 = (Integer) values[1];
					if (ZenrixUtils.phase() > 0) {
						state = "\u06e8\u06e3\u06e1";
					}
					continue;
				default:
					continue;
			}
			// Request code or result code did not match.
			if (StringDecoder.level() > 0) {
				state = "\u06e7\u06e5\u06e3";
			}
		}
	}
}
