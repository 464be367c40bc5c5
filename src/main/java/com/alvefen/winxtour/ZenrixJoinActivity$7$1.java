/*
 * Anonymous Gson TypeToken capturing HashMap<String, Object>, letting Gson deserialize into that
 * generic map type.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ZenrixJoinActivity$7$1 extends TypeToken<HashMap<String, Object>> {
   final ZenrixJoinActivity$7 this$1;

   ZenrixJoinActivity$7$1(ZenrixJoinActivity$7 outer) {
      super();
      this.this$1 = outer;
   }
}
