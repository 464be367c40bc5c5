/*
 * Shows a screen with a list of matches and keeps a one-second timer running while it is alive.
 * onCreate binds the views, opens three SharedPreferences stores and wires the listeners in
 * initialize. initializeLogic then attaches an adapter over the empty list, fires the refresh
 * listener at once and starts a fixed-rate timer task. The request listener later replaces the
 * matches field and the adapter when a reply arrives. The static accessors hand the private fields
 * to those listener classes. onDestroy cancels the timer.
 */
package com.alvefen.winxtour;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Match list screen: loads the matches of the category picked on the home screen (ZenrixMatchActivity$2
 * builds and sends the request, ZenrixMatchActivity$3 fills the list) and keeps a live countdown on each
 * row (ZenrixMatchActivity$4 and $4$1).
 */
public class ZenrixMatchActivity extends AppCompatActivity {

	/**
	 * One Timer per activity; after onDestroy cancels it, any further schedule call on it throws
	 * IllegalStateException, so the task is scheduled only once, in initializeLogic.
	 */
	private Timer _timer = new Timer();

	/**
	 * Read and swapped from outside through getRequestMap and access$5.
	 */
	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * Package-private so the reply listener can assign it directly; it starts empty, so the first
	 * adapter shows zero rows.
	 */
	ArrayList<HashMap<String, Object>> matches = new ArrayList<>();

	private ImageView xmp_back;
	private TextView zenrix_refresh;
	private LinearLayout linear_loading;
	private LinearLayout linear_content;
	private RecyclerView zenrix_matches_view;

