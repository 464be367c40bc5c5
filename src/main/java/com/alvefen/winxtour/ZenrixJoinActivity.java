/*
 * Lets a player join one match: the form, chips and join button start hidden, the three chips get
 * mode names and are wired on the UI thread. A join posts the session value, the match id from the
 * launching intent and a whole-number mode to the stored base URL plus join_match, through one
 * RequestNetwork whose replies go to $7. _Loading shows or hides a single reused progress dialog,
 * and static accessors hand the form, info layout, chip group, join button, label, user store and
 * intent to other classes in the package.
 */
package com.alvefen.winxtour;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.util.HashMap;
import java.util.Timer;

/**
 * Join screen, opened from a match row with the match's id extra: the player reads the rules, picks
 * a mode with the chips ($8 keeps the picked one in label) and joins ($4 maps the mode to _XmpJoin);
 * the reply listener $7 sends the player home after a successful join.
 */
public class ZenrixJoinActivity extends AppCompatActivity {

	/**
	 * Used by $7 to delay the move home after a successful join, and cancelled in onDestroy.
	 */
	Timer _timer = new Timer();

	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * Written by $7 from the reply JSON and read back there for the status and message.
	 */
	HashMap<String, Object> Response = new HashMap<>();
	/**
	 * Text of the chip last checked; stays empty until any chip is checked.
	 */
	String label = "";

	private ImageView xmp_back;
	private ImageView zenrix_home;
	private LinearLayout linear_info;
	private TextView zenrix_help;
	private Button zenrix_next;
	private LinearLayout linear_form;
	private ChipGroup zenrix_chipgroup;
	/**
	 * Package-visible so $8 can attach check listeners to the chips.
	 */
	Chip zenrix_chip1;
	Chip zenrix_chip2;
	Chip zenrix_chip3;
	private Button zenrix_join;

