/*
 * Static helpers of three kinds. Int gates are each the XOR of a fixed constant with
 * AppHelper.hashOf of a short fixed string. Aliases forward to AppHelper.hashOf or
 * AppStrings.decode unchanged. Wrappers cast an Object argument to a concrete type and call one
 * method on it. Every wrapper and fixed-key method first tests advance() < 0 and does its work
 * only then; otherwise it returns null or false, or does nothing. No state is kept between calls,
 * so each gate returns the same value whenever hashOf does.
 */
package com.alvefen.winxtour;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.view.View;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * Gates, hash and decode aliases, fixed keys and forwarding wrappers that the code calls on ZenrixUtils3.
 */
public class ZenrixUtils3 {

    /**
     * This is the gate that every wrapper below tests; they act only while this result is
     * negative. Because the constant has its top bit set, the result is negative exactly when
     * hashOf of its string has the top bit clear.
     */
    public static int advance() {
        return 0xFFE53EB5 ^ AppHelper.hashOf("\u06e6\u06e0\u06df");
    }

    public static int check() {
        return 0xFFE53E50 ^ AppHelper.hashOf("\u06e6\u06e2\u06df");
    }

    public static int checkSession() {
        return 0xFFE5490F ^ AppHelper.hashOf("\u06e3\u06e6\u06df");
    }

    public static int checkState() {
        return 0xFFE549C2 ^ AppHelper.hashOf("\u06e3\u06e0\u06e5");
    }

    /**
     * compare and score hash the same string, and their constants differ only in bit 1 (0x50
     * against 0x52), so compare() ^ score() is always 2.
     */
    public static int compare() {
        return 0xFFE54250 ^ AppHelper.hashOf("\u06e5\u06e0\u06e0");
    }

    public static int flagValue() {
        return 0xFFE558E5 ^ AppHelper.hashOf("\u06df\u06e1\u06e0");
    }

    public static int flowValue() {
        return 0xFFE55807 ^ AppHelper.hashOf("\u06df\u06e7\u06e4");
    }

    /**
     * flush, nextLimit and verify use constants with the top bit clear, unlike the others, so each
     * of them is negative only when its hash has the top bit set.
     */
    public static int flush() {
        return 0x001ABE85 ^ AppHelper.hashOf("\u06e5\u06e8\u06e6");
    }

    public static int gateZenrix3() {
        return 0xFFE5459E ^ AppHelper.hashOf("\u06e4\u06e4\u06e4");
    }

    public static int getCheckValue() {
        return 0xFFE54556 ^ AppHelper.hashOf("\u06e4\u06e5\u06e3");
    }

    public static int getCode() {
        return 0xFFE554DC ^ AppHelper.hashOf("\u06e0\u06e1\u06e4");
    }

    public static int getFlag() {
        return 0xFFE53618 ^ AppHelper.hashOf("\u06e8\u06e8\u06e5");
    }

    /**
     * Shares its constant with check; the two results differ only through their hashed strings.
     */
    public static int getIndexFlag() {
        return 0xFFE53E50 ^ AppHelper.hashOf("\u06e6\u06e1\u06e8");
    }

    public static int getLevel() {
        return 0xFFE55849 ^ AppHelper.hashOf("\u06df\u06e7\u06df");
    }

    public static int getOffset() {
        return 0xFFE53A8D ^ AppHelper.hashOf("\u06e7\u06e1\u06e0");
    }

    public static int getScore() {
        return 0xFFE53A7F ^ AppHelper.hashOf("\u06e7\u06e4\u06e8");
    }

    public static int getSign() {
        return 0xFFE5551C ^ AppHelper.hashOf("\u06e0\u06df\u06e7");
    }

    public static int getStep() {
        return 0xFFE53E8A ^ AppHelper.hashOf("\u06e6\u06e0\u06e6");
    }

    public static int getToken() {
        return 0xFFE557EA ^ AppHelper.hashOf("\u06df\u06e8\u06e8");
    }

    public static int guardValue() {
        return 0xFFE54DBE ^ AppHelper.hashOf("\u06e2\u06df\u06e0");
    }

    public static int level() {
        return 0xFFE536AA ^ AppHelper.hashOf("\u06e8\u06e3\u06e7");
    }

    public static int nextLimit() {
        return 0x001ABE6F ^ AppHelper.hashOf("\u06e5\u06e5\u06e7");
    }

    public static int offset() {
        return 0xFFE5506A ^ AppHelper.hashOf("\u06e1\u06e8\u06e6");
    }

    public static int peekState() {
        return 0xFFE53A2E ^ AppHelper.hashOf("\u06e7\u06e6\u06e6");
    }

    /**
     * probe and signLevel hash the same string, with constants ending in 0x39 and 0x3F, so probe()
     * ^ signLevel() is always 6.
     */
    public static int probe() {
        return 0xFFE55539 ^ AppHelper.hashOf("\u06e0\u06df\u06e8");
    }

    public static int pulse() {
        return 0xFFE53E36 ^ AppHelper.hashOf("\u06e6\u06e1\u06e5");
    }

    public static int readSign() {
        return 0xFFE54D38 ^ AppHelper.hashOf("\u06e2\u06e2\u06e5");
    }

    public static int ready() {
        return 0xFFE54DE5 ^ AppHelper.hashOf("\u06e2\u06df\u06e1");
    }

