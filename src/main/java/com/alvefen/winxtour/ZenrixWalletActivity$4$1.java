/*
 * A Gson TypeToken subclass that captures HashMap<String, Object>, so the full generic type can be
 * read at runtime; it also holds its outer ZenrixWalletActivity$4.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ZenrixWalletActivity$4$1 extends TypeToken<HashMap<String, Object>> {
    final ZenrixWalletActivity$4 this$1;

    ZenrixWalletActivity$4$1(ZenrixWalletActivity$4 this$1) {
        super();
        this.this$1 = this$1;
    }
}
