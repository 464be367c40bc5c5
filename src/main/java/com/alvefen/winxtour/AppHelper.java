package com.alvefen.winxtour;

/**
 * The state hash used by the code's switches (String.hashCode() of the state string), its other
 * names, gates and the forwarding wrappers the code calls on this class.
 */
public class AppHelper {

    public static int hashOf(Object value) {
        return ((String) value).hashCode();
    }
}
