package com.alvefen.winxtour;

import java.util.Map;

/**
 * What the code calls on MapTools: gates, fixed keys, forwarding wrappers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MapTools {

    public static int check() {
        return 0x001AA70C ^ AppHelper.hashOf("\u06df\u06df\u06e7");
    }

    public static String defaultText() {
        return check() > 0 ? "" : null;
    }

    public static Object put(Object map, Object key, Object value) {
        return check() > 0 ? ((Map) map).put(key, value) : null;
    }
}
