/*
 * Wraps single platform and app calls (strings, dialogs, preferences, SSL, layouts, dates and
 * views) in static methods that take untyped Object arguments, cast them to the expected type and
 * make the call only when a guard value from another helper class passes a sign test. When the
 * guard fails, most of them do nothing and return null, false, zero or the null character. Many
 * methods return only a fixed label string under the same kind of guard. Two routines rebuild text
 * from encoded input: decodeString maps character pairs to bytes through one key and XORs the
 * bytes with a second key, and decodeShorts XORs each short with a seed the caller supplies.
 * decodeString reads characters through this class's charAt, so charAt's guard also governs
 * decoding, and checked exceptions from writeFile leave through sneakyThrow.
 */
package com.alvefen.winxtour;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.Window;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Because parameters are typed Object, passing the wrong kind of argument fails with
 * ClassCastException only at run time, and only inside a branch whose guard passed.
 */
public class ArrayCopyHelper {
    public static boolean enabled = true;

    /**
     * Combines a fixed constant with AppHelper.hashOf by XOR. getLabel4, getLabel8, getLabel10,
     * getLabel16 and getLabel23 test the sign of this result as their guard, so a change to hashOf
     * changes which of those labels come back null.
     */
    public static int getKeySeed() {
        return 0x1ac91f ^ AppHelper.hashOf("\u06e8\u06e3\u06e3");
    }

    /**
     * Builds two keys, then reads the input two characters at a time to make bytes and XORs those
     * bytes with the second key. key1 is the initial key extended by StringDecoder.keyChar(0)
     * through keyChar(14). key2 is the initial key extended by fifteen numbers, each being
     * (int)(AppHelper.random() * 10) XOR the loop index, so key2 varies between calls whenever
     * random does.
     */
    public static String decodeString(String encryptedStr) {
        String key1 = KeyStrings.initialKey();
        String key2 = KeyStrings.initialKey();

        // If AppHelper.random returns a value in [0, 1), the product truncates to 0 through 9
        // before the XOR with i, so a 7 drawn at i = 3 appends 7 ^ 3 = 4.
        for (int i = 0; i < 15; i++) {
            key1 = ViewHelper.asString(AppHelper2.append(AppHelper2.append(new StringBuffer(), key1), StringDecoder.keyChar(i)));
            key2 = ViewHelper.asString(WinxtourUiHelpers.appendInt(AppHelper2.append(new StringBuffer(), key2), (int) (AppHelper.random() * 10) ^ i));
        }

        while (ViewHelper.lengthOf(key1) > 0) {}

        // The capacity is half the input length because two characters make one byte; it is only
        // an initial size and the stream grows if needed.
        ByteArrayOutputStream array = new ByteArrayOutputStream(ViewHelper.lengthOf(encryptedStr) / 2);

        // Each pair of characters is looked up in key1 and forms one byte
        for (int i = 0; i < ViewHelper.lengthOf(encryptedStr); i += 2) {
            // The first character's position in key1 becomes the high four bits and the second's
            // the low four, so positions 3 and 10 give 3 << 4 | 10 = 58. The input needs an even
            // length, or the read at i + 1 runs past its end, and each position must be 0 to 15
            // for the two halves not to overlap.
            AppHelper.writeByte(array, AppUiUtils.indexOf(key1, charAt(encryptedStr, i)) << 4 | AppUiUtils.indexOf(key1, charAt(encryptedStr, i + 1)));
        }

        byte[] input = ZenrixUtils.toBytes(array);
        int l1 = input.length;
        // l1 and keyLength are read once before the loop. key2 must not be empty, since i %
        // keyLength would then divide by zero.
        int keyLength = ViewHelper.lengthOf(key2);

        for (int i = 0; i < l1; i++) {
            // The key wraps around key2, so with keyLength 20 the byte at index 25 uses character
            // 5. Only the low eight bits of the XOR survive the byte cast.
            input[i] = (byte) (input[i] ^ charAt(key2, i % keyLength));
        }

        // new String(byte[]) decodes with the platform default charset, so any output beyond ASCII
        // depends on that setting.
        return new String(input);
    }

