/*
 * Shows a wallet's transaction history in three lists, one per radio tab, each loaded from the
 * server when its tab is checked. Checking a tab hides all three lists and the empty view, shows
 * the loading view and posts a request to a stored base URL plus that tab's path, tagged so the
 * shared reply listener can tell the tabs apart. The three row lists, their views and the loading
 * and empty layouts are reachable through package-level static accessors, so code outside the
 * class can swap in fetched rows and switch views. initialize must run before initializeLogic,
 * because checking the first tab there already sends a request that uses the network object and
 * listener created in initialize.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Wallet history screen, opened from the wallet ($1): three tabs (add money, match entry, withdraw;
 * HistoryCheckListener0/1/2) each send their tab's request, and ZenrixHistoryActivity$2 fills that
 * tab's list or shows the empty layout.
 */
public class ZenrixHistoryActivity extends AppCompatActivity {

	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * Rows for the add-money tab, each a map read by key in Xmp_add_money_viewAdapter; starts
	 * empty and can be replaced as a whole through setAddMoneyList.
	 */
	private ArrayList<HashMap<String, Object>> add_money = new ArrayList<>();
	/**
	 * Rows for the match-entry tab, read under match, amount and date.
	 */
	private ArrayList<HashMap<String, Object>> match_entry = new ArrayList<>();
	/**
	 * Rows for the withdraw tab, read under status, amount and date.
	 */
	private ArrayList<HashMap<String, Object>> withdraw = new ArrayList<>();

	private ImageView xmp_back;
	private RadioButton zenrix_add_money;
	private RadioButton zenrix_match_entry;
	private RadioButton zenrix_withdraw;
	private LinearLayout linear_loading;
	private LinearLayout linear_empty;
	private RecyclerView xmp_add_money_view;
	private RecyclerView xmp_match_entry_view;
	private RecyclerView xmp_withdraw_transaction_view;