	private Intent I = new Intent();
	private RequestNetwork Safin_Join;
	private RequestNetwork.RequestListener _Safin_Join_request_listener;
	private SharedPreferences Api;
	private SharedPreferences User;
	private SharedPreferences SAFIN_69X;
	private ProgressDialog prog;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zenrix_join);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		xmp_back = findViewById(R.id.xmp_back);
		zenrix_home = findViewById(R.id.zenrix_home);
		linear_info = findViewById(R.id.linear_info);
		zenrix_help = findViewById(R.id.zenrix_help);
		zenrix_next = findViewById(R.id.zenrix_next);
		linear_form = findViewById(R.id.linear_form);
		zenrix_chipgroup = findViewById(R.id.zenrix_chipgroup);
		zenrix_chip1 = findViewById(R.id.zenrix_chip1);
		zenrix_chip2 = findViewById(R.id.zenrix_chip2);
		zenrix_chip3 = findViewById(R.id.zenrix_chip3);
		zenrix_join = findViewById(R.id.zenrix_join);
		Safin_Join = new RequestNetwork(this);
		Api = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 0, 9673995 ^ 0x939d08, 8228563 ^ 0x7d89d6), 0);
		User = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 6078882 ^ 0x5cc1ae, 419362 ^ 0x66626, 1949382 ^ 0x1db427), 0);
		SAFIN_69X = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 2868436 ^ 0x2bc4d7, 7607824 ^ 0x741619, 9203374 ^ 0x8c6b2c), 0);

		xmp_back.setOnClickListener(new ZenrixJoinActivity$1(this));
		zenrix_home.setOnClickListener(new ZenrixJoinClickListener(this));
		zenrix_next.setOnClickListener(new ZenrixJoinActivity$3(this));
		zenrix_join.setOnClickListener(new ZenrixJoinActivity$4(this));
		zenrix_help.setOnClickListener(new ZenrixJoinActivity$6(this));
		// Needed before any join, because _XmpJoin passes this field as the reply listener.
		_Safin_Join_request_listener = new ZenrixJoinActivity$7(this);
	}

	private void initializeLogic() {
		// Only the info part is left in view at start.
		linear_form.setVisibility(View.GONE);
		zenrix_chipgroup.setVisibility(View.GONE);
		zenrix_join.setVisibility(View.GONE);
		// The chips carry the three mode names the join click ($4) compares the picked label with,
		// decoded from its table.
		zenrix_chip1.setText(AppStrings.decode(ZenrixJoinActivity$4.getShortData(), 8158720 ^ 0x7c7e1a, 8186670 ^ 0x7ceb2a, 70887 ^ 0x11384));
		zenrix_chip2.setText(AppStrings.decode(ZenrixJoinActivity$4.getShortData(), 8597985 ^ 0x8331ff, 145785 ^ 0x2397a, 3826572 ^ 0x3a679e));
		zenrix_chip3.setText(AppStrings.decode(ZenrixJoinActivity$4.getShortData(), 7750931 ^ 0x764532, 6525979 ^ 0x63941e, 1003817 ^ 0xf5447));
		// onCreate already runs on the UI thread, so runOnUiThread runs $8 at once and the chips
		// have listeners before the screen is shown.
		runOnUiThread(new ZenrixJoinActivity$8(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling drops any pending delayed move home, so it cannot run after the screen is
		// destroyed.
		_timer.cancel();
	}

	public void _XmpJoin(final double _mode) {
		// The session pair, the method and the base-URL key are those of the match list request
		// (ZenrixMatchActivity$2); the extra is the one the row put (ZenrixMatchClickListener).
		final String _id = AppStrings.decode(ZenrixMatchClickListener.getShorts(), 102124 ^ 0x18eee, 9576890 ^ 0x9221b8, 370058 ^ 0x5a224);
		Map = new HashMap<>();
		Map.put(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 0, 6321654 ^ 0x6075fc, 8068478 ^ 0x7b15b4), SAFIN_69X.getString(new ZenrixMatchActivity$2$2(null).toString(), ""));
		// The id is read from the intent under the same key it is sent under; a missing extra
		// gives null here.
		Map.put(_id, getIntent().getStringExtra(_id));
		// The mode is cut to a whole number: 2.0 and 2.9 both become 2.
		Map.put("mode", String.valueOf((long) _mode));
		Safin_Join.setParams(Map, 0);
		// The tag is empty because this network object only ever sends this one request.
		Safin_Join.startRequestNetwork(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 1255387 ^ 0x132787, 758605 ^ 0xb9349, 3042229 ^ 0x2e6015), Api.getString(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 3161783 ^ 0x303ee7, 4272633 ^ 0x4131fa, 1830444 ^ 0x1bec34), "") + "join_match", "", _Safin_Join_request_listener);
	}

	/**
	 * One dialog is made on the first show and reused; hiding before any show does nothing because
	 * prog is still null.
	 */
	public void _Loading(final boolean _visibility, final String _text) {
		if (_visibility) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			// The message is set on every show, so a reused dialog never keeps old text.
			prog.setMessage(_text);
			prog.show();
		} else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}

	static LinearLayout getContainer(ZenrixJoinActivity activity) {
		return activity.linear_form;
	}

	static LinearLayout getLayout(ZenrixJoinActivity activity) {
		return activity.linear_info;
	}

	static ChipGroup getChipGroup(ZenrixJoinActivity activity) {
		return activity.zenrix_chipgroup;
	}

	static Button getButton(ZenrixJoinActivity activity) {
		return activity.zenrix_join;
	}

	static String getLabel(ZenrixJoinActivity activity) {
		return activity.label;
	}

	static SharedPreferences getPrefs(ZenrixJoinActivity activity) {
		return activity.User;
	}

	/**
	 * Returns the shared Intent field, not a new one, so every caller gets and changes the same
	 * object.
	 */
	static Intent createIntent(ZenrixJoinActivity activity) {
		return activity.I;
	}
}