    /**
     * Reads length shorts from origStr starting at start. If start + length goes beyond the array
     * it throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException. With keySeed 7 the short 100 becomes char 99, because 100 ^ 7 =
     * 99. A negative short is sign-extended before the XOR, and the char cast keeps the low 16
     * bits.
     */
    public static String decodeShorts(short[] origStr, int start, int length, int keySeed) {
        char[] newStr = new char[length];

        // Each short is XOR-ed with the key to give one character
        for (int i = 0; i < length; i++) {
            newStr[i] = (char) (origStr[start + i] ^ keySeed);
        }

        return new String(newStr);
    }

    /**
     * Like every getLabelN method, returns its fixed string only when the guard comparison holds
     * and null otherwise, so callers have to handle null.
     */
    public static String getLabel1() {
        if (ZenrixUtils.guardValue() > 0) {
            return "\u06e2\u06e4\u06e2";
        }
        return null;
    }

    /**
     * The guard here is >= 0, so a zero from WinxtourUiHelpers.guardValue still yields the label,
     * whereas getLabel3 needs a strictly positive value.
     */
    public static String getLabel2() {
        if (WinxtourUiHelpers.guardValue() >= 0) {
            return "\u06e8\u06e2\u06e0";
        }
        return null;
    }

    public static String getLabel3() {
        if (WinxtourUiHelpers.guardValue() > 0) {
            return "\u06e6\u06e0\u06e3";
        }
        return null;
    }

    public static String getLabel4() {
        if (getKeySeed() >= 0) {
            return "\u06e2\u06e3\u06e2";
        }
        return null;
    }

    /**
     * Collections.list copies the enumeration into a new ArrayList in the order it yields
     * elements, consuming it along the way.
     */
    public static ArrayList listOf(Object enumeration) {
        if (WinxtourUiHelpers.guardValue() > 0) {
            return Collections.list((Enumeration) enumeration);
        }
        return null;
    }

    public static String getLabel5() {
        if (ZenrixUtils.guardValue() > 0) {
            return "\u06e3\u06e3\u06e1";
        }
        return null;
    }

    /**
     * Ends the whole process through System.exit only when AppUiUtils.guardValue is zero or less;
     * otherwise the call returns and execution carries on.
     */
    public static void exitApp(int status) {
        if (AppUiUtils.guardValue() <= 0) {
            System.exit(status);
        }
    }

    /**
     * String.valueOf(Object) turns a null argument into the text "null", but this wrapper returns
     * a real null whenever the guard is not negative.
     */
    public static String stringOf(Object obj) {
        if (ZenrixUtils2.guardValue() < 0) {
            return String.valueOf(obj);
        }
        return null;
    }

    public static String getLabel6() {
        if (StringDecoder2.guardValue() <= 0) {
            return "\u06e1\u06e6\u06e4";
        }
        return null;
    }

    /**
     * finishAffinity closes this activity and the activities below it in the same task that share
     * its affinity.
     */
    public static void finishAffinity(Object activity) {
        if (ZenrixUtils3.guardValue() <= 0) {
            ((ZenrixProfileActivity) activity).finishAffinity();
        }
    }

    public static String getLabel7() {
        if (WinxtourUiHelpers.guardValue() > 0) {
            return "\u06e0\u06e5\u06e5";
        }
        return null;
    }

    public static String getLabel8() {
        if (getKeySeed() > 0) {
            return "\u06e3\u06e7\u06e0";
        }
        return null;
    }

    public static String getLabel9() {
        if (ZenrixUtils3.guardValue() < 0) {
            return "\u06e4";
        }
        return null;
    }

    public static String getLabel10() {
        if (getKeySeed() > 0) {
            return "\u06e4\u06df\u06e0";
        }
        return null;
    }

