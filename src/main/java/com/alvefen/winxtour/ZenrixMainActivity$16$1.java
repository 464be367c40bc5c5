package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A subclass lets Gson read the full generic type ArrayList<HashMap<String, Object>> at runtime
 * despite erasure.
 */
class ZenrixMainActivity$16$1 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ZenrixMainActivity$16 outer;

    ZenrixMainActivity$16$1(ZenrixMainActivity$16 outer) {
        this.outer = outer;
    }
}
