/*
 * Handles the reply of a request on the match details screen. On success it parses the body into
 * the activity's Response map, re-serialises its joiners entry, and parses that again as the
 * joiners list. It then sets the title and a fresh adapter and swaps the loading layout for the
 * content. On error it hides the loading layout and schedules a ZenrixMatchDetailsActivity$2$3
 * task on the activity's timer one second later.
 */
package com.alvefen.winxtour;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Reply listener of the match details request: the reply is one map holding the match heading and
 * the list of players who joined; a failed request shows a message shortly after (timer $2$3).
 */
class ZenrixMatchDetailsActivity$2 implements RequestNetwork.RequestListener {
	final ZenrixMatchDetailsActivity this$0;

	ZenrixMatchDetailsActivity$2(ZenrixMatchDetailsActivity activity) {
		this$0 = activity;
	}

	/**
	 * Lets code that holds only the listener reach the activity.
	 */
	static ZenrixMatchDetailsActivity getActivity(ZenrixMatchDetailsActivity$2 listener) {
		return listener.this$0;
	}

	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		final String _tag = _param1;
		final String _response = _param2;
		final HashMap<String, Object> _responseHeaders = _param3;
		this$0.Response = new Gson().fromJson(_response, new ZenrixMatchDetailsActivity$2$1(this).getType());
		// The first parse leaves joiners as generic Gson values, so it is written back to JSON and
		// parsed with the list type; a missing joiners key makes toJson yield "null" and the list
		// itself null.
		this$0.joiners = new Gson().fromJson(new Gson().toJson(this$0.Response.get("joiners")), new ZenrixMatchDetailsActivity$2$2(this).getType());
		// Uses the same key the match list uses for row headings, so both screens read the same
		// field.
		this$0.zenrix_title.setText(String.valueOf(this$0.Response.get(AppStrings.decode(ZenrixMatchActivity$Zenrix_matches_viewAdapter$2.getEncoded(), 5375308 ^ 0x520558, 3794801 ^ 0x39e774, 5099211 ^ 0x4dcf01))));
		this$0.zenrix_joiners_view.setAdapter(this$0.new Zenrix_joiners_viewAdapter(this$0.joiners));
		this$0.linear_loading.setVisibility(View.GONE);
		this$0.linear_content.setVisibility(View.VISIBLE);
	}

	@Override
	public void onErrorResponse(String _param1, String _param2) {
		final String _tag = _param1;
		final String _message = _param2;
		this$0.linear_loading.setVisibility(View.GONE);
		// The content layout stays hidden on this path; the delay is 1000 ms on the activity's own
		// timer.
		this$0._timer.schedule(new ZenrixMatchDetailsActivity$2$3(this), 1000);
	}
}
