/*
 * Subclassing captures ArrayList<HashMap<String, Object>> for Gson despite erasure; outer stores
 * the creating ZenrixHistoryActivity$2 instance.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class HistoryTypeToken2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ZenrixHistoryActivity$2 outer;

    HistoryTypeToken2(ZenrixHistoryActivity$2 outer) {
        this.outer = outer;
    }
}
