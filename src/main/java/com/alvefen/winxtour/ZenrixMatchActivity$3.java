/*
 * Turns the reply of a network request into the activity's list of maps and shows it. On success
 * it parses the body with Gson, stores it in the activity's matches field, builds a new adapter
 * over that list, then hides the loading layout and shows the content layout and the list. On
 * error it hides the loading layout, shows the content and pops a short toast with the error
 * message.
 */
package com.alvefen.winxtour;

import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reply listener of the match list request sent by ZenrixMatchActivity$2: the reply is the list of
 * matches, shown in the RecyclerView once it has been read.
 */
class ZenrixMatchActivity$3 implements RequestNetwork.RequestListener {
	final ZenrixMatchActivity this$0;

	ZenrixMatchActivity$3(ZenrixMatchActivity activity) {
		this$0 = activity;
	}

	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		final String _tag = _param1;
		final String _response = _param2;
		final HashMap<String, Object> _responseHeaders = _param3;
		// The matches field is replaced rather than filled in place, so the adapter set at
		// start-up still points at the old list; a fresh adapter is needed next for the rows to
		// appear.
		this$0.matches = new Gson().fromJson(_response, new ListTypeToken(this).getType());
		ZenrixMatchActivity.getRecyclerView(this$0).setAdapter(this$0.new Zenrix_matches_viewAdapter(this$0.matches));
		ZenrixMatchActivity.getLoadingLayout(this$0).setVisibility(View.GONE);
		ZenrixMatchActivity.getContentLayout(this$0).setVisibility(View.VISIBLE);
		ZenrixMatchActivity.getRecyclerView(this$0).setVisibility(View.VISIBLE);
	}

	@Override
	public void onErrorResponse(String _param1, String _param2) {
		final String _tag = _param1;
		final String _message = _param2;
		ZenrixMatchActivity.getLoadingLayout(this$0).setVisibility(View.GONE);
		ZenrixMatchActivity.getContentLayout(this$0).setVisibility(View.VISIBLE);
		// The RecyclerView's visibility is not touched on error, so whatever it showed before
		// stays as it was.
		Toast.makeText(this$0.getApplicationContext(), _message, Toast.LENGTH_SHORT).show();
	}
}
