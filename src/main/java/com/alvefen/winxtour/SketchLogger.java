package com.alvefen.winxtour;

/**
 * What the code calls on SketchLogger: forwarding wrappers.
 */
public class SketchLogger {

    // Sketchware's debug log relay. Only two wrappers nobody calls reach it, so it does nothing.
    public static void startLogging() {
    }

    public static void broadcastLog(String message) {
    }
}
