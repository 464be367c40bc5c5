/*
 * Add money screen logic: onCreate binds the views, opens three preference stores and one request
 * object, and registers the submit listener, the second-method click listener and the request
 * reply listener. initializeLogic then clicks the second method tile, so a method is selected
 * before the user acts. The numbered listener classes sit outside this class and reach its private
 * state only through the static accessors at the end, which is why each view, store and the chosen
 * Method has one. _Loading is the shared dialog switch that the reply listener turns off.
 */
package com.alvefen.winxtour;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Add money screen, opened with one extra (home $11, wallet $2 and $3): the payment tile ($3 selects
 * it and fills the cards), the amount entry and its submit ($1), which sends the amount to the
 * backend; $10 shows the reply.
 */
public class ZenrixMoneyActivity extends AppCompatActivity {

	/**
	 * Chosen payment method, written only through access$12 and read through getMethod; it stays
	 * empty until a tile listener sets it.
	 */
	private String Method = "";

	private FrameLayout zenrix_method1;
	private FrameLayout zenrix_method2;
	private FrameLayout zenrix_method3;
	private ImageView zenrix_check1;
	private ImageView zenrix_check2;
	private ImageView zenrix_check3;
	private CardView zenrix_card1;
	private CardView zenrix_card2;
	private TextView zenrix_text1;
	private TextView zenrix_text2;
	private TextView zenrix_text3;
	private EditText zenrix_amount;
	private Button zenrix_submit;

	private Intent I = new Intent();
	private RequestNetwork Safin_Money;
	private RequestNetwork.RequestListener _Safin_Money_request_listener;
	private SharedPreferences Api;
	private SharedPreferences User;
	private SharedPreferences SAFIN_69X;
	private ProgressDialog prog;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zenrix_money);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		zenrix_method1 = findViewById(R.id.zenrix_method1);
		zenrix_method2 = findViewById(R.id.zenrix_method2);
		zenrix_method3 = findViewById(R.id.zenrix_method3);
		zenrix_check1 = findViewById(R.id.zenrix_check1);
		zenrix_check2 = findViewById(R.id.zenrix_check2);
		zenrix_check3 = findViewById(R.id.zenrix_check3);
		zenrix_card1 = findViewById(R.id.zenrix_card1);
		zenrix_card2 = findViewById(R.id.zenrix_card2);
		zenrix_text1 = findViewById(R.id.zenrix_text1);
		zenrix_text2 = findViewById(R.id.zenrix_text2);
		zenrix_text3 = findViewById(R.id.zenrix_text3);
		zenrix_amount = findViewById(R.id.zenrix_amount);
		zenrix_submit = findViewById(R.id.zenrix_submit);
		// One request object for the screen; the submit listener reaches it through
		// getRequestNetwork and pairs it with the listener built below.
		Safin_Money = new RequestNetwork(this);
		// The store names are the ones the sign-up screen opens, decoded from its own table.
		Api = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 0, 9673995 ^ 0x939d08, 8228563 ^ 0x7d89d6), 0);
		User = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 6078882 ^ 0x5cc1ae, 419362 ^ 0x66626, 1949382 ^ 0x1db427), 0);
		SAFIN_69X = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 2868436 ^ 0x2bc4d7, 7607824 ^ 0x741619, 9203374 ^ 0x8c6b2c), 0);

		// Only the submit button and the second method tile get listeners here; the first and
		// third tiles and the check marks are handed out through accessors for the listener
		// classes to work on.
		zenrix_submit.setOnClickListener(new ZenrixMoneyActivity$1(this));
		zenrix_method2.setOnClickListener(new ZenrixMoneyActivity$3(this));
		// Built before initializeLogic runs, so getRequestListener does not hand out null once a
		// click can happen.
		_Safin_Money_request_listener = new ZenrixMoneyActivity$10(this);
	}

	private void initializeLogic() {
		// performClick runs the $3 listener synchronously on the main thread, so the tile
		// selection is applied during onCreate; it relies on the listener set in initialize.
		zenrix_method2.performClick();
	}

	/**
	 * The dialog is created on the first show and reused after that, so repeated calls do not
	 * stack dialogs. It cannot be cancelled by back or an outside touch, so only a call with false
	 * closes it. A false call before any show finds prog null and does nothing. The text replaces
	 * the message on every show.
	 */
	public void _Loading(final boolean _visibility, final String _text) {
		if (_visibility) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_text);
			prog.show();
		} else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}

	/**
	 * Rounded background with a stroke and a ripple in the pressed colour. _focus and _pressed go
	 * to Color.parseColor as given, so they need their leading '#'. _strokeclr may come with or
	 * without it, since every '#' is stripped and one is put back: both "FF0000" and "#FF0000"
	 * become "#FF0000". The stroke width is cut to an int, so 2.9 draws 2 px.
	 */
	public void _RippleRound(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		// A single empty state set matches every state, so the pressed colour is the ripple colour
		// in all states.
		RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}

	/**
	 * Setter that the outer listener classes use for the private Method field.
	 */
	static void access$12(ZenrixMoneyActivity activity, String method) {
		activity.Method = method;
	}

	static String getMethod(ZenrixMoneyActivity activity) {
		return activity.Method;
	}

	/**
	 * Each accessor returns the field as it stands, so a call made before initialize has run
	 * returns null.
	 */
	static FrameLayout getFrameLayout(ZenrixMoneyActivity activity) {
		return activity.zenrix_method1;
	}

	static FrameLayout getSecondFrameLayout(ZenrixMoneyActivity activity) {
		return activity.zenrix_method2;
	}

	static FrameLayout getThirdFrameLayout(ZenrixMoneyActivity activity) {
		return activity.zenrix_method3;
	}

	static ImageView getImageView(ZenrixMoneyActivity activity) {
		return activity.zenrix_check1;
	}

	static ImageView getSecondImageView(ZenrixMoneyActivity activity) {
		return activity.zenrix_check2;
	}

	static ImageView getThirdImageView(ZenrixMoneyActivity activity) {
		return activity.zenrix_check3;
	}

	static CardView getCardView(ZenrixMoneyActivity activity) {
		return activity.zenrix_card1;
	}

	static CardView getSecondCardView(ZenrixMoneyActivity activity) {
		return activity.zenrix_card2;
	}

	static TextView getTextView(ZenrixMoneyActivity activity) {
		return activity.zenrix_text1;
	}

	static TextView getSecondTextView(ZenrixMoneyActivity activity) {
		return activity.zenrix_text2;
	}

	static TextView getThirdTextView(ZenrixMoneyActivity activity) {
		return activity.zenrix_text3;
	}

	static EditText getAmountField(ZenrixMoneyActivity activity) {
		return activity.zenrix_amount;
	}

	/**
	 * The accessor names do not follow the field names: getPrefs returns User, getServerPrefs
	 * returns Api and getSessionPrefs returns SAFIN_69X.
	 */
	static SharedPreferences getPrefs(ZenrixMoneyActivity activity) {
		return activity.User;
	}

	static SharedPreferences getServerPrefs(ZenrixMoneyActivity activity) {
		return activity.Api;
	}

	static SharedPreferences getSessionPrefs(ZenrixMoneyActivity activity) {
		return activity.SAFIN_69X;
	}

	static RequestNetwork getRequestNetwork(ZenrixMoneyActivity activity) {
		return activity.Safin_Money;
	}

	static RequestNetwork.RequestListener getRequestListener(ZenrixMoneyActivity activity) {
		return activity._Safin_Money_request_listener;
	}
}
