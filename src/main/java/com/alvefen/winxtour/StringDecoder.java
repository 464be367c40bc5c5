/*
 * Forwards single framework and app calls through static methods. Each method takes untyped Object
 * arguments, casts them, and acts only when an integer from a level method elsewhere in the app,
 * or from gateLevel here, passes a comparison with zero. When the check fails, value methods
 * return null, 0 or false and void methods do nothing, so every caller must accept those results.
 * The textNN methods return short fixed literals under the same kind of check. decodeShorts and
 * decode turn stored data back into strings, and rethrow lets the two close wrappers pass checked
 * exceptions on without declaring them.
 */
package com.alvefen.winxtour;

import android.app.Activity;
import android.app.Notification;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.core.app.NotificationCompat;

import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Static wrappers that forward framework calls only when the related level check passes.
public class StringDecoder {

    public static boolean stateFlag;

    /**
     * The cast to ZenrixProfileActivity runs only when signLevel() is zero or negative, and
     * passing any other type then throws ClassCastException. When the check fails, null comes back
     * and the argument is never touched.
     */
    public static Context toContext(Object activity) {
        return ZenrixUtils3.signLevel() <= 0 ? ((ZenrixProfileActivity) activity).getApplicationContext() : null;
    }

    /**
     * Returns null unless AppStrings.level() is strictly positive. The gate class and the
     * comparison differ from method to method, so each wrapper has to be read on its own before
     * relying on it.
     */
    public static Window toWindow(Object activity) {
        return AppStrings.level() > 0 ? ((ZenrixMatchActivity) activity).getWindow() : null;
    }

    /**
     * Returns the live entry-set view of the map, or null when CompatUtils.level() is positive, so
     * iterating the result needs a null check first.
     */
    public static Set toEntrySet(Object map) {
        return CompatUtils.level() <= 0 ? ((Map) map).entrySet() : null;
    }

    /**
     * Non-null only when AppHelper2.level() is strictly negative. Zero counts as failing here,
     * unlike the zero-or-less checks used by other wrappers on the same class.
     */
    public static List toInterfaceAddresses(Object networkInterface) {
        return AppHelper2.level() < 0 ? ((NetworkInterface) networkInterface).getInterfaceAddresses() : null;
    }

    /**
     * Returns a fixed two-character literal when WinxtourUiHelpers.level() is zero or more,
     * otherwise null. Like every textNN method it takes no input, so only the gate changes its
     * result.
     */
    public static String text01() {
        return WinxtourUiHelpers.level() >= 0 ? "\u06e8\u06e4" : null;
    }

    public static String text02() {
        return StringDecoder2.level() < 0 ? "\u06df\u06e5\u06e5" : null;
    }

    /**
     * The start is skipped silently when the gate fails, so the caller gets no sign that no
     * activity was launched.
     */
    public static void startActivity(Object activity, Object intent) {
        if (AppStrings.level() > 0) {
            ((ZenrixWalletActivity) activity).startActivity((Intent) intent);
        }
    }

    public static String text03() {
        return ZenrixUtils3.signLevel() < 0 ? "\u06e6\u06e8\u06e3" : null;
    }

    public static String text04() {
        return AppHelper2.level() <= 0 ? "\u06e6\u06e5\u06e8" : null;
    }

    /**
     * Returns the package name of any Activity; only this cast limits the argument type.
     */
    public static String getPackage(Object activity) {
        return StringDecoder2.level() <= 0 ? ((Activity) activity).getPackageName() : null;
    }

    public static String text05() {
        return CompatUtils.level() <= 0 ? "\u06e1\u06e8\u06e0" : null;
    }

    public static String text06() {
        return AppUiUtils.level() <= 0 ? "\u06e2\u06e6\u06df" : null;
    }

    /**
     * Returns the field's live Editable, so changes made through it show in the field; null when
     * the gate fails.
     */
    public static Editable toEditableText(Object editText) {
        return WinxtourUiHelpers.level() > 0 ? ((TextInputEditText) editText).getText() : null;
    }

