/*
 * Gson type token for reading JSON into a HashMap of String keys to Object values.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class SignInTypeToken
        extends TypeToken<HashMap<String, Object>> {

   final ZenrixSignInActivity$4 imp;

   SignInTypeToken(ZenrixSignInActivity$4 imp) {
      this.imp = imp;
   }


}