    public static int score() {
        return 0xFFE54252 ^ AppHelper.hashOf("\u06e5\u06e0\u06e0");
    }

    public static int signLevel() {
        return 0xFFE5553F ^ AppHelper.hashOf("\u06e0\u06df\u06e8");
    }

    public static int tick() {
        return 0xFFE53DDB ^ AppHelper.hashOf("\u06e6\u06e6\u06e6");
    }

    public static int verify() {
        return 0x001AAEE8 ^ AppHelper.hashOf("\u06e1\u06e1\u06e2");
    }

    public static int verifySign() {
        return 0xFFE53E35 ^ AppHelper.hashOf("\u06e6\u06e3\u06e2");
    }

    /**
     * Despite the name, nothing is decoded here: it returns the argument's hash from
     * AppHelper.hashOf.
     */
    public static int decode(Object state) {
        return AppHelper.hashOf(state);
    }

    /**
     * This and the next four are the same pass-through to AppStrings.decode with the arguments
     * unchanged; which one a caller picks makes no difference to the result.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeBundle(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    /**
     * The three fixed-key methods return their three-character key only while the gate is open and
     * null otherwise, so callers must handle null.
     */
    public static String emailIdKey() {
        return advance() < 0 ? "\u06e4\u06df\u06e8" : null;
    }

    public static String linear1IdKey() {
        return advance() < 0 ? "\u06df\u06e8\u06df" : null;
    }

    public static String loadCode() {
        return advance() < 0 ? "\u06df\u06e3\u06e5" : null;
    }

    /**
     * Each wrapper casts its Object argument, so a wrong type throws ClassCastException once the
     * gate is open; with the gate closed the argument is never touched. getActiveNetwork needs API
     * level 23 and returns null when no network is active.
     */
    public static Network activeNetwork(Object manager) {
        return advance() < 0 ? ((ConnectivityManager) manager).getActiveNetwork() : null;
    }

    /**
     * apply, finishActivity and loadSession all do the same thing: they finish a
     * ZenrixSignUpActivity.
     */
    public static void apply(Object activity) {
        if (advance() < 0) {
            ((ZenrixSignUpActivity) activity).finish();
        }
    }

    public static void applyDecoded(Object activity, boolean visible, Object text) {
        if (advance() < 0) {
            ((ZenrixSignUpActivity) activity)._Loading(visible, (String) text);
        }
    }

    /**
     * commit writes synchronously and reports success; a closed gate also returns false, so false
     * alone does not mean the write failed.
     */
    public static boolean commit(Object editor) {
        return advance() < 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static boolean commitEditor(Object editor) {
        return advance() < 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    /**
     * The intent is started from the application context, so it needs FLAG_ACTIVITY_NEW_TASK for
     * startActivity to accept it.
     */
    public static void dispatch(Object application, Object intent) {
        if (advance() < 0) {
            ((ZenrixApplication) application).startActivity((Intent) intent);
        }
    }

    public static View findViewById(Object activity, int id) {
        return advance() < 0 ? ((ZenrixSignUpActivity) activity).findViewById(id) : null;
    }

    public static void finishActivity(Object activity) {
        if (advance() < 0) {
            ((ZenrixSignUpActivity) activity).finish();
        }
    }

    /**
     * Five of these context getters cast to ZenrixMainActivity and return its application context,
     * whatever their names say; getContext alone casts to ZenrixMatchDetailsActivity.
     */
    public static Context getAppContext(Object activity) {
        return advance() < 0 ? ((ZenrixMainActivity) activity).getApplicationContext() : null;
    }

    public static Context getContext(Object activity) {
        return advance() < 0 ? ((ZenrixMatchDetailsActivity) activity).getApplicationContext() : null;
    }

    public static Context getLabel(Object activity) {
        return advance() < 0 ? ((ZenrixMainActivity) activity).getApplicationContext() : null;
    }

    public static Context getName(Object activity) {
        return advance() < 0 ? ((ZenrixMainActivity) activity).getApplicationContext() : null;
    }

    public static Context getSessionId(Object activity) {
        return advance() < 0 ? ((ZenrixMainActivity) activity).getApplicationContext() : null;
    }

    public static Context getTargetIntent(Object activity) {
        return advance() < 0 ? ((ZenrixMainActivity) activity).getApplicationContext() : null;
    }

    public static Context getRootInfo(Object activity) {
        return advance() < 0 ? ((ZenrixMainActivity) activity).getApplicationContext() : null;
    }

    public static void loadSession(Object activity) {
        if (advance() < 0) {
            ((ZenrixSignUpActivity) activity).finish();
        }
    }

    /**
     * Sets the default night mode for the whole process, which affects every AppCompat activity,
     * not just one screen.
     */
    public static void setNightMode(int mode) {
        if (advance() < 0) {
            AppCompatDelegate.setDefaultNightMode(mode);
        }
    }

    public static void setProgressShown(Object dialog, boolean indeterminate) {
        if (advance() < 0) {
            ((ProgressDialog) dialog).setIndeterminate(indeterminate);
        }
    }

    public static void setVisibility(Object view, int visibility) {
        if (advance() < 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    /**
     * Passes title, heading and message to _SafinDetails in that order.
     */
    public static void show(Object activity, Object title, Object heading, Object message) {
        if (advance() < 0) {
            ((ZenrixMatchActivity) activity)._SafinDetails((String) title, (String) heading, (String) message);
        }
    }
}
