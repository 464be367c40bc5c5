/*
 * Forwards calls to Android framework objects and to the app's activities and list adapters, each
 * behind a sign test on a guardState() value from another helper class such as CounterGuard,
 * StreamProxies or PhaseGuard. Arguments arrive typed as Object and are cast only after the test
 * passes, so a failed test skips the cast, the call and any exception it would raise. In that case
 * the caller gets null, 0, false or nothing. The flowKey methods and the two named key methods
 * hand out fixed string literals on the same terms, while decodeString and decodeShorts turn
 * encoded data back into strings. getGuardHash feeds the tests in flowKeyE6E0E2 and
 * setDrawableColor.
 */
package com.alvefen.winxtour;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.NotificationCompat;

import java.io.ByteArrayOutputStream;
import java.util.Random;

/**
 * Forwarding helpers; each one only acts when its guard check passes.
 */
public class SignChecker {
    public static boolean guardEnabled;

    /**
     * Returns the literal when CounterGuard.guardState() is zero or negative and null otherwise,
     * so callers must allow for null. The other flowKey methods follow the same form and differ
     * only in the guard class, the comparison (<, <=, > or >=) and the literal.
     */
    public static String flowKeyE8E2DF() {
        return CounterGuard.guardState() <= 0 ? "\u06e8\u06e2\u06df" : null;
    }

    /**
     * The comparison is strict, so a LevelGuard state of exactly zero yields null here, unlike the
     * <= tests used with CounterGuard.
     */
    public static String flowKeyE5E3E0() {
        return LevelGuard.guardState() < 0 ? "\u06e5\u06e3\u06e0" : null;
    }

    /**
     * Reads outWidth from a BitmapFactory.Options. When the PhaseGuard test fails, the 0 returned
     * cannot be told apart from a real width of zero.
     */
    public static int getOutWidth(Object options) {
        return PhaseGuard.guardState() >= 0 ? ((BitmapFactory.Options) options).outWidth : 0;
    }

    /**
     * Passes the result string to the main activity's _SafinResult only when
     * StringProxies.guardState() is negative. A non-String result throws ClassCastException at
     * that point.
     */
    public static void callSafinResult(Object activity, Object result) {
        if (StringProxies.guardState() < 0) {
            ((ZenrixMainActivity) activity)._SafinResult((String) result);
        }
    }

    /**
     * Binds one row of the matches list by handing the holder and position to the adapter's own
     * onBindViewHolder. The holder must be that adapter's nested ViewHolder type, or the cast
     * throws.
     */
    public static void bindMatchesViewHolder(Object adapter, Object holder, int position) {
        if (CounterGuard.guardState() <= 0) {
            ((ZenrixMatchActivity.Zenrix_matches_viewAdapter) adapter)
                    .onBindViewHolder((ZenrixMatchActivity.Zenrix_matches_viewAdapter.ViewHolder) holder, position);
        }
    }

    public static String flowKeyDFE7E7() {
        return CharProxies.guardState() > 0 ? "\u06df\u06e7\u06e7" : null;
    }

    public static void finishMatchActivity(Object activity) {
        if (CounterGuard.guardState() <= 0) {
            ((ZenrixMatchActivity) activity).finish();
        }
    }

