package com.alvefen.winxtour;

import android.widget.Toast;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Reply listener of the join request. The reply's status and message are read under the keys the
 * sign-up reply uses (SignUpListener's table); on success the player is sent home a moment later
 * (timer $7$2).
 */
class ZenrixJoinActivity$7 implements RequestNetwork.RequestListener {
	final ZenrixJoinActivity this$0;

	ZenrixJoinActivity$7(ZenrixJoinActivity activity) {
		this$0 = activity;
	}

	static ZenrixJoinActivity activityOf(ZenrixJoinActivity$7 listener) {
		return listener.this$0;
	}

	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		final String _tag = _param1;
		final String _response = _param2;
		final HashMap<String, Object> _responseHeaders = _param3;
		this$0._Loading(false, "");
		this$0.Response = new Gson().fromJson(_response, new ZenrixJoinActivity$7$1(this).getType());
		final String _message = String.valueOf(this$0.Response.get(AppStrings.decode(SignUpListener.getEncodedShorts(), 92, 7, 2548)));
		if (String.valueOf(this$0.Response.get(AppStrings.decode(SignUpListener.getEncodedShorts(), 79, 6, 670))).equals(AppStrings.decode(SignUpListener.getEncodedShorts(), 85, 7, 1226))) {
			Toast.makeText(this$0.getApplicationContext(), _message, Toast.LENGTH_SHORT).show();
			this$0._timer.schedule(new ZenrixJoinActivity$7$2(this), 1000);
		} else {
			Toast.makeText(this$0.getApplicationContext(), _message, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onErrorResponse(String _param1, String _param2) {
		final String _tag = _param1;
		final String _message = _param2;
		this$0._Loading(false, "");
		Toast.makeText(this$0.getApplicationContext(), _message, Toast.LENGTH_SHORT).show();
	}
}
