/*
 * Styles the window's system bars when the activity starts and backs a RecyclerView with a list of
 * maps. onStart derives flag and color values from stored integers, clears one flag, adds another
 * and sets the status bar color to zero. It then sets the decor view's UI visibility and repeats
 * the flag changes before setting the navigation bar color. The adapter holds the given list and
 * the enclosing activity, reports the list size as its item count and hands binding to
 * TopPlayersBinder.
 */
package com.alvefen.winxtour;

import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class ZenrixTopPlayersActivity extends AppCompatActivity {

	// Activity lifecycle start
	@Override
	public void onStart() {
		// Masked flag and color values, unmasked below with XOR
		Object[] values = new Object[4];
		values[3] = new Integer(69507428);
		values[1] = new Integer(-2139804968);
		values[0] = new Integer(6648665);
		values[2] = new Integer(-7691945);
		super.onStart();

		Window window = WindowCalls.getWindow(this);
		int maskedTranslucent = (Integer) values[3];
		// ~k & m | ~m & k equals m ^ k, so each stored integer is XORed with its own constant;
		// this result and the next are reused for the second window below.
		int translucentStatus = ~0x249964 & maskedTranslucent | ~maskedTranslucent & 0x249964;
		ClearFlagCalls.clearFlags(window, translucentStatus);
		int maskedBarBackgrounds = (Integer) values[1];
		int drawsBarBackgrounds = ~0x752ad8 & maskedBarBackgrounds | ~maskedBarBackgrounds & 0x752ad8;
		AddFlagCalls.addFlags(window, drawsBarBackgrounds);
		StatusBarAndListCalls.setStatusBarColor(window, 0);

		View view = WindowCalls.getDecorView(window);
		int maskedUiFlags = (Integer) values[0];
		SystemUiCalls.setSystemUiVisibility(view, ~maskedUiFlags & 0x655759 | ~0x655759 & maskedUiFlags);

		// The same clear and add run again on a freshly fetched window, and only this pass sets
		// the navigation bar color.
		Window window1 = WindowCalls.getWindow(this);
		ClearFlagCalls.clearFlags(window1, translucentStatus);
		AddFlagCalls.addFlags(window1, drawsBarBackgrounds);
		int maskedNavigationColor = (Integer) values[2];
		NavigationBarCalls.setNavigationBarColor(window1, ~maskedNavigationColor & 0x755fa8 | ~0x755fa8 & maskedNavigationColor);
	}

	// Activity data list adapter
	public class Xmp_top_players_viewAdapter extends RecyclerView.Adapter {

		public class ViewHolder extends RecyclerView.ViewHolder {

			public ViewHolder(View view) {
				super(view);
			}
		}

		/**
		 * getShortData returns this same array, not a copy.
		 */
		private static final short[] encodedShorts = {3099, 3101, 3083, 3100, 3072, 3087, 3075, 3083, 2701, 2710,
				2701, 2712, 2709, 2726, 2702, 2704, 2711, 2029, 1868, 1875, 2483, -11844, -11067, 2791, -8879, -10201,
				3113, -11855, -11066};
		final ZenrixTopPlayersActivity activity;
		ArrayList<HashMap<String, Object>> _data;

		public Xmp_top_players_viewAdapter(ArrayList<HashMap<String, Object>> arr) {
			activity = ZenrixTopPlayersActivity.this;
			_data = arr;
		}

		public static short[] getShortData() {
			return encodedShorts;
		}

		public static int hashCodeOf(Object obj) {
			return HashCalls.hashOf(obj);
		}

		public static ZenrixTopPlayersActivity getActivity(Object obj) {
			// Both static getters cast their argument, so any non-adapter object throws
			// ClassCastException.
			return ((Xmp_top_players_viewAdapter) obj).activity;
		}

		public static ArrayList getDataList(Object obj) {
			return ((Xmp_top_players_viewAdapter) obj)._data;
		}

		@Override
		public int getItemCount() {
			// The list is stored, not copied, so caller changes to it change this count.
			return StatusBarAndListCalls.size(getDataList(this));
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			// A holder of another class fails this cast with ClassCastException.
			TopPlayersBinder.bind(this, (ViewHolder) holder, position);
		}
	}
}
