/*
 * Gson type token whose subclassing keeps the full ArrayList<HashMap<String, Object>> type for
 * deserialization; it also records its creator.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ZenrixMatchActivity$3 owner;

    ListTypeToken(ZenrixMatchActivity$3 parent) {
        super();
        owner = parent;
    }
}
