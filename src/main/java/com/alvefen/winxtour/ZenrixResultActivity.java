/*
 * Result screen logic: onCreate binds seven value fields and a winners list, fills the fields from
 * the launching intent, then posts the match id with the session value to the match_result
 * endpoint. The reply listener parses the reply into winners and hands it to a new
 * Winner_RecyclerAdapter, which numbers each row from one and prints its name entry. The loading
 * dialog is shown just before the request and closed in both reply callbacks, so the user waits on
 * a non-cancellable dialog until the server answers or the request fails.
 */
package com.alvefen.winxtour;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Result screen, opened from a result row of the home screen with seven extras: shows them and the
 * winners of the match, asked from the backend with the match's id extra.
 */
public class ZenrixResultActivity extends AppCompatActivity {

	/**
	 * Request parameters; rebuilt in initializeLogic before the send.
	 */
	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * Replaced, not appended to, by each reply; the adapter keeps the list it was given.
	 */
	private ArrayList<HashMap<String, Object>> winners = new ArrayList<>();

	private ImageView xmp_back;
	private TextView zenrix_value1;
	private TextView zenrix_value2;
	private TextView zenrix_value3;
	private TextView zenrix_value4;
	private TextView zenrix_value5;
	private TextView zenrix_value6;
	private TextView zenrix_value7;
	private RecyclerView winner_Recycler;

	private RequestNetwork Safin_Result;
	private RequestNetwork.RequestListener _Safin_Result_request_listener;
	private SharedPreferences Api;
	private SharedPreferences SAFIN_69X;
	private ProgressDialog prog;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zenrix_result);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		xmp_back = findViewById(R.id.xmp_back);
		zenrix_value1 = findViewById(R.id.zenrix_value1);
		zenrix_value2 = findViewById(R.id.zenrix_value2);
		zenrix_value3 = findViewById(R.id.zenrix_value3);
		zenrix_value4 = findViewById(R.id.zenrix_value4);
		zenrix_value5 = findViewById(R.id.zenrix_value5);
		zenrix_value6 = findViewById(R.id.zenrix_value6);
		zenrix_value7 = findViewById(R.id.zenrix_value7);
		winner_Recycler = findViewById(R.id.winner_Recycler);
		Safin_Result = new RequestNetwork(this);
		// Opened with the same pool and arguments that the money and wallet screens use for their
		// Api and session stores, so all three screens read the same stores.
		Api = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 0, 9673995 ^ 0x939d08, 8228563 ^ 0x7d89d6), 0);
		SAFIN_69X = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 2868436 ^ 0x2bc4d7, 7607824 ^ 0x741619, 9203374 ^ 0x8c6b2c), 0);

		xmp_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});

		// Neither callback looks at the tag or the headers; both close the dialog first, so a
		// failure does not leave the screen blocked.
		_Safin_Result_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				_Loading(false, "");
				// Expects the reply body to be a JSON array of objects; each object becomes one
				// row.
				winners = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				// A fresh adapter is set for each reply instead of notifying the old one, so the
				// rows always match the newest list.
				winner_Recycler.setAdapter(new Winner_RecyclerAdapter(winners));
			}

			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				_Loading(false, "");
				Toast.makeText(getApplicationContext(), _message, Toast.LENGTH_SHORT).show();
			}
		};
	}

	private void initializeLogic() {
		// The seven extras are read under the names the home screen's result row put them with,
		// decoded from that row listener's table.
		final short[] _names = ZenrixMainActivity$Zenrix_result_viewAdapter$1.getEncodedData();
		// Decoded once because it is used twice: as the extra name for the first field and, below,
		// as the request key that carries the same id.
		final String _id = AppStrings.decode(_names, 6602167 ^ 0x64bdb5, 2683221 ^ 0x28f157, 8244 ^ 0x21a7);
		zenrix_value1.setText(getIntent().getStringExtra(_id));
		zenrix_value2.setText(getIntent().getStringExtra(AppStrings.decode(_names, 2872600 ^ 0x2bd511, 6761288 ^ 0x672b4d, 2728890 ^ 0x29ab53)));
		zenrix_value3.setText(getIntent().getStringExtra(AppStrings.decode(_names, 1986965 ^ 0x1e5187, 5078218 ^ 0x4d7cce, 8723362 ^ 0x85121a)));
		zenrix_value4.setText(getIntent().getStringExtra(AppStrings.decode(_names, 1471078 ^ 0x167247, 8158922 ^ 0x7c7ec3, 2312995 ^ 0x234e6e)));
		zenrix_value5.setText(getIntent().getStringExtra(AppStrings.decode(_names, 2874063 ^ 0x2bdafd, 2295993 ^ 0x2308b1, 1735481 ^ 0x1a7fa4)));
		zenrix_value6.setText(getIntent().getStringExtra(AppStrings.decode(_names, 5319909 ^ 0x512ca6, 3537964 ^ 0x35fc25, 9663434 ^ 0x937252)));
		zenrix_value7.setText(getIntent().getStringExtra(AppStrings.decode(_names, 5274540 ^ 0x507bfa, 5108480 ^ 0x4df30a, 6362526 ^ 0x611d94)));
		winner_Recycler.setLayoutManager(new LinearLayoutManager(this));
		// The session pair, the method and the base-URL key are those of the match list request
		// (ZenrixMatchActivity$2).
		Map = new HashMap<>();
		Map.put(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 0, 6321654 ^ 0x6075fc, 8068478 ^ 0x7b15b4), SAFIN_69X.getString(new ZenrixMatchActivity$2$2(null).toString(), ""));
		// The id goes out under the same name it arrived under; a missing extra makes
		// getStringExtra return null, and null is sent as the value.
		Map.put(_id, getIntent().getStringExtra(_id));
		// Shown before the request starts, so the dialog is up before either callback can close
		// it.
		_Loading(true, "");
		Safin_Result.setParams(Map, 0);
		// The address is the stored base plus "match_result", joined with no separator, so a base
		// without a trailing slash runs straight into the path. With no base stored, the empty
		// default leaves just "match_result".
		Safin_Result.startRequestNetwork(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 1255387 ^ 0x132787, 758605 ^ 0xb9349, 3042229 ^ 0x2e6015), Api.getString(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 3161783 ^ 0x303ee7, 4272633 ^ 0x4131fa, 1830444 ^ 0x1bec34), "") + "match_result", "", _Safin_Result_request_listener);
	}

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
	 * An inner class so it can use the activity's getLayoutInflater; it holds the list passed in,
	 * not a copy.
	 */
	public class Winner_RecyclerAdapter extends RecyclerView.Adapter<Winner_RecyclerAdapter.ViewHolder> {

		ArrayList<HashMap<String, Object>> _data;

		public Winner_RecyclerAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflated with no parent, so the row root's layout params are dropped; the explicit
			// params below make each row fill the list width and wrap its height.
			View _v = _inflater.inflate(R.layout.zenrix_result_winner, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}

		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;

			final TextView zenrix_number = _view.findViewById(R.id.zenrix_number);
			final TextView zenrix_name = _view.findViewById(R.id.zenrix_name);

			// The rank is the position plus one: the first row, position 0, shows "1".
			zenrix_number.setText(String.valueOf((long) (_position + 1)));
			// Reads the "name" entry of the row's object; if it is absent, String.valueOf receives
			// null and the row shows the text "null".
			zenrix_name.setText(String.valueOf(_data.get(_position).get("name")));
		}

		@Override
		public int getItemCount() {
			// The count follows the list given at construction.
			return _data.size();
		}

		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