	/**
	 * createIntent hands out this one shared Intent rather than a new one, so extras set by one
	 * caller are still there for the next.
	 */
	private Intent I = new Intent();
	private RequestNetwork Safin_Matches;
	private RequestNetwork.RequestListener _Safin_Matches_request_listener;
	private SharedPreferences Api;
	private SharedPreferences User;
	private SharedPreferences SAFIN_69X;
	private TimerTask timer;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zenrix_match);
		// initialize must run first: initializeLogic uses zenrix_matches_view and zenrix_refresh,
		// which are null until findViewById has run, and performClick needs the refresh listener
		// already set.
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		xmp_back = findViewById(R.id.xmp_back);
		zenrix_refresh = findViewById(R.id.zenrix_refresh);
		linear_loading = findViewById(R.id.linear_loading);
		linear_content = findViewById(R.id.linear_content);
		zenrix_matches_view = findViewById(R.id.zenrix_matches_view);
		Safin_Matches = new RequestNetwork(this);
		// The store names are the ones the sign-up screen opens, decoded from its own table.
		Api = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 0, 9673995 ^ 0x939d08, 8228563 ^ 0x7d89d6), 0);
		// Mode 0 is Context.MODE_PRIVATE for all three stores; each name comes from the same table
		// with different offsets.
		User = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 6078882 ^ 0x5cc1ae, 419362 ^ 0x66626, 1949382 ^ 0x1db427), 0);
		SAFIN_69X = getSharedPreferences(AppStrings.decode(ZenrixSignUpActivity.getShortPool(), 2868436 ^ 0x2bc4d7, 7607824 ^ 0x741619, 9203374 ^ 0x8c6b2c), 0);

		xmp_back.setOnClickListener(new ActivityClickListener(this));
		// The refresh listener gets the activity itself and reaches its private fields through the
		// static accessors below.
		zenrix_refresh.setOnClickListener(new ZenrixMatchActivity$2(this));
		// Created before initializeLogic calls performClick, so the request listener exists by the
		// time the first refresh runs.
		_Safin_Matches_request_listener = new ZenrixMatchActivity$3(this);
	}

	private void initializeLogic() {
		zenrix_matches_view.setLayoutManager(new LinearLayoutManager(this));
		// Gives the RecyclerView an adapter before any reply arrives; the reply listener later
		// sets a new adapter over the parsed list.
		zenrix_matches_view.setAdapter(new Zenrix_matches_viewAdapter(matches));
		linear_loading.setVisibility(View.GONE);
		// performClick runs the refresh listener synchronously on the main thread, so the first
		// load starts during onCreate without a tap.
		zenrix_refresh.performClick();
		// Locale.ENGLISH keeps the formatted digits and separators the same whatever the device
		// locale is.
		timer = new ZenrixMatchActivity$4(this, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH));
		// Delay 0 and period 1000 ms: the task runs at once and then every second on the Timer's
		// own thread; with fixed rate, runs missed during a stall are made up in quick succession.
		_timer.scheduleAtFixedRate(timer, 0, 1000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// cancel drops all future runs; a run already in progress still finishes. Without it the
		// timer thread would keep firing and keep holding this activity.
		_timer.cancel();
	}

	public void _SafinDetails(final String _title, final String _heading, final String _message) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle(_title);
		// The heading and message are joined with a blank line between them; the null button
		// listener means OK only dismisses the dialog.
		dialog.setMessage(_heading + "\n\n" + _message);
		dialog.setPositiveButton(android.R.string.ok, null);
		dialog.create().show();
	}

	/**
	 * _focus and _pressed go straight to Color.parseColor, which throws IllegalArgumentException
	 * on a bad string. _strokeclr may come with or without a leading #: both "FF0000" and
	 * "#FF0000" become "#FF0000".
	 */
	public void _RippleRound(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		GradientDrawable GG = new GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		// The cast truncates the stroke width, e.g. 2.7 becomes 2 pixels.
		GG.setStroke((int) _stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		// The state list has one entry with an empty state set, which matches every state, so the
		// ripple always uses _pressed; with a null mask the ripple is bounded by the rounded
		// shape.
		RippleDrawable RE = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}

	static HashMap getRequestMap(ZenrixMatchActivity activity) {
		return activity.Map;
	}

	/**
	 * Replaces the map object wholesale; anyone still holding the old map keeps seeing the old
	 * contents.
	 */
	static void access$5(ZenrixMatchActivity activity, HashMap map) {
		activity.Map = map;
	}

	static LinearLayout getContentLayout(ZenrixMatchActivity activity) {
		return activity.linear_content;
	}

	static LinearLayout getLoadingLayout(ZenrixMatchActivity activity) {
		return activity.linear_loading;
	}

	static RecyclerView getRecyclerView(ZenrixMatchActivity activity) {
		return activity.zenrix_matches_view;
	}

	static SharedPreferences getServerPrefs(ZenrixMatchActivity activity) {
		return activity.Api;
	}

	static SharedPreferences getProfilePrefs(ZenrixMatchActivity activity) {
		return activity.User;
	}

	static SharedPreferences getSessionPrefs(ZenrixMatchActivity activity) {
		return activity.SAFIN_69X;
	}

	static RequestNetwork getRequestNetwork(ZenrixMatchActivity activity) {
		return activity.Safin_Matches;
	}

	static RequestNetwork.RequestListener getRequestListener(ZenrixMatchActivity activity) {
		return activity._Safin_Matches_request_listener;
	}

	static ArrayList getMatchList(ZenrixMatchActivity activity) {
		return activity.matches;
	}

	static Intent createIntent(ZenrixMatchActivity activity) {
		return activity.I;
	}

	public class Zenrix_matches_viewAdapter extends RecyclerView.Adapter<Zenrix_matches_viewAdapter.ViewHolder> {

		/**
		 * Held by reference, not copied; the reply listener installs a new adapter rather than
		 * mutating this list, so no notify calls are made.
		 */
		ArrayList<HashMap<String, Object>> _data;

		public Zenrix_matches_viewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflating with a null root drops the layout params of the XML root, which is why
			// full-width params are set explicitly next.
			View _v = _inflater.inflate(R.layout.zenrix_matches_view, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}

		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;

			// Views are looked up on every bind, and the listeners are replaced each time, so a
			// recycled row always gets listeners built with its new position.
			final TextView zenrix_title = _view.findViewById(R.id.zenrix_title);
			final TextView zenrix_room = _view.findViewById(R.id.zenrix_room);
			final TextView zenrix_prize = _view.findViewById(R.id.zenrix_prize);
			final TextView zenrix_notice = _view.findViewById(R.id.zenrix_notice);
			final TextView zenrix_details = _view.findViewById(R.id.zenrix_details);
			final TextView zenrix_join = _view.findViewById(R.id.zenrix_join);

			// The heading is the row value the room-details dialog ($2) shows, under the key from its table.
			zenrix_title.setText(String.valueOf(_data.get(_position).get(AppStrings.decode(ZenrixMatchActivity$Zenrix_matches_viewAdapter$2.getEncoded(), 5375308 ^ 0x520558, 3794801 ^ 0x39e774, 5099211 ^ 0x4dcf01))));
			zenrix_room.setOnClickListener(new ZenrixMatchActivity$Zenrix_matches_viewAdapter$2(this, _position));
			zenrix_prize.setOnClickListener(new ZenrixMatchActivity$Zenrix_matches_viewAdapter$7(this, _position));
			// This listener gets no position, so it acts the same for every row.
			zenrix_notice.setOnClickListener(new ZenrixMatchActivity$Zenrix_matches_viewAdapter$6(this));
			zenrix_details.setOnClickListener(new ZenrixMatchDetailsClickListener(this, _position));
			zenrix_join.setOnClickListener(new ZenrixMatchClickListener(this, _position));
		}

		@Override
		public int getItemCount() {
			return _data.size();
		}

		/**
		 * Lets classes that hold only the adapter reach the enclosing activity.
		 */
		static ZenrixMatchActivity getActivity(Zenrix_matches_viewAdapter adapter) {
			return adapter.owner();
		}

		private ZenrixMatchActivity owner() {
			return ZenrixMatchActivity.this;
		}

		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