    /**
     * Closes the reader only when StringDecoder2.level() is negative. Any Throwable from close,
     * including a checked IOException, goes to rethrow and escapes unchanged as an unchecked
     * throw.
     */
    public static void closeReader(Object reader) {
        try {
            if (StringDecoder2.level() < 0) {
                ((BufferedReader) reader).close();
            }
        } catch (Throwable error) {
            // rethrow never returns, and the throw keyword here only tells the compiler that the
            // catch block ends.
            throw rethrow(error);
        }
    }

    public static String text07() {
        return ArrayCopyHelper.level() >= 0 ? "\u06e5\u06e1\u06e6" : null;
    }

    public static String text08() {
        return AppUiUtils.level() <= 0 ? "\u06e3\u06e3\u06e0" : null;
    }

    /**
     * Uses this class's own gateLevel, which is computed again on every call.
     */
    public static String text09() {
        return gateLevel() >= 0 ? "\u06e3\u06e5\u06e5" : null;
    }

    /**
     * Returns 0 when the gate fails, which cannot be told apart from a real key of 0 at that
     * index.
     */
    public static int keyAt(Object array, int index) {
        return AppUiUtils.level() <= 0 ? ((SparseBooleanArray) array).keyAt(index) : 0;
    }

    public static String text10() {
        return CompatUtils.level() < 0 ? "\u06e5\u06e4\u06e8" : null;
    }

    public static Bitmap.Config getConfig(Object bitmap) {
        return CompatUtils.level() < 0 ? ((Bitmap) bitmap).getConfig() : null;
    }

    /**
     * Both arguments must be Strings. A failed gate returns false, which looks the same as a
     * prefix that does not match.
     */
    public static boolean startsWith(Object text, Object prefix) {
        return StringDecoder2.level() <= 0 ? ((String) text).startsWith((String) prefix) : false;
    }

    public static String text11() {
        return AppStrings.level() > 0 ? "\u06e1\u06e1\u06e4" : null;
    }

