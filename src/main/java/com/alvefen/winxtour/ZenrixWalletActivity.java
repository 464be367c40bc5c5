/*
 * Wallet screen logic: onCreate binds three balance layouts, three value texts and three buttons,
 * opens the shared stores, and registers the history, add and withdraw listeners plus the reply
 * listener. initializeLogic sends the wallet request at once, with no loading dialog. The reply
 * listener fills the values and stores the parsed reply through access$2. The static accessors
 * give those separate listener classes the private views, the reply map, the shared Intent and the
 * user store.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/**
 * Wallet screen: sends the wallet request on start; its reply ($4) shows the two balances and their
 * total and makes the three balance layouts tappable ($4$2, $4$3, $4$4). $1 opens the history, $2
 * and $3 open add money with their extras.
 */
public class ZenrixWalletActivity extends AppCompatActivity {

	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * Last parsed wallet reply, swapped in whole through access$2 and read through getResponseMap;
	 * it stays empty until a reply arrives.
	 */
	private HashMap<String, Object> Response = new HashMap<>();

	private LinearLayout linear_first;
	private LinearLayout linear_second;
	private LinearLayout linear_third;
	private TextView zenrix_first;
	private TextView zenrix_second;
	private TextView zenrix_total;
	private TextView zenrix_history;
	private Button zenrix_add;
	private Button zenrix_withdraw;

	/**
	 * One Intent for the whole screen: createIntent hands back this same object each time, so
	 * extras set on one click are still there on the next unless they are overwritten.
	 */
	private Intent I = new Intent();
	private RequestNetwork Safin_Wallet;
	private RequestNetwork.RequestListener _Safin_Wallet_request_listener;
	private SharedPreferences Api;
	private SharedPreferences User;
	private SharedPreferences SAFIN_69X;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zenrix_wallet);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		linear_first = findViewById(R.id.linear_first);
		linear_second = findViewById(R.id.linear_second);
		linear_third = findViewById(R.id.linear_third);
		zenrix_first = findViewById(R.id.zenrix_first);
		zenrix_second = findViewById(R.id.zenrix_second);
		zenrix_total = findViewById(R.id.zenrix_total);
		zenrix_history = findViewById(R.id.zenrix_history);
		zenrix_add = findViewById(R.id.zenrix_add);
		zenrix_withdraw = findViewById(R.id.zenrix_withdraw);
		Safin_Wallet = new RequestNetwork(this);
		// The store names are the ones the sign-up screen opens, decoded from its own table.
		Api = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 0, 9673995 ^ 0x939d08, 8228563 ^ 0x7d89d6), 0);
		User = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 6078882 ^ 0x5cc1ae, 419362 ^ 0x66626, 1949382 ^ 0x1db427), 0);
		SAFIN_69X = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 2868436 ^ 0x2bc4d7, 7607824 ^ 0x741619, 9203374 ^ 0x8c6b2c), 0);

		zenrix_history.setOnClickListener(new ZenrixWalletActivity$1(this));
		zenrix_add.setOnClickListener(new ZenrixWalletActivity$2(this));
		zenrix_withdraw.setOnClickListener(new ZenrixWalletActivity$3(this));
		// Assigned before initializeLogic sends the request, so the request never starts with a
		// null listener.
		_Safin_Wallet_request_listener = new ZenrixWalletActivity$4(this);
	}

	// The session pair, the method and the base-URL key are those of the match list request
	// (ZenrixMatchActivity$2).
	private void initializeLogic() {
		// A fresh map is built here, so no key set earlier carries over into the request.
		Map = new HashMap<>();
		Map.put(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 0, 6321654 ^ 0x6075fc, 8068478 ^ 0x7b15b4), SAFIN_69X.getString(new ZenrixMatchActivity$2$2(null).toString(), ""));
		Safin_Wallet.setParams(Map, 0);
		// The address is the stored base plus "wallet" with no separator; with no base stored it
		// is just "wallet".
		Safin_Wallet.startRequestNetwork(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 1255387 ^ 0x132787, 758605 ^ 0xb9349, 3042229 ^ 0x2e6015), Api.getString(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 3161783 ^ 0x303ee7, 4272633 ^ 0x4131fa, 1830444 ^ 0x1bec34), "") + "wallet", "", _Safin_Wallet_request_listener);
	}

	/**
	 * Despite its name, this creates nothing; it returns the field I.
	 */
	static Intent createIntent(ZenrixWalletActivity activity) {
		return activity.I;
	}

	static HashMap getResponseMap(ZenrixWalletActivity activity) {
		return activity.Response;
	}

	static void access$2(ZenrixWalletActivity activity, HashMap map) {
		activity.Response = map;
	}

	static TextView getFirstValueView(ZenrixWalletActivity activity) {
		return activity.zenrix_first;
	}

	static TextView getSecondValueView(ZenrixWalletActivity activity) {
		return activity.zenrix_second;
	}

	static TextView getTotalValueView(ZenrixWalletActivity activity) {
		return activity.zenrix_total;
	}

	static LinearLayout getFirstLayout(ZenrixWalletActivity activity) {
		return activity.linear_first;
	}

	static LinearLayout getSecondLayout(ZenrixWalletActivity activity) {
		return activity.linear_second;
	}

	static LinearLayout getThirdLayout(ZenrixWalletActivity activity) {
		return activity.linear_third;
	}

	/**
	 * Returns the User store, not Api or the session store.
	 */
	static SharedPreferences getPreferences(ZenrixWalletActivity activity) {
		return activity.User;
	}
}
