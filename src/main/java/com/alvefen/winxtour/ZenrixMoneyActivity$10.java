package com.alvefen.winxtour;

import android.widget.Toast;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Reply of the add money request: hides the loading dialog and shows the reply's message, read
 * under the message key of the profile update reply (ZenrixProfileActivity$4's table). A reply that
 * is not a JSON object, or a failed request, shows its own text.
 */
class ZenrixMoneyActivity$10 implements RequestNetwork.RequestListener {
    final ZenrixMoneyActivity activity;

    ZenrixMoneyActivity$10(ZenrixMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> headers) {
        activity._Loading(false, "");
        try {
            HashMap<String, Object> map = new Gson().fromJson(response, new ZenrixMoneyActivity$10$1(this).getType());
            Toast.makeText(activity.getApplicationContext(), String.valueOf(map.get(AppStrings.decode(ZenrixProfileActivity$4.loadEncodedData(),
                    8951947 ^ 0x8898ca, 5863783 ^ 0x597960, 3733715 ^ 0x38fef6))), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(activity.getApplicationContext(), response, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onErrorResponse(String tag, String message) {
        activity._Loading(false, "");
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
