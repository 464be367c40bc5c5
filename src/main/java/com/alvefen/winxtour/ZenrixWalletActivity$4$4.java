package com.alvefen.winxtour;

import android.view.View;

/**
 * Click on a balance layout, registered by the wallet reply ($4): opens
 * add money with the other extra, as the wallet's $3 does.
 */
class ZenrixWalletActivity$4$4 implements View.OnClickListener {
    final ZenrixWalletActivity$4 outer;

    ZenrixWalletActivity$4$4(ZenrixWalletActivity$4 this$1) {
        this.outer = this$1;
    }

    @Override
    public void onClick(View view) {
        new ZenrixWalletActivity$3(ZenrixWalletActivity$4.outerActivity(outer)).onClick(view);
    }
}
