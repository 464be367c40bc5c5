/*
 * Shows one match's details: onCreate binds the views and the two preference stores, then
 * initializeLogic shows the loading panel, hides the content and sends a single request with the
 * session value and the match id extra. The reply goes to the listener built in initialize. The
 * nested adapter renders a list of maps as numbered rows showing each map's "name". Views must be
 * bound and the listener created before initializeLogic runs.
 */
package com.alvefen.winxtour;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

/**
 * Match details screen, opened from a match row with the match's id extra: asks the backend for the
 * match and shows its heading and the players who joined it (reply listener ZenrixMatchDetailsActivity$2).
 */
public class ZenrixMatchDetailsActivity extends AppCompatActivity {

	/**
	 * Cancelled in onDestroy so no scheduled task outlives the activity.
	 */
	Timer _timer = new Timer();

	private HashMap<String, Object> Map = new HashMap<>();
	HashMap<String, Object> Response = new HashMap<>();
	ArrayList<HashMap<String, Object>> joiners = new ArrayList<>();

	private ImageView xmp_back;
	LinearLayout linear_loading;
	LinearLayout linear_content;
	TextView zenrix_title;
	RecyclerView zenrix_joiners_view;

	private RequestNetwork Safin_Details;
	private RequestNetwork.RequestListener _Safin_Details_request_listener;
	private SharedPreferences Api;
	private SharedPreferences SAFIN_69X;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zenrix_match_details);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		xmp_back = findViewById(R.id.xmp_back);
		linear_loading = findViewById(R.id.linear_loading);
		linear_content = findViewById(R.id.linear_content);
		zenrix_title = findViewById(R.id.zenrix_title);
		zenrix_joiners_view = findViewById(R.id.zenrix_joiners_view);
		Safin_Details = new RequestNetwork(this);
		// Mode 0 is Context.MODE_PRIVATE.
		Api = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 0, 9673995 ^ 0x939d08, 8228563 ^ 0x7d89d6), 0);
		SAFIN_69X = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 2868436 ^ 0x2bc4d7, 7607824 ^ 0x741619, 9203374 ^ 0x8c6b2c), 0);

		xmp_back.setOnClickListener(new ZenrixMatchDetailsActivity$1(this));
		// Must exist before initializeLogic, which passes it to startRequestNetwork.
		_Safin_Details_request_listener = new ZenrixMatchDetailsActivity$2(this);
	}

	private void initializeLogic() {
		zenrix_joiners_view.setLayoutManager(new LinearLayoutManager(this));
		// The content stays hidden while the request is in flight.
		linear_loading.setVisibility(View.VISIBLE);
		linear_content.setVisibility(View.GONE);
		// The session pair, the method and the base-URL key are those of the match list request
		// (ZenrixMatchActivity$2); the extra is the one the row put (ZenrixMatchDetailsClickListener).
		final String _id = AppStrings.decode(ZenrixMatchDetailsClickListener.getKeys(), 6266136 ^ 0x5f9d1a, 3128831 ^ 0x2fbdfd, 6003353 ^ 0x5b9e2d);
		// A fresh map per request, so no parameter from an earlier call is carried over.
		Map = new HashMap<>();
		Map.put(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 0, 6321654 ^ 0x6075fc, 8068478 ^ 0x7b15b4), SAFIN_69X.getString(new ZenrixMatchActivity$2$2(null).toString(), ""));
		// The decoded name is both the extra's key and the parameter's key; if the activity was
		// opened without the extra, the value put is null.
		Map.put(_id, getIntent().getStringExtra(_id));
		Safin_Details.setParams(Map, 0);
		// If no base URL is stored, the empty default leaves the path as just "match_details".
		Safin_Details.startRequestNetwork(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 1255387 ^ 0x132787, 758605 ^ 0xb9349, 3042229 ^ 0x2e6015), Api.getString(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 3161783 ^ 0x303ee7, 4272633 ^ 0x4131fa, 1830444 ^ 0x1bec34), "") + "match_details", "", _Safin_Details_request_listener);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}

	public class Zenrix_joiners_viewAdapter extends RecyclerView.Adapter<Zenrix_joiners_viewAdapter.ViewHolder> {

		ArrayList<HashMap<String, Object>> _data;

		public Zenrix_joiners_viewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflated with a null root, so the XML root's layout params are dropped; the next two
			// lines set them to full width and wrapped height instead.
			View _v = _inflater.inflate(R.layout.zenrix_match_details_joiner, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}

		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;

			final TextView zenrix_number = _view.findViewById(R.id.zenrix_number);
			final TextView zenrix_name = _view.findViewById(R.id.zenrix_name);

			// Row numbers are 1-based: position 0 shows "1", position 4 shows "5".
			zenrix_number.setText(String.valueOf((long) (_position + 1)));
			// A map without "name" shows the text "null", since String.valueOf turns a null value
			// into that string.
			zenrix_name.setText(String.valueOf(_data.get(_position).get("name")));
		}

		@Override
		public int getItemCount() {
			// _data is the caller's list itself, not a copy, so the count follows any later change
			// to it.
			return _data.size();
		}

		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