    /**
     * Shows the dialog only when AppHelper2.guardValue is negative; otherwise nothing appears and
     * no error is raised.
     */
    public static void showDialog(Object dialog) {
        if (AppHelper2.guardValue() < 0) {
            ((AlertDialog) dialog).show();
        }
    }

    public static String getLabel11() {
        if (AppUiUtils.guardValue() <= 0) {
            return "\u06df\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Write errors such as IOException are caught as Throwable and rethrown unchanged through
     * sneakyThrow, so callers receive the original checked exception even though this method does
     * not declare it. The writer is neither flushed nor closed here.
     */
    public static void writeFile(Object fileWriter, Object text) {
        try {
            if (ZenrixUtils.guardValue() > 0) {
                ((FileWriter) fileWriter).write((String) text);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The algorithm name arrives as provider. An unknown name raises NoSuchAlgorithmException,
     * which this method declares instead of hiding it.
     */
    public static SSLContext getSslContext(Object provider) throws NoSuchAlgorithmException {
        if (AppStrings.guardValue() >= 0) {
            return SSLContext.getInstance((String) provider);
        }
        return null;
    }

    public static String getLabel12() {
        if (WinxtourUiHelpers.guardValue() >= 0) {
            return "\u06e7\u06e2\u06e7";
        }
        return null;
    }

    public static String getLabel13() {
        if (ZenrixUtils.guardValue() > 0) {
            return "\u06e5\u06e5\u06df";
        }
        return null;
    }

    public static String getLabel14() {
        if (CompatUtils.guardValue() <= 0) {
            return "\u06df\u06e0";
        }
        return null;
    }

    /**
     * Returns the application-wide Context, which outlives the activity, rather than the activity
     * itself.
     */
    public static Context getAppContext(Object activity) {
        if (WinxtourUiHelpers.guardValue() >= 0) {
            return ((ZenrixMatchActivity) activity).getApplicationContext();
        }
        return null;
    }

    /**
     * Forwards the same holder and position to the adapter's onBindViewHolder, only when
     * StringDecoder2.guardValue is negative.
     */
    public static void bindViewHolder(Object adapter, Object holder, int position) {
        if (StringDecoder2.guardValue() < 0) {
            ((ZenrixTopPlayersActivity.Xmp_top_players_viewAdapter) adapter).onBindViewHolder((ZenrixTopPlayersActivity.Xmp_top_players_viewAdapter.ViewHolder) holder, position);
        }
    }

    public static String getLabel15() {
        if (ZenrixUtils.guardValue() > 0) {
            return "\u06e6\u06e8\u06e8";
        }
        return null;
    }

    public static String getLabel16() {
        if (getKeySeed() > 0) {
            return "\u06e1\u06e8";
        }
        return null;
    }

    /**
     * String.replace with CharSequence arguments replaces every literal occurrence, not regex
     * matches, so replacing "." with "-" in "a.b" gives "a-b".
     */
    public static String replaceText(Object text, Object target, Object replacement) {
        if (AppHelper2.guardValue() <= 0) {
            return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
        }
        return null;
    }

    public static String getLabel17() {
        if (CompatUtils.guardValue() <= 0) {
            return "\u06e3\u06e1\u06e5";
        }
        return null;
    }

    /**
     * Unlike the other labels this one is plain text, and it is returned only when
     * ZenrixUtils3.guardValue is negative.
     */
    public static String getLabelSurvival() {
        if (ZenrixUtils3.guardValue() < 0) {
            return "BR Survival";
        }
        return null;
    }

    public static String getLabel18() {
        if (AppStrings.guardValue() >= 0) {
            return "\u06e6\u06e5\u06e4";
        }
        return null;
    }

    public static String getLabel19() {
        if (AppUiUtils.guardValue() < 0) {
            return "\u06e0\u06e8\u06e3";
        }
        return null;
    }

    public static String getLabel20() {
        if (ZenrixUtils.guardValue() > 0) {
            return "\u06e1\u06e1\u06e3";
        }
        return null;
    }

    /**
     * Works with getSslContext: the SSLContext has to be initialised with init before
     * getSocketFactory, or SSLContext throws IllegalStateException.
     */
    public static SSLSocketFactory getSocketFactory(Object sslContext) {
        if (WinxtourUiHelpers.guardValue() > 0) {
            return ((SSLContext) sslContext).getSocketFactory();
        }
        return null;
    }

    public static String getLabel21() {
        if (AppStrings.guardValue() > 0) {
            return "\u06df\u06e6\u06e5";
        }
        return null;
    }

    public static String getLabel22() {
        if (AppHelper.guardValue() > 0) {
            return "\u06e2\u06e2\u06e6";
        }
        return null;
    }

    /**
     * drawARGB fills the canvas's whole clip area with one colour given as alpha, red, green and
     * blue, each from 0 to 255.
     */
    public static void drawArgb(Object canvas, int a, int r, int g, int b) {
        if (AppUiUtils.guardValue() <= 0) {
            ((Canvas) canvas).drawARGB(a, r, g, b);
        }
    }

    public static void setPage(Object viewPager, int item) {
        if (AppHelper2.guardValue() <= 0) {
            ((ViewPager) viewPager).setCurrentItem(item);
        }
    }

    public static String getLabel23() {
        if (getKeySeed() >= 0) {
            return "\u06e7\u06e0\u06e8";
        }
        return null;
    }

    public static String getLabel24() {
        if (AppHelper2.guardValue() < 0) {
            return "\u06e4\u06df\u06e8";
        }
        return null;
    }

    public static String getLabel25() {
        if (ViewHelper.guardValue() <= 0) {
            return "\u06e2\u06e6\u06e3";
        }
        return null;
    }

    /**
     * Passes the text to SketchLogger.broadcastLog only when UiHelper2.guardValue is positive.
     */
    public static void broadcastLog(Object keyText) {
        if (UiHelper2.guardValue() > 0) {
            SketchLogger.broadcastLog((String) keyText);
        }
    }

    public static String getLabel26() {
        if (ZenrixUtils3.guardValue() <= 0) {
            return "\u06e3\u06e6";
        }
        return null;
    }

    /**
     * findViewById returns null when the activity's layout has no view with resId, so a null here
     * can mean that or a failed guard.
     */
    public static View findView(Object activity, int resId) {
        if (AppHelper2.guardValue() < 0) {
            return ((ZenrixMatchActivity) activity).findViewById(resId);
        }
        return null;
    }

    public static String getLabel27() {
        if (ZenrixUtils2.guardValue() <= 0) {
            return "\u06df\u06e8\u06e8";
        }
        return null;
    }

    public static String getLabel28() {
        if (UiHelper2.guardValue() > 0) {
            return "\u06e0\u06df\u06df";
        }
        return null;
    }

    public static String getLabel29() {
        if (ZenrixUtils3.guardValue() < 0) {
            return "\u06e8\u06e3\u06e3";
        }
        return null;
    }

    public static String getLabel30() {
        if (ZenrixUtils3.guardValue() <= 0) {
            return "\u06e0\u06e5\u06e0";
        }
        return null;
    }

    public static String getLabel31() {
        if (AppHelper2.guardValue() < 0) {
            return "\u06e4\u06e4\u06e3";
        }
        return null;
    }

    /**
     * Uri.getAuthority returns the decoded authority, for example host:port, or null when the URI
     * has none.
     */
    public static String getAuthority(Object source) {
        if (AppHelper2.guardValue() <= 0) {
            return ((Uri) source).getAuthority();
        }
        return null;
    }

    public static String getLabel32() {
        if (AppUiUtils.guardValue() <= 0) {
            return "\u06e2\u06e5\u06e4";
        }
        return null;
    }

    public static String getLabel33() {
        if (ZenrixUtils.guardValue() > 0) {
            return "\u06df\u06e5\u06e8";
        }
        return null;
    }

    /**
     * String.concat throws NullPointerException when text2 is null and returns text itself when
     * text2 is empty.
     */
    public static String concatText(Object text, Object text2) {
        if (AppStrings.guardValue() >= 0) {
            return ((String) text).concat((String) text2);
        }
        return null;
    }

    /**
     * Indexes the views currently attached to the RecyclerView, not adapter positions, so after
     * scrolling index 0 is the first visible row, and an index out of range gives null.
     */
    public static View getChildAt(Object recyclerView, int index) {
        if (StringDecoder.guardValue() >= 0) {
            return ((RecyclerView) recyclerView).getChildAt(index);
        }
        return null;
    }

    public static String getLabel34() {
        if (AppHelper.guardValue() >= 0) {
            return "\u06e4\u06e8\u06e5";
        }
        return null;
    }

    public static String getLabel35() {
        if (AppStrings.guardValue() >= 0) {
            return "\u06e7\u06e1";
        }
        return null;
    }

    public static String getLabel36() {
        if (ViewHelper.guardValue() <= 0) {
            return "\u06e3\u06e6\u06e8";
        }
        return null;
    }

    public static String getLabel37() {
        if (ViewHelper.guardValue() <= 0) {
            return "\u06e3\u06e3\u06df";
        }
        return null;
    }

    public static String getLabel38() {
        if (StringDecoder2.guardValue() <= 0) {
            return "\u06df\u06e3\u06e7";
        }
        return null;
    }

    public static String getLabel39() {
        if (AppHelper.guardValue() >= 0) {
            return "\u06e5\u06e0\u06e0";
        }
        return null;
    }

    /**
     * The guard tests >= 0, so the title is also set when ZenrixUtils.guardValue is exactly zero.
     */
    public static void setDialogTitle(Object progressDialog, Object text) {
        if (ZenrixUtils.guardValue() >= 0) {
            ((ProgressDialog) progressDialog).setTitle((CharSequence) text);
        }
    }

    /**
     * ListView returns null here when its choice mode is none; otherwise the array maps positions
     * to their checked state.
     */
    public static SparseBooleanArray getCheckedPositions(Object listView) {
        if (StringDecoder.guardValue() > 0) {
            return ((ListView) listView).getCheckedItemPositions();
        }
        return null;
    }

    /**
     * Returns the editor so calls can be chained. Nothing is stored until apply or commit is
     * called on it.
     */
    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        if (CompatUtils.guardValue() < 0) {
            return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
        return null;
    }

    /**
     * Date.after is strict, so equal times give false, which is also the result of a failed guard.
     */
    public static boolean isDateAfter(Object date, Object when) {
        if (AppUiUtils.guardValue() <= 0) {
            return ((Date) date).after((Date) when);
        }
        return false;
    }

    public static String getLabel40() {
        if (ZenrixUtils2.guardValue() <= 0) {
            return "\u06e5\u06e1\u06e8";
        }
        return null;
    }

    /**
     * decodeString reads every character through this method, so while AppHelper2.guardValue is
     * positive each read yields the null character instead of the real one.
     */
    public static char charAt(Object text, int index) {
        if (AppHelper2.guardValue() <= 0) {
            return ((String) text).charAt(index);
        }
        return '\0';
    }

    public static String getLabel41() {
        if (AppUiUtils.guardValue() < 0) {
            return "\u06e4\u06e5\u06e0";
        }
        return null;
    }

    public static String getLabel42() {
        if (AppUiUtils.guardValue() <= 0) {
            return "\u06e0\u06df\u06e7";
        }
        return null;
    }

    public static String getLabel43() {
        if (StringDecoder2.guardValue() <= 0) {
            return "\u06df\u06e5\u06e7";
        }
        return null;
    }

    /**
     * Returns milliseconds since the epoch. The 0 returned on a failed guard is the epoch itself,
     * so callers cannot tell the two cases apart.
     */
    public static long getTime(Object date) {
        if (AppUiUtils.guardValue() < 0) {
            return ((Date) date).getTime();
        }
        return 0;
    }

    public static String getLabel44() {
        if (AppUiUtils.guardValue() < 0) {
            return "\u06df\u06e1\u06e6";
        }
        return null;
    }

    /**
     * mode goes straight to getSharedPreferences, and the same name gives the same preferences
     * instance within the process.
     */
    public static SharedPreferences getPrefs(Object activity, Object name, int mode) {
        if (AppStrings.guardValue() >= 0) {
            return ((ZenrixMoneyActivity) activity).getSharedPreferences((String) name, mode);
        }
        return null;
    }

    public static void setSignInLayout(Object activity, int layoutResId) {
        if (UiHelper2.guardValue() > 0) {
            ((ZenrixSignInActivity) activity).setContentView(layoutResId);
        }
    }

    public static String getLabel45() {
        if (ZenrixUtils3.guardValue() <= 0) {
            return "\u06e5\u06e0\u06e1";
        }
        return null;
    }

    public static String getLabel46() {
        if (UiHelper2.guardValue() > 0) {
            return "\u06e6\u06e1\u06e1";
        }
        return null;
    }

    public static String getLabel47() {
        if (ZenrixUtils2.guardValue() < 0) {
            return "\u06e7\u06e1\u06e1";
        }
        return null;
    }

    /**
     * density is the scale from dp to pixels, so 2.0 turns 16dp into 32 pixels. A failed guard
     * returns 0, which would make any size multiplied by it zero.
     */
    public static float getDensity(Object displayMetrics) {
        if (StringDecoder.guardValue() > 0) {
            return ((DisplayMetrics) displayMetrics).density;
        }
        return 0.0F;
    }

    public static String getLabel48() {
        if (StringDecoder.guardValue() >= 0) {
            return "\u06e1\u06e6\u06e0";
        }
        return null;
    }

    public static String getLabel49() {
        if (ZenrixUtils.guardValue() >= 0) {
            return "\u06e1\u06e4\u06e8";
        }
        return null;
    }

    public static PackageManager getPackageManager(Object activity) {
        if (AppHelper.guardValue() > 0) {
            return ((ZenrixSplashActivity) activity).getPackageManager();
        }
        return null;
    }

    public static String getLabel50() {
        if (WinxtourUiHelpers.guardValue() >= 0) {
            return "\u06e6\u06e0";
        }
        return null;
    }

    /**
     * setContentView inflates layoutResId and replaces the activity's whole content view.
     */
    public static void setProfileLayout(Object activity, int layoutResId) {
        if (ZenrixUtils2.guardValue() <= 0) {
            ((ZenrixProfileActivity) activity).setContentView(layoutResId);
        }
    }

    public static String getLabel51() {
        if (AppHelper.guardValue() >= 0) {
            return "\u06e5\u06e6\u06e6";
        }
        return null;
    }

    /**
     * Settings.Secure.getString returns null when name has no value, the same result as a failed
     * guard.
     */
    public static String getSecureSetting(Object contentResolver, Object name) {
        if (UiHelper2.guardValue() > 0) {
            return Settings.Secure.getString((ContentResolver) contentResolver, (String) name);
        }
        return null;
    }

    public static String getLabel52() {
        if (StringDecoder.guardValue() > 0) {
            return "\u06e4\u06e3\u06e5";
        }
        return null;
    }

    /**
     * The caller must cast the result to the service's type, for example ConnectivityManager for
     * Context.CONNECTIVITY_SERVICE; an unknown name gives null.
     */
    public static Object getSystemService(Object activity, Object name) {
        if (ZenrixUtils.guardValue() >= 0) {
            return ((ZenrixMoneyActivity) activity).getSystemService((String) name);
        }
        return null;
    }

    /**
     * Unlike stringOf, this calls toString directly, so a null key throws NullPointerException
     * when the guard passes.
     */
    public static String toStringOf(Object key) {
        if (AppUiUtils.guardValue() < 0) {
            return key.toString();
        }
        return null;
    }

    public static Context getJoinContext(Object activity) {
        if (AppUiUtils.guardValue() <= 0) {
            return ((ZenrixJoinActivity) activity).getApplicationContext();
        }
        return null;
    }

    /**
     * ValueAnimator.setDuration returns the same animator for chaining and throws
     * IllegalArgumentException for a negative duration.
     */
    public static ValueAnimator setDuration(Object valueAnimator, long duration) {
        if (ViewHelper.guardValue() <= 0) {
            return ((ValueAnimator) valueAnimator).setDuration(duration);
        }
        return null;
    }

    public static String getLabel53() {
        if (StringDecoder2.guardValue() <= 0) {
            return "\u06e8\u06e0\u06e6";
        }
        return null;
    }

    public static String getLabel54() {
        if (CompatUtils.guardValue() < 0) {
            return "\u06e5\u06e0\u06e4";
        }
        return null;
    }

    public static String getLabel55() {
        if (ZenrixUtils2.guardValue() <= 0) {
            return "\u06e8\u06e2";
        }
        return null;
    }

    public static String getLabel56() {
        if (AppUiUtils.guardValue() < 0) {
            return "\u06e8\u06e8\u06e6";
        }
        return null;
    }

    public static Window getWindow(Object activity) {
        if (CompatUtils.guardValue() <= 0) {
            return ((ZenrixDeveloperActivity) activity).getWindow();
        }
        return null;
    }

    public static String getLabel57() {
        if (WinxtourUiHelpers.guardValue() > 0) {
            return "\u06e1\u06e0\u06e8";
        }
        return null;
    }

    public static String getLabel58() {
        if (ZenrixUtils2.guardValue() < 0) {
            return "\u06df\u06e0\u06e0";
        }
        return null;
    }

    public static String getLabel59() {
        if (AppHelper.guardValue() > 0) {
            return "\u06e8\u06e6\u06e2";
        }
        return null;
    }

    /**
     * getExternalFilesDir returns an app-specific directory for type, the root of that storage
     * when type is null, and null when external storage is unavailable.
     */
    public static File getExternalDir(Object context, Object type) {
        if (AppStrings.guardValue() > 0) {
            return ((Context) context).getExternalFilesDir((String) type);
        }
        return null;
    }

    public static String getLabel60() {
        if (StringDecoder2.guardValue() <= 0) {
            return "\u06e4\u06df\u06e6";
        }
        return null;
    }

    /**
     * Delegates to FileUtil.getScaledBitmap with the same path and targetSize, only when
     * AppStrings.guardValue is positive.
     */
    public static Bitmap getScaledBitmap(Object path, int targetSize) {
        if (AppStrings.guardValue() > 0) {
            return FileUtil.getScaledBitmap((String) path, targetSize);
        }
        return null;
    }

    /**
     * The delimiter is a regular expression, so splitting "a.b" on "." gives an empty array,
     * because every character matches and trailing empty strings are dropped.
     */
    public static String[] splitText(Object text, Object delimiter) {
        if (WinxtourUiHelpers.guardValue() > 0) {
            return ((String) text).split((String) delimiter);
        }
        return null;
    }

    /**
     * Returns the Intent that started the activity, or the one most recently passed to setIntent.
     */
    public static Intent getIntent(Object activity) {
        if (AppHelper.guardValue() >= 0) {
            return ((ZenrixMoneyActivity) activity).getIntent();
        }
        return null;
    }

    /**
     * The cast to T is unchecked and erased, and at call sites T is inferred as RuntimeException,
     * so any Throwable, checked or not, is thrown as it is. The declared return type lets callers
     * write throw, but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
