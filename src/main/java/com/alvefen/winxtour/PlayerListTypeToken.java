/*
 * Gson type token for a list of string-keyed maps; subclassing keeps the generic element type
 * available at runtime.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class PlayerListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final ZenrixTopPlayersActivity$2 outer;

    PlayerListTypeToken(ZenrixTopPlayersActivity$2 outer) {
        this.outer = outer;
    }
}