    /**
     * Same close-and-rethrow pattern as closeReader, applied to a FileOutputStream under the same
     * gate.
     */
    public static void closeStream(Object stream) {
        try {
            if (StringDecoder2.level() < 0) {
                ((FileOutputStream) stream).close();
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Binds the holder at the given position through the adapter's own method; nothing happens
     * when ZenrixUtils.level() is negative.
     */
    public static void onBindViewHolder(Object adapter, Object holder, int position) {
        if (ZenrixUtils.level() >= 0) {
            ((ZenrixResultActivity.Winner_RecyclerAdapter) adapter).onBindViewHolder((ZenrixResultActivity.Winner_RecyclerAdapter.ViewHolder) holder, position);
        }
    }

    public static void setOnFocusChangeListener(Object editText, Object listener) {
        if (gateLevel() > 0) {
            ((TextInputEditText) editText).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
        }
    }

    public static String text12() {
        return ArrayCopyHelper.level() >= 0 ? "\u06e6\u06e1\u06e6" : null;
    }

    public static void runOnUi(Object activity, Object action) {
        if (AppUiUtils.level() <= 0) {
            ((Activity) activity).runOnUiThread((Runnable) action);
        }
    }

    /**
     * Passes the path string unchanged to the splash activity's _installApk method; the argument
     * must be a String or the cast throws.
     */
    public static void installApk(Object activity, Object path) {
        if (WinxtourUiHelpers.level() > 0) {
            ((ZenrixSplashActivity) activity)._installApk((String) path);
        }
    }

    public static void removeView(Object parent, Object child) {
        if (ViewHelper.level() <= 0) {
            ((ViewGroup) parent).removeView((View) child);
        }
    }

    public static String text13() {
        return ZenrixUtils3.signLevel() < 0 ? "\u06e0\u06df\u06e2" : null;
    }

    public static String text14() {
        return WinxtourUiHelpers.level() >= 0 ? "\u06df\u06e8\u06e2" : null;
    }

    public static String text15() {
        return ZenrixUtils2.level() < 0 ? "\u06e5\u06e4\u06e4" : null;
    }

    public static Intent getIntent(Object activity) {
        return AppHelper2.level() < 0 ? ((ZenrixResultActivity) activity).getIntent() : null;
    }

    public static Window getWindowOf(Object activity) {
        return AppHelper.level() > 0 ? ((ZenrixJoinActivity) activity).getWindow() : null;
    }

    public static void runOnUiThread(Object activity, Object action) {
        if (ArrayCopyHelper.level() >= 0) {
            ((ZenrixMatchActivity) activity).runOnUiThread((Runnable) action);
        }
    }

    public static Notification buildNotification(Object builder) {
        return ZenrixUtils.level() >= 0 ? ((NotificationCompat.Builder) builder).build() : null;
    }

    /**
     * The mode is passed through unchanged, for example Context.MODE_PRIVATE, which is 0.
     */
    public static SharedPreferences getSharedPrefs(Object activity, Object name, int mode) {
        return WinxtourUiHelpers.level() >= 0 ? ((ZenrixMatchActivity) activity).getSharedPreferences((String) name, mode) : null;
    }

    /**
     * Takes the standard View constants: VISIBLE 0, INVISIBLE 4, GONE 8.
     */
    public static void setProgressVisibility(Object progressBar, int visibility) {
        if (gateLevel() > 0) {
            ((ProgressBar) progressBar).setVisibility(visibility);
        }
    }

    public static void finishActivity(Object activity) {
        if (ArrayCopyHelper.level() >= 0) {
            ((ZenrixTopPlayersActivity) activity).finish();
        }
    }

    public static String text16() {
        return CompatUtils.level() < 0 ? "\u06e4\u06e1\u06e2" : null;
    }

    public static View findViewById(Object activity, int id) {
        return StringDecoder2.level() < 0 ? ((ZenrixTopPlayersActivity) activity).findViewById(id) : null;
    }

    public static String text17() {
        return ZenrixUtils2.level() < 0 ? "\u06e4\u06e1" : null;
    }

    public static String text18() {
        return StringDecoder2.level() <= 0 ? "\u06e8\u06e3\u06e0" : null;
    }

    public static String text19() {
        return ZenrixUtils3.signLevel() < 0 ? "\u06e6\u06e0\u06e0" : null;
    }

    /**
     * Returns the builder so calls can be chained. Callers that chain on the result must check for
     * null first, because a failed gate yields null.
     */
    public static NotificationCompat.Builder setContentTitle(Object builder, Object title) {
        return AppStrings.level() >= 0 ? ((NotificationCompat.Builder) builder).setContentTitle((CharSequence) title) : null;
    }

    public static Window getWindowSign(Object activity) {
        return ZenrixUtils3.signLevel() <= 0 ? ((ZenrixSignInActivity) activity).getWindow() : null;
    }

    public static View getItemView(Object holder) {
        return UiHelper2.level() >= 0 ? ((ZenrixMatchDetailsActivity.Zenrix_joiners_viewAdapter.ViewHolder) holder).itemView : null;
    }

    public static NotificationCompat.Builder setLargeIcon(Object builder, Object icon) {
        return ZenrixUtils3.signLevel() <= 0 ? ((NotificationCompat.Builder) builder).setLargeIcon((Bitmap) icon) : null;
    }

    /**
     * Returns 0 when the gate fails instead of a value computed by FileUtil, so callers should
     * treat 0 as no result.
     */
    public static int calculateInSampleSize(Object options, int reqWidth, int reqHeight) {
        return AppHelper.level() > 0 ? FileUtil.calculateInSampleSize((BitmapFactory.Options) options, reqWidth, reqHeight) : 0;
    }

    public static void finishForgot(Object activity) {
        if (WinxtourUiHelpers.level() > 0) {
            ((ZenrixForgotActivity) activity).finish();
        }
    }

    /**
     * Gives the exception's class name and message as one string, or null when the gate fails.
     */
    public static String exceptionToString(Object exception) {
        return AppHelper.level() > 0 ? ((Exception) exception).toString() : null;
    }

    /**
     * Forwards all five remaining arguments unchanged. The method, URL and tag must be Strings,
     * and the listener must be a RequestNetwork.RequestListener.
     */
    public static void executeRequest(Object controller, Object requestNetwork, Object method, Object url, Object tag, Object listener) {
        if (WinxtourUiHelpers.level() >= 0) {
            ((RequestNetworkController) controller).execute((RequestNetwork) requestNetwork, (String) method, (String) url, (String) tag, (RequestNetwork.RequestListener) listener);
        }
    }

    public static String text20() {
        return gateLevel() > 0 ? "\u06e6\u06e0\u06e4" : null;
    }

    /**
     * GradientDrawable takes eight floats here, an x and a y radius for each corner, starting at
     * top-left and going clockwise.
     */
    public static void setCornerRadii(Object drawable, Object radii) {
        if (AppHelper2.level() <= 0) {
            ((GradientDrawable) drawable).setCornerRadii((float[]) radii);
        }
    }

    public static String text21() {
        return CompatUtils.level() < 0 ? "\u06e0\u06e8\u06e1" : null;
    }

    public static String text22() {
        return ZenrixUtils2.level() <= 0 ? "\u06e3\u06e5\u06e3" : null;
    }

    public static Set getHashMapEntries(Object map) {
        return ViewHelper.level() <= 0 ? ((HashMap) map).entrySet() : null;
    }

    public static String text23() {
        return ZenrixUtils3.signLevel() <= 0 ? "\u06e5\u06e4\u06df" : null;
    }

    public static void setDoOutput(Object connection, boolean doOutput) {
        if (WinxtourUiHelpers.level() >= 0) {
            ((HttpURLConnection) connection).setDoOutput(doOutput);
        }
    }

    public static String text24() {
        return AppUiUtils.level() <= 0 ? "\u06e6\u06e5\u06e7" : null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Output has exactly length characters, and a zero length gives the empty string. offset +
        // length must not pass the end of data, or ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // The short is widened with its sign, XORed with key, and the char cast keeps the low
            // 16 bits. For example, 0x0048 ^ 0x0001 gives 0x0049, the letter I, and -1 (0xFFFF)
            // XORed with 0x0001 gives 0xFFFE.
            chars[k] = (char) (char) (data[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String text25() {
        return ViewHelper.level() <= 0 ? "\u06e2\u06e6\u06e0" : null;
    }

    /**
     * Returns the plain literal "Api" when AppHelper2.level() is negative.
     */
    public static String apiText() {
        return AppHelper2.level() < 0 ? "Api" : null;
    }

    public static String text26() {
        return ViewHelper.level() < 0 ? "\u06e2\u06e2\u06e1" : null;
    }

    /**
     * Builds a file-scheme Uri from the File's path.
     */
    public static Uri toUri(Object file) {
        return AppStrings.level() >= 0 ? Uri.fromFile((File) file) : null;
    }

    public static void setContentViewRes(Object activity, int layoutId) {
        if (ViewHelper.level() <= 0) {
            ((MainActivity) activity).setContentView(layoutId);
        }
    }

    public static String text27() {
        return AppUiUtils.level() <= 0 ? "\u06e5\u06e5\u06e5" : null;
    }

    public static String text28() {
        return CompatUtils.level() < 0 ? "\u06e3\u06e7\u06e1" : null;
    }

    public static String text29() {
        return WinxtourUiHelpers.level() > 0 ? "\u06e5\u06e8\u06e1" : null;
    }

    public static String text30() {
        return ZenrixUtils3.signLevel() < 0 ? "\u06e2\u06e6\u06e1" : null;
    }

    /**
     * Sets progress under the same gate as setProgressVisibility, so a bar can stay hidden and
     * stale together.
     */
    public static void setProgressValue(Object progressBar, int progress) {
        if (gateLevel() > 0) {
            ((ProgressBar) progressBar).setProgress(progress);
        }
    }

    public static String text31() {
        return ViewHelper.level() < 0 ? "\u06e1\u06e4" : null;
    }

    public static String text32() {
        return WinxtourUiHelpers.level() > 0 ? "\u06e3\u06e3\u06e3" : null;
    }

    public static void startLogging() {
        if (AppUiUtils.level() <= 0) {
            SketchLogger.startLogging();
        }
    }

    /**
     * Returns false when the gate fails, and also when the Handler refuses the post, so false does
     * not show which case happened.
     */
    public static boolean postDelayed(Object handler, Object action, long delay) {
        return AppHelper2.level() < 0 ? ((Handler) handler).postDelayed((Runnable) action, delay) : false;
    }

    public static ApplicationInfo getApplicationInfo(Object activity) {
        return StringDecoder2.level() <= 0 ? ((Activity) activity).getApplicationInfo() : null;
    }

    public static String text33() {
        return ArrayCopyHelper.level() >= 0 ? "\u06e1\u06e7\u06e5" : null;
    }

    public static String text34() {
        return CompatUtils.level() < 0 ? "\u06e0\u06e7\u06e2" : null;
    }

    public static String text35() {
        return WinxtourUiHelpers.level() >= 0 ? "\u06e3\u06e7\u06df" : null;
    }

    public static String text36() {
        return ZenrixUtils.level() > 0 ? "\u06e7\u06e2\u06e8" : null;
    }

    /**
     * SRC_IN keeps the source colour only where the destination has alpha, which makes it suit
     * tinting an icon's shape.
     */
    public static PorterDuff.Mode getPorterMode() {
        return StringDecoder2.level() < 0 ? PorterDuff.Mode.SRC_IN : null;
    }

    public static String text37() {
        return ZenrixUtils3.signLevel() < 0 ? "\u06e8\u06e2\u06e1" : null;
    }

    public static String text38() {
        return AppUiUtils.level() <= 0 ? "\u06e7\u06e6\u06e6" : null;
    }

    public static String text39() {
        return AppHelper.level() > 0 ? "\u06e8\u06e7\u06e8" : null;
    }

    public static void drawCircle(Object canvas, float cx, float cy, float radius, Object paint) {
        if (StringDecoder2.level() <= 0) {
            ((Canvas) canvas).drawCircle(cx, cy, radius, (Paint) paint);
        }
    }

    public static String text40() {
        return AppStrings.level() > 0 ? "\u06e1\u06e2\u06e6" : null;
    }

    public static String text41() {
        return AppHelper2.level() <= 0 ? "\u06e5\u06e8\u06e5" : null;
    }

    public static String text42() {
        return AppStrings.level() > 0 ? "\u06e2\u06df\u06e7" : null;
    }

    public static String text43() {
        return AppHelper.level() > 0 ? "\u06e0\u06df\u06e5" : null;
    }

    /**
     * Hands out the controller from its getInstance method, or null when AppHelper.level() is not
     * positive.
     */
    public static RequestNetworkController getRequestController() {
        return AppHelper.level() > 0 ? RequestNetworkController.getInstance() : null;
    }

    public static String text44() {
        return ZenrixUtils.level() > 0 ? "\u06e7\u06e5\u06e3" : null;
    }

    public static String text45() {
        return gateLevel() > 0 ? "\u06e6\u06e4\u06e2" : null;
    }

    /**
     * Reads the intent that started the DebugActivity.
     */
    public static Intent getDebugIntent(Object activity) {
        return ViewHelper.level() < 0 ? ((DebugActivity) activity).getIntent() : null;
    }

    public static void setChipVisibility(Object chip, int visibility) {
        if (ZenrixUtils.level() >= 0) {
            ((Chip) chip).setVisibility(visibility);
        }
    }

    public static String text46() {
        return ZenrixUtils3.signLevel() < 0 ? "\u06e4\u06e5" : null;
    }

    // Parses the input as hex pairs over a generated alphabet, then XORs the bytes with a generated key.
    public static String decode(String encoded) {
        int index = 0;
        String alphabet = StringSource.emptyString();
        String key = StringSource.emptyString();
        // Runs fifteen rounds, with k from 0 to 14. Each round appends toHex(k) to the alphabet,
        // which becomes the lowercase hex digits 0 to e; for example, 10 gives "a". It also
        // appends to the key the decimal text of an int made from AppHelper.random() times 10,
        // truncated and XORed with k.
        for (int k = 0; k < 15; k++) {
            alphabet = ViewHelper.toString(AppHelper2.append(AppHelper2.append(new StringBuffer(), alphabet), toHex(k)));
            key = ViewHelper.toString(WinxtourUiHelpers.appendInt(AppHelper2.append(new StringBuffer(), key), (int) (AppHelper.random() * 10) ^ k));
        }
        // Sets the starting capacity to half the input length, since two input characters make one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(ViewHelper.length(encoded) / 2);
        // Steps two characters at a time and reads k + 1, so the input is expected to have an even
        // length. The first character's alphabet position becomes the high four bits and the
        // second's the low four; for "3a", positions 3 and 10 give 3 << 4 | 10 = 58.
        for (int k = 0; k < ViewHelper.length(encoded); k += 2) {
            AppHelper.write(stream, AppUiUtils.indexOfChar(alphabet, ArrayCopyHelper.charAt(encoded, k)) << 4
                    | AppUiUtils.indexOfChar(alphabet, ArrayCopyHelper.charAt(encoded, k + 1)));
        }
        byte[] bytes = ToByteArrayHolder.toByteArray(stream);
        int count = bytes.length, keyLength = ViewHelper.length(key);
        // Each byte is XORed with the key character at k modulo the key length, so the key
        // repeats; with a 20-character key, byte 20 uses key character 0 again.
        for (int k = 0; k < count; k++) {
            bytes[k] = (byte) (byte) (bytes[k] ^ ArrayCopyHelper.charAt(key, k % keyLength));
        }
        for (; index < bytes.length; index = ViewHelper.length(StringSource.emptyString()) + 1) {
        }
        // Turns the bytes into a String with the platform default charset, which is UTF-8 on
        // Android.
        return new String(bytes);
    }

    public static String text47() {
        return AppHelper2.level() <= 0 ? "\u06e5\u06e8\u06e2" : null;
    }

    /**
     * Computed on each call from a fixed literal's hash XORed with a constant, with no state kept.
     * Several wrappers here compare it with zero in different ways.
     */
    public static int gateLevel() {
        return 0x1ab327 ^ AppHelper.hash((Object) "\u06e2\u06e7\u06e3");
    }

    /**
     * Controls whether a touch outside the dialog dismisses it; nothing changes when
     * AppHelper.level() is negative.
     */
    public static void setCanceledOnTouch(Object dialog, boolean cancel) {
        if (AppHelper.level() >= 0) {
            ((ProgressDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Replaces the DebugActivity's whole content with the given view.
     */
    public static void setDebugContentView(Object activity, Object view) {
        if (UiHelper2.level() >= 0) {
            ((DebugActivity) activity).setContentView((View) view);
        }
    }

    public static String text48() {
        return StringDecoder2.level() <= 0 ? "\u06e7\u06e6" : null;
    }

    public static String text49() {
        return ZenrixUtils2.level() < 0 ? "\u06e7\u06df\u06e1" : null;
    }

    public static String text50() {
        return ZenrixUtils2.level() < 0 ? "\u06e2\u06e2\u06e8" : null;
    }

    public static String text51() {
        return ViewHelper.level() < 0 ? "\u06e7\u06e6\u06df" : null;
    }

    /**
     * Integer.toHexString gives lowercase digits with no leading zeros and treats negative input
     * as unsigned. decode appends this result to its alphabet.
     */
    public static String toHex(int value) {
        return CompatUtils.level() <= 0 ? Integer.toHexString(value) : null;
    }

    public static String text52() {
        return AppUiUtils.level() <= 0 ? "\u06e6\u06e4\u06e7" : null;
    }

    /**
     * Returns the lambda instance's f$0 field, which is typed as ZenrixJoinActivity$8.
     */
    public static ZenrixJoinActivity$8 getJoinAction(Object lambda) {
        return ZenrixUtils3.signLevel() <= 0 ? ((ZenrixJoinActivity$8$$ExternalSyntheticLambda2) lambda).f$0 : null;
    }

    public static String text53() {
        return AppHelper2.level() < 0 ? "\u06e3\u06e7\u06e7" : null;
    }

    public static String text54() {
        return ZenrixUtils3.signLevel() <= 0 ? "\u06df\u06e2" : null;
    }

    public static String text55() {
        return ZenrixUtils2.level() < 0 ? "\u06e2\u06e4" : null;
    }

    public static String text56() {
        return ViewHelper.level() <= 0 ? "\u06e4\u06e0" : null;
    }

    public static String text57() {
        return AppHelper.level() >= 0 ? "\u06e1\u06e2\u06e7" : null;
    }

    /**
     * The cast to T is erased, and T is inferred as RuntimeException at the call sites. The
     * compiler therefore asks for no throws clause, yet the original Throwable, checked or not, is
     * thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