    public static String flowKeyE2E3E6() {
        return NumberAppendProxies.guardState() > 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    /**
     * Writes the editor's pending changes synchronously with commit(). A false result can mean
     * either that the IndexProxies test failed or that the write itself failed.
     */
    public static boolean commitEditor(Object editor) {
        return IndexProxies.guardState() <= 0 ? ((SharedPreferences.Editor) editor).commit() : false;
    }

    public static String flowKeyE7E2E0() {
        return IndexProxies.guardState() <= 0 ? "\u06e7\u06e2\u06e0" : null;
    }

    public static void setIndeterminate(Object dialog, boolean indeterminate) {
        if (CharProxies.guardState() > 0) {
            ((ProgressDialog) dialog).setIndeterminate(indeterminate);
        }
    }

    public static String flowKeyE3E6E5() {
        return StepGuard.guardState() >= 0 ? "\u06e3\u06e6\u06e5" : null;
    }

    public static String flowKeyE4E6E2() {
        return StringProxies.guardState() <= 0 ? "\u06e4\u06e6\u06e2" : null;
    }

    public static String flowKeyE1E5E7() {
        return TickGuard.guardState() <= 0 ? "\u06e1\u06e5\u06e7" : null;
    }

    /**
     * Delegates to Bitmap.createScaledBitmap, which builds a new bitmap of width by height pixels
     * and filters when filter is true. Null is returned when StreamProxies.guardState() is
     * negative.
     */
    public static Bitmap createScaledBitmap(Object bitmap, int width, int height, boolean filter) {
        return StreamProxies.guardState() >= 0 ? Bitmap.createScaledBitmap((Bitmap) bitmap, width, height, filter) : null;
    }

    /**
     * Hex-decodes the input and XORs the resulting bytes with a generated key.
     */
    public static String decodeString(String encoded) {
        // i is declared here but only used as the counter of the XOR loop below.
        int i = 0;
        // Both the alphabet and the key start from StringSeeds.seed() and are extended by the loop
        // that follows.
        String alphabet = StringSeeds.seed();
        String key = StringSeeds.seed();
        // Each of the fifteen rounds appends DigitProxies.digitOf(index) to the alphabet. It also
        // appends to the key the decimal text of index XORed with the truncated value of ten times
        // StreamProxies.random(). For a random() of 0.42 in round 3, the key gains 4 ^ 3 = 7.
        for (int index = 0; index < 15; index++) {
            alphabet = StringProxies.asString(BufferProxies.append(BufferProxies.append(new StringBuffer(),
                    alphabet), DigitProxies.digitOf(index)));
            key = StringProxies.asString(NumberAppendProxies.appendInt(BufferProxies.append(new StringBuffer(),
                    key), (int) (StreamProxies.random() * 10) ^ index));
        }
        while (StringProxies.length(alphabet) > 0) {}
        // The initial capacity assumes two input characters per output byte and is only a sizing
        // hint.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(StringProxies.length(encoded) / 2);
        // Each pair of characters becomes one byte: the first character's position in the alphabet
        // gives the high four bits and the second's gives the low four. Positions 3 and 10 yield
        // (3 << 4) | 10 = 58.
        for (int index = 0; index < StringProxies.length(encoded); index += 2) {
            StreamProxies.write(stream,
                    IndexProxies.indexOf(alphabet, CharProxies.charAt(encoded, index)) << 4
                    | IndexProxies.indexOf(alphabet, CharProxies.charAt(encoded, index + 1)));
        }
        byte[] bytes = ByteProxies.toByteArray(stream);
        int length = bytes.length;
        // The key is reused cyclically through i % keyLength, so with a 4-character key, byte 6 is
        // XORed with key character 2. An empty key with non-empty bytes would make % throw
        // ArithmeticException.
        int keyLength = StringProxies.length(key);
        for (; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ CharProxies.charAt(key, i % keyLength));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Starts an activity whose result comes back to that activity's onActivityResult with the
     * given requestCode, but only when StringProxies.guardState() is negative.
     */
    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (StringProxies.guardState() < 0) {
            ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static void bindMyMatchesViewHolder(Object adapter, Object holder, int position) {
        if (StreamProxies.guardState() > 0) {
            ((ZenrixMainActivity.Zenrix_my_matches_viewAdapter) adapter)
                    .onBindViewHolder((ZenrixMainActivity.Zenrix_my_matches_viewAdapter.ViewHolder) holder, position);
        }
    }

    /**
     * Returns the row's root view from a top-players holder, or null when PhaseGuard.guardState()
     * is not positive.
     */
    public static View getTopPlayersItemView(Object holder) {
        return PhaseGuard.guardState() > 0
                ? ((ZenrixTopPlayersActivity.Xmp_top_players_viewAdapter.ViewHolder) holder).itemView : null;
    }

    public static String flowKeyE0E2() {
        return NumberAppendProxies.guardState() >= 0 ? "\u06e0\u06e2" : null;
    }

    /**
     * Reports NetworkInfo.isConnected(). A false result covers both a failed CounterGuard test and
     * the absence of a connection.
     */
    public static boolean isConnected(Object networkInfo) {
        return CounterGuard.guardState() <= 0 ? ((NetworkInfo) networkInfo).isConnected() : false;
    }

    public static String flowKeyE3E7E5() {
        return PhaseGuard.guardState() > 0 ? "\u06e3\u06e7\u06e5" : null;
    }

    public static String flowKeyDFE8E4() {
        return StreamProxies.guardState() >= 0 ? "\u06df\u06e8\u06e4" : null;
    }

    public static String flowKeyE7E3E1() {
        return StreamProxies.guardState() >= 0 ? "\u06e7\u06e3\u06e1" : null;
    }

    public static void bindAddMoneyViewHolder(Object adapter, Object holder, int position) {
        if (BufferProxies.guardState() <= 0) {
            ((ZenrixHistoryActivity.Xmp_add_money_viewAdapter) adapter)
                    .onBindViewHolder((ZenrixHistoryActivity.Xmp_add_money_viewAdapter.ViewHolder) holder, position);
        }
    }

    /**
     * Unlike the other flowKey methods, this one tests getGuardHash() rather than a guardState()
     * call.
     */
    public static String flowKeyE6E0E2() {
        return getGuardHash() < 0 ? "\u06e6\u06e0\u06e2" : null;
    }

    public static void bindWithdrawViewHolder(Object adapter, Object holder, int position) {
        if (StreamProxies.guardState() > 0) {
            ((ZenrixHistoryActivity.Xmp_withdraw_transaction_viewAdapter) adapter)
                    .onBindViewHolder((ZenrixHistoryActivity.Xmp_withdraw_transaction_viewAdapter.ViewHolder) holder, position);
        }
    }

    /**
     * Reads the activity field held by a HistoryCheckListener1 instance, so the lambda argument
     * must be of that type.
     */
    public static ZenrixHistoryActivity getHistoryActivity(Object lambda) {
        return LevelGuard.guardState() < 0 ? ((HistoryCheckListener1) lambda).activity : null;
    }

    public static String flowKeyE8E8E2() {
        return NumberAppendProxies.guardState() >= 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static String flowKeyE7E1E2() {
        return StringProxies.guardState() <= 0 ? "\u06e7\u06e1\u06e2" : null;
    }

    public static void setPrimaryClip(Object clipboard, Object clip) {
        if (IndexProxies.guardState() <= 0) {
            ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
        }
    }

    public static String flowKeyE0E2E0() {
        return NumberAppendProxies.guardState() >= 0 ? "\u06e0\u06e2\u06e0" : null;
    }

    public static String flowKeyE0E6E7() {
        return BufferProxies.guardState() <= 0 ? "\u06e0\u06e6\u06e7" : null;
    }

    /**
     * clear() marks every preference for removal, but nothing is written until commit or apply.
     * When ByteProxies.guardState() is not positive, null replaces the editor, so chained calls on
     * the result need a null check.
     */
    public static SharedPreferences.Editor clearEditor(Object editor) {
        return ByteProxies.guardState() > 0 ? ((SharedPreferences.Editor) editor).clear() : null;
    }

    public static String flowKeyE5E0E6() {
        return NumberAppendProxies.guardState() >= 0 ? "\u06e5\u06e0\u06e6" : null;
    }

    /**
     * Returns the preference key text my_addmoney only when DigitProxies.guardState() is positive.
     */
    public static String myAddMoneyKey() {
        return DigitProxies.guardState() > 0 ? "my_addmoney" : null;
    }

    public static View findSignUpView(Object activity, int id) {
        return ByteProxies.guardState() >= 0 ? ((ZenrixSignUpActivity) activity).findViewById(id) : null;
    }

    /**
     * The strict IndexProxies test here (< 0) differs from the <= 0 test in commitEditor. A zero
     * state therefore binds nothing here but still commits there.
     */
    public static void bindRecyclerViewHolder(Object adapter, Object holder, int position) {
        if (IndexProxies.guardState() < 0) {
            ((ZenrixMainActivity.RecyclerViewAdapter) adapter)
                    .onBindViewHolder((ZenrixMainActivity.RecyclerViewAdapter.ViewHolder) holder, position);
        }
    }

    public static void bindJoinersViewHolder(Object adapter, Object holder, int position) {
        if (BufferProxies.guardState() <= 0) {
            ((ZenrixMatchDetailsActivity.Zenrix_joiners_viewAdapter) adapter)
                    .onBindViewHolder((ZenrixMatchDetailsActivity.Zenrix_joiners_viewAdapter.ViewHolder) holder, position);
        }
    }

    public static String flowKeyE8E4E4() {
        return StringProxies.guardState() <= 0 ? "\u06e8\u06e4\u06e4" : null;
    }

    /**
     * NotificationCompat.Builder setters return the builder for chaining; here null replaces it
     * when the NumberAppendProxies test fails.
     */
    public static NotificationCompat.Builder setContentIntent(Object builder, Object pendingIntent) {
        return NumberAppendProxies.guardState() > 0
                ? ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) pendingIntent) : null;
    }

    public static String flowKeyE3E2E6() {
        return IndexProxies.guardState() < 0 ? "\u06e3\u06e2\u06e6" : null;
    }

    public static String flowKeyE5E6DF() {
        return TickGuard.guardState() <= 0 ? "\u06e5\u06e6\u06df" : null;
    }

    /**
     * Opens the splash activity's SharedPreferences by name and mode, and name must be a String.
     */
    public static SharedPreferences getSplashPreferences(Object activity, Object name, int mode) {
        return StreamProxies.guardState() > 0 ? ((ZenrixSplashActivity) activity).getSharedPreferences((String) name, mode) : null;
    }

    public static void enableVibration(Object channel, boolean enabled) {
        if (DigitProxies.guardState() >= 0) {
            ((NotificationChannel) channel).enableVibration(enabled);
        }
    }

    public static void callSafinDetails(Object activity, Object first, Object second, Object third) {
        if (DigitProxies.guardState() > 0) {
            ((ZenrixMatchActivity) activity)._SafinDetails((String) first, (String) second, (String) third);
        }
    }

    public static String flowKeyDFDF() {
        return NumberAppendProxies.guardState() > 0 ? "\u06df\u06df" : null;
    }

    public static String flowKeyDFE7E0() {
        return CounterGuard.guardState() < 0 ? "\u06df\u06e7\u06e0" : null;
    }

    public static String flowKeyE4E5E6() {
        return CounterGuard.guardState() < 0 ? "\u06e4\u06e5\u06e6" : null;
    }

    public static Intent getMatchDetailsIntent(Object activity) {
        return PhaseGuard.guardState() > 0 ? ((ZenrixMatchDetailsActivity) activity).getIntent() : null;
    }

    /**
     * Forwards a view, three strings and two doubles to the match activity's _RippleRound in the
     * same order.
     */
    public static void callRippleRound(Object activity, Object view, Object first, Object second, double d, double d1, Object third) {
        if (ByteProxies.guardState() > 0) {
            ((ZenrixMatchActivity) activity)._RippleRound((View) view, (String) first, (String) second, d, d1, (String) third);
        }
    }

    public static String flowKeyE5E6E2() {
        return CounterGuard.guardState() < 0 ? "\u06e5\u06e6\u06e2" : null;
    }

    public static void setElevation(Object layout, float elevation) {
        if (NumberAppendProxies.guardState() > 0) {
            ((LinearLayout) layout).setElevation(elevation);
        }
    }

    public static LayoutInflater getResultLayoutInflater(Object activity) {
        return StringProxies.guardState() <= 0 ? ((ZenrixResultActivity) activity).getLayoutInflater() : null;
    }

    /**
     * Returns a value from 0 up to bound minus one through Random.nextInt, and a bound of zero or
     * less makes nextInt throw IllegalArgumentException. That only happens when the LevelGuard
     * test passes; otherwise 0 comes back.
     */
    public static int nextInt(Object random, int bound) {
        return LevelGuard.guardState() < 0 ? ((Random) random).nextInt(bound) : 0;
    }

    public static void setLayoutParams(Object layout, Object params) {
        if (NumberAppendProxies.guardState() > 0) {
            ((LinearLayout) layout).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String flowKeyE8E5E1() {
        return CharProxies.guardState() > 0 ? "\u06e8\u06e5\u06e1" : null;
    }

    public static String flowKeyE2E2E2() {
        return PhaseGuard.guardState() >= 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static String flowKeyE7E4E1() {
        return StreamProxies.guardState() > 0 ? "\u06e7\u06e4\u06e1" : null;
    }

    /**
     * AppCompatDelegate.setDefaultNightMode applies app-wide to AppCompat activities, not just to
     * the caller.
     */
    public static void setDefaultNightMode(int mode) {
        if (LevelGuard.guardState() < 0) {
            AppCompatDelegate.setDefaultNightMode(mode);
        }
    }

    public static String flowKeyDFE7E3() {
        return LevelGuard.guardState() < 0 ? "\u06df\u06e7\u06e3" : null;
    }

    /**
     * Shows or hides the sign-up loading state with the given message through _Loading.
     */
    public static void callLoading(Object activity, boolean visible, Object message) {
        if (ByteProxies.guardState() >= 0) {
            ((ZenrixSignUpActivity) activity)._Loading(visible, (String) message);
        }
    }

    public static String flowKeyE1DFE0() {
        return BufferProxies.guardState() < 0 ? "\u06e1\u06df\u06e0" : null;
    }

    /**
     * Builds a string from a range of shorts, each XORed with the mask.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        // length sets the output size. A negative value throws NegativeArraySizeException, and
        // offset plus length past the array end throws ArrayIndexOutOfBoundsException inside the
        // loop.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int before the XOR, and the cast to char keeps the
            // low 16 bits. With mask 1, the values 73 and 104 become 72 and 105, giving the string
            // Hi.
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static String flowKeyDFE3E6() {
        return PhaseGuard.guardState() > 0 ? "\u06df\u06e3\u06e6" : null;
    }

    public static String flowKeyE5DFE1() {
        return BufferProxies.guardState() <= 0 ? "\u06e5\u06df\u06e1" : null;
    }

    public static String flowKeyE5E5E2() {
        return StreamProxies.guardState() >= 0 ? "\u06e5\u06e5\u06e2" : null;
    }

    /**
     * Fills location with the view's window coordinates, x at index 0 and y at index 1, so the
     * array needs at least two elements.
     */
    public static void getLocationInWindow(Object view, Object location) {
        if (StepGuard.guardState() > 0) {
            ((View) view).getLocationInWindow((int[]) location);
        }
    }

    public static Context getMainApplicationContext(Object activity) {
        return PhaseGuard.guardState() >= 0 ? ((ZenrixMainActivity) activity).getApplicationContext() : null;
    }

    public static void finishSignUpActivity(Object activity) {
        if (IndexProxies.guardState() <= 0) {
            ((ZenrixSignUpActivity) activity).finish();
        }
    }

    /**
     * Intent.putExtra returns the same intent for chaining; null is returned instead when
     * BufferProxies.guardState() is not negative.
     */
    public static Intent putBooleanExtra(Object intent, Object name, boolean value) {
        return BufferProxies.guardState() < 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    public static void sendBroadcast(Object context, Object intent) {
        if (CounterGuard.guardState() <= 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    public static String flowKeyE3DFE7() {
        return PhaseGuard.guardState() >= 0 ? "\u06e3\u06df\u06e7" : null;
    }

    /**
     * Builds a content URI with id appended as its last path segment.
     */
    public static Uri withAppendedId(Object uri, long id) {
        return StringProxies.guardState() <= 0 ? ContentUris.withAppendedId((Uri) uri, id) : null;
    }

    public static String flowKeyE7E3E0() {
        return ByteProxies.guardState() >= 0 ? "\u06e7\u06e3\u06e0" : null;
    }

    public static void startActivityFromApplication(Object application, Object intent) {
        if (StreamProxies.guardState() > 0) {
            ((ZenrixApplication) application).startActivity((Intent) intent);
        }
    }

    public static String flowKeyE5E3E4() {
        return NumberAppendProxies.guardState() > 0 ? "\u06e5\u06e3\u06e4" : null;
    }

    public static String flowKeyE8E8E7() {
        return NumberAppendProxies.guardState() >= 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    public static String flowKeyE6E2E5() {
        return ByteProxies.guardState() > 0 ? "\u06e6\u06e2\u06e5" : null;
    }

    /**
     * XORs a constant with the StreamProxies.hashCode value of a fixed literal. Because the
     * constant's sign bit is set, the result is negative exactly when that hash is zero or
     * positive, which is what flowKeyE6E0E2 and setDrawableColor test for.
     */
    public static int getGuardHash() {
        return 0xffff231e ^ StreamProxies.hashCode((Object) "\u06e7\u06e6");
    }

    public static ClipData newPlainText(Object label, Object text) {
        return StringProxies.guardState() <= 0 ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }

    /**
     * toggleSoftInput shows the keyboard if it is hidden and hides it if it is shown, applying
     * showFlags or hideFlags respectively.
     */
    public static void toggleSoftInput(Object inputMethodManager, int showFlags, int hideFlags) {
        if (StepGuard.guardState() > 0) {
            ((InputMethodManager) inputMethodManager).toggleSoftInput(showFlags, hideFlags);
        }
    }

    public static String flowKeyE2DFE0() {
        return StreamProxies.guardState() >= 0 ? "\u06e2\u06df\u06e0" : null;
    }

    public static void setDrawableColor(Object drawable, int color) {
        if (getGuardHash() < 0) {
            ((GradientDrawable) drawable).setColor(color);
        }
    }

    public static String flowKeyE6E5DF() {
        return StreamProxies.guardState() > 0 ? "\u06e6\u06e5\u06df" : null;
    }

    /**
     * Returns the key text device_id only when TickGuard.guardState() is negative.
     */
    public static String deviceIdKey() {
        return TickGuard.guardState() < 0 ? "device_id" : null;
    }

    public static String flowKeyE1DFDF() {
        return StepGuard.guardState() >= 0 ? "\u06e1\u06df\u06df" : null;
    }

    /**
     * requestCode together with the intent identifies the PendingIntent, so matching values can
     * return an existing one, depending on flags.
     */
    public static PendingIntent getPendingActivity(Object context, int requestCode, Object intent, int flags) {
        return StepGuard.guardState() >= 0 ? PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags) : null;
    }

    /**
     * getActiveNetwork can itself return null when no network is active, so a null result here has
     * two possible causes.
     */
    public static Network getActiveNetwork(Object connectivityManager) {
        return DigitProxies.guardState() > 0 ? ((ConnectivityManager) connectivityManager).getActiveNetwork() : null;
    }
}
