package com.alvefen.winxtour;

import android.view.View;
import android.widget.Toast;

import java.util.HashMap;

/**
 * Submit click of the add money screen: an empty amount only shows a toast; otherwise the amount,
 * the picked payment tile, the extra the screen was opened with and the session pair are sent to the
 * backend, and $10 gets the reply. The loading text ($1$1) and the session key ($1$2) are this
 * listener's own hidden strings.
 */
class ZenrixMoneyActivity$1 implements View.OnClickListener {
    final ZenrixMoneyActivity activity;

    ZenrixMoneyActivity$1(ZenrixMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String amount = ZenrixMoneyActivity.getAmountField(activity).getText().toString().trim();
        if (amount.isEmpty()) {
            Toast.makeText(activity.getApplicationContext(), R.string.zenrix_money_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        activity._Loading(true, new ZenrixMoneyActivity$1$1(this).toString());
        // The extra's name is the one the wallet ($2) puts, decoded from its table; the session
        // pair, the method and the base-URL key are those of the match list request
        // (ZenrixMatchActivity$2).
        String extra = AppStrings.decode(ZenrixWalletActivity$2.getCodeTable(), 0, 5168952 ^ 0x4edf3c, 7684437 ^ 0x754ab4);
        HashMap<String, Object> map = new HashMap<>();
        map.put(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 0, 6321654 ^ 0x6075fc, 8068478 ^ 0x7b15b4),
                ZenrixMoneyActivity.getSessionPrefs(activity).getString(new ZenrixMoneyActivity$1$2(this).toString(), ""));
        map.put(extra, activity.getIntent().getStringExtra(extra));
        map.put("method", ZenrixMoneyActivity.getMethod(activity));
        map.put("amount", amount);
        ZenrixMoneyActivity.getRequestNetwork(activity).setParams(map, 0);
        ZenrixMoneyActivity.getRequestNetwork(activity).startRequestNetwork(
                AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 1255387 ^ 0x132787, 758605 ^ 0xb9349, 3042229 ^ 0x2e6015),
                ZenrixMoneyActivity.getServerPrefs(activity).getString(AppStrings.decode(ZenrixMatchActivity$2.encodedData(), 3161783 ^ 0x303ee7, 4272633 ^ 0x4131fa, 1830444 ^ 0x1bec34), "") + "add_money",
                "", ZenrixMoneyActivity.getRequestListener(activity));
    }
}
