/*
 * Captures the generic type HashMap<String, Object> so Gson can read JSON into that exact map
 * type.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ZenrixMainActivity$15$1 extends TypeToken<HashMap<String, Object>> {
    final ZenrixMainActivity$15 this$1;


    ZenrixMainActivity$15$1(ZenrixMainActivity$15 this$1) {
        this.this$1 = this$1;
    }
}
