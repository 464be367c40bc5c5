/*
 * Subclasses TypeToken so that Gson can read the HashMap<String, Object> type argument at runtime.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ZenrixMoneyActivity$10$1 extends TypeToken<HashMap<String, Object>> {
    final ZenrixMoneyActivity$10 outer;

    ZenrixMoneyActivity$10$1(ZenrixMoneyActivity$10 this$1) {
        this.outer = this$1;
    }
}
