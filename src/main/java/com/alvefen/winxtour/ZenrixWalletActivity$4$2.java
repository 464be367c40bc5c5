package com.alvefen.winxtour;

import android.view.View;

/**
 * Click on a balance layout, registered by the wallet reply ($4): opens
 * add money with its extra, as the wallet's $2 does.
 */
class ZenrixWalletActivity$4$2 implements View.OnClickListener {
    final ZenrixWalletActivity$4 outer;

    ZenrixWalletActivity$4$2(ZenrixWalletActivity$4 this$1) {
        this.outer = this$1;
    }

    @Override
    public void onClick(View view) {
        new ZenrixWalletActivity$2(ZenrixWalletActivity$4.outerActivity(outer)).onClick(view);
    }
}