	private Intent I = new Intent();
	/**
	 * One RequestNetwork serves all three tabs, so the tag given to startRequestNetwork is what
	 * tells one tab's reply from another's.
	 */
	private RequestNetwork Safin_History;
	private RequestNetwork.RequestListener _Safin_History_request_listener;
	private SharedPreferences Api;
	private SharedPreferences User;
	/**
	 * Holds the session value sent with every history request.
	 */
	private SharedPreferences SAFIN_69X;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zenrix_history);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		xmp_back = findViewById(R.id.xmp_back);
		zenrix_add_money = findViewById(R.id.zenrix_add_money);
		zenrix_match_entry = findViewById(R.id.zenrix_match_entry);
		zenrix_withdraw = findViewById(R.id.zenrix_withdraw);
		linear_loading = findViewById(R.id.linear_loading);
		linear_empty = findViewById(R.id.linear_empty);
		xmp_add_money_view = findViewById(R.id.xmp_add_money_view);
		xmp_match_entry_view = findViewById(R.id.xmp_match_entry_view);
		xmp_withdraw_transaction_view = findViewById(R.id.xmp_withdraw_transaction_view);
		Safin_History = new RequestNetwork(this);
		// The store names are the ones the sign-up screen opens, decoded from its own table.
		Api = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 0, 9673995 ^ 0x939d08, 8228563 ^ 0x7d89d6), 0);
		User = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 6078882 ^ 0x5cc1ae, 419362 ^ 0x66626, 1949382 ^ 0x1db427), 0);
		SAFIN_69X = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 2868436 ^ 0x2bc4d7, 7607824 ^ 0x741619, 9203374 ^ 0x8c6b2c), 0);

		xmp_back.setOnClickListener(new HistoryClickListener(this));
		zenrix_add_money.setOnCheckedChangeListener(new HistoryCheckListener0(this));
		zenrix_match_entry.setOnCheckedChangeListener(new HistoryCheckListener1(this));
		zenrix_withdraw.setOnCheckedChangeListener(new HistoryCheckListener2(this));
		// Set before initializeLogic checks the first tab, so the very first request already has a
		// listener to pass to startRequestNetwork.
		_Safin_History_request_listener = new ZenrixHistoryActivity$2(this);
	}

	private void initializeLogic() {
		// Every list gets its layout manager before any request is sent, since a RecyclerView
		// shows no rows without one.
		xmp_add_money_view.setLayoutManager(new LinearLayoutManager(this));
		xmp_match_entry_view.setLayoutManager(new LinearLayoutManager(this));
		xmp_withdraw_transaction_view.setLayoutManager(new LinearLayoutManager(this));
		// Checking the first tab fires its listener, so add-money history loads as soon as the
		// screen opens; if the button were already checked, setChecked(true) would fire no change
		// and nothing would load.
		zenrix_add_money.setChecked(true);
	}

	// Each tab sends its own request when it becomes checked; the tag is the one $2 compares with,
	// decoded from its table.
	void handleChecked0(CompoundButton _param1, boolean _param2) {
		// Only a change to checked sends a request; a button losing its check also calls its
		// listener, with false, and is ignored here, so one tab switch gives one request.
		if (_param2) {
			_History(AppStrings.decode(ZenrixHistoryActivity$2.getEncodedText(), 0, 9, 658), "add_money_history");
		}
	}

	void handleChecked1(CompoundButton _param1, boolean _param2) {
		if (_param2) {
			_History(AppStrings.decode(ZenrixHistoryActivity$2.getEncodedText(), 10, 11, 594), "match_entry_history");
		}
	}

	void handleChecked2(CompoundButton _param1, boolean _param2) {
		if (_param2) {
			_History(AppStrings.decode(ZenrixHistoryActivity$2.getEncodedText(), 21, 16, 2428), "withdraw_history");
		}
	}

	// The session pair, the method and the base-URL key are those of the match list request
	// (ZenrixMatchActivity$2).
	public void _History(final String _tag, final String _path) {
		// Every list and the empty view are hidden whatever tab was shown before, leaving it to
		// the reply handling to show one list or the empty view again.
		linear_loading.setVisibility(View.VISIBLE);
		linear_empty.setVisibility(View.GONE);
		xmp_add_money_view.setVisibility(View.GONE);
		xmp_match_entry_view.setVisibility(View.GONE);
		xmp_withdraw_transaction_view.setVisibility(View.GONE);
		Map = new HashMap<>();
		// The only parameter is the session value, or an empty string if none was saved, in which
		// case the request still goes out with it empty.
		Map.put(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 0, 6321654 ^ 0x6075fc, 8068478 ^ 0x7b15b4), SAFIN_69X.getString(new ZenrixMatchActivity$2$2(null).toString(), ""));
		Safin_History.setParams(Map, 0);
		// The URL is the saved base plus _path, for example a base ending in a slash followed by
		// withdraw_history; with no saved base the URL is the bare path.
		Safin_History.startRequestNetwork(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 1255387 ^ 0x132787, 758605 ^ 0xb9349, 3042229 ^ 0x2e6015), Api.getString(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 3161783 ^ 0x303ee7, 4272633 ^ 0x4131fa, 1830444 ^ 0x1bec34), "") + _path, _tag, _Safin_History_request_listener);
	}

	/**
	 * The setters replace the list reference, not its contents, so an adapter already built on the
	 * old list keeps showing the old rows.
	 */
	static ArrayList getAddMoneyList(ZenrixHistoryActivity activity) {
		return activity.add_money;
	}

	static ArrayList getMatchEntryList(ZenrixHistoryActivity activity) {
		return activity.match_entry;
	}

	static ArrayList getWithdrawList(ZenrixHistoryActivity activity) {
		return activity.withdraw;
	}

	static void setAddMoneyList(ZenrixHistoryActivity activity, ArrayList list) {
		activity.add_money = list;
	}

	static void setMatchEntryList(ZenrixHistoryActivity activity, ArrayList list) {
		activity.match_entry = list;
	}

	static void setWithdrawList(ZenrixHistoryActivity activity, ArrayList list) {
		activity.withdraw = list;
	}

	/**
	 * A list swapped in through a setter only appears once an adapter built on it is set on the
	 * view returned here.
	 */
	static RecyclerView getAddMoneyRecycler(ZenrixHistoryActivity activity) {
		return activity.xmp_add_money_view;
	}

	static RecyclerView getMatchEntryRecycler(ZenrixHistoryActivity activity) {
		return activity.xmp_match_entry_view;
	}

	static RecyclerView getWithdrawRecycler(ZenrixHistoryActivity activity) {
		return activity.xmp_withdraw_transaction_view;
	}

	/**
	 * Both layouts are reset by _History, and these getters let code outside the class end the
	 * loading state.
	 */
	static LinearLayout getLoadingLayout(ZenrixHistoryActivity activity) {
		return activity.linear_loading;
	}

	static LinearLayout getEmptyLayout(ZenrixHistoryActivity activity) {
		return activity.linear_empty;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show once the adapter is notified or
	 * replaced.
	 */
	public class Xmp_add_money_viewAdapter extends RecyclerView.Adapter<Xmp_add_money_viewAdapter.ViewHolder> {

		ArrayList<HashMap<String, Object>> _data;

		public Xmp_add_money_viewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// Being an inner class lets the adapter use the activity's getLayoutInflater.
			LayoutInflater _inflater = getLayoutInflater();
			// Inflating with no parent drops the row root's own layout params, so the next lines
			// give it full width and wrapped height.
			View _v = _inflater.inflate(R.layout.zenrix_history_add_money, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}

		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;

			final TextView zenrix_method = _view.findViewById(R.id.zenrix_method);
			final TextView zenrix_amount = _view.findViewById(R.id.zenrix_amount);
			final TextView zenrix_date = _view.findViewById(R.id.zenrix_date);

			// String.valueOf turns a missing key into the text null instead of throwing: a row map
			// with no method entry shows null.
			zenrix_method.setText(String.valueOf(_data.get(_position).get("method")));
			zenrix_amount.setText(String.valueOf(_data.get(_position).get("amount")));
			zenrix_date.setText(String.valueOf(_data.get(_position).get("date")));
		}

		@Override
		public int getItemCount() {
			// An empty list gives a count of zero, so the view shows no rows.
			return _data.size();
		}

		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}

	/**
	 * Same shape as the add-money adapter, but inflates the match-entry row and shows match where
	 * that one shows method.
	 */
	public class Xmp_match_entry_viewAdapter extends RecyclerView.Adapter<Xmp_match_entry_viewAdapter.ViewHolder> {

		ArrayList<HashMap<String, Object>> _data;

		public Xmp_match_entry_viewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _inflater.inflate(R.layout.zenrix_history_match_entry, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}

		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;

			final TextView zenrix_match = _view.findViewById(R.id.zenrix_match);
			final TextView zenrix_amount = _view.findViewById(R.id.zenrix_amount);
			final TextView zenrix_date = _view.findViewById(R.id.zenrix_date);

			zenrix_match.setText(String.valueOf(_data.get(_position).get("match")));
			zenrix_amount.setText(String.valueOf(_data.get(_position).get("amount")));
			zenrix_date.setText(String.valueOf(_data.get(_position).get("date")));
		}

		@Override
		public int getItemCount() {
			return _data.size();
		}

		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}

	/**
	 * Same shape again for withdrawals, showing status in place of method.
	 */
	public class Xmp_withdraw_transaction_viewAdapter extends RecyclerView.Adapter<Xmp_withdraw_transaction_viewAdapter.ViewHolder> {

		ArrayList<HashMap<String, Object>> _data;

		public Xmp_withdraw_transaction_viewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			View _v = _inflater.inflate(R.layout.zenrix_history_withdraw, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}

		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;

			final TextView zenrix_status = _view.findViewById(R.id.zenrix_status);
			final TextView zenrix_amount = _view.findViewById(R.id.zenrix_amount);
			final TextView zenrix_date = _view.findViewById(R.id.zenrix_date);

			zenrix_status.setText(String.valueOf(_data.get(_position).get("status")));
			zenrix_amount.setText(String.valueOf(_data.get(_position).get("amount")));
			zenrix_date.setText(String.valueOf(_data.get(_position).get("date")));
		}

		@Override
		public int getItemCount() {
			return _data.size();
		}

		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
