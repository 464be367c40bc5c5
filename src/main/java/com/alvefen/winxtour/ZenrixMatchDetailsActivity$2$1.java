/*
 * Gson TypeToken subclass that captures HashMap<String, Object>, so Gson still has the generic
 * type at runtime for deserialization.
 */
package com.alvefen.winxtour;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ZenrixMatchDetailsActivity$2$1 extends TypeToken<HashMap<String, Object>> {
	final ZenrixMatchDetailsActivity$2 this$1;

	ZenrixMatchDetailsActivity$2$1(ZenrixMatchDetailsActivity$2 this$2){
		super();
		this.this$1 = this$2;
	}
}
