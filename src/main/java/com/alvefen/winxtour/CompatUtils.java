/*
 * Static wrappers that each forward one platform, library or app call, such as setting a view
 * error, scheduling a timer or building a notification, mostly guarded by an integer from a gate
 * method in another class being compared with zero. When that comparison fails, a wrapper does
 * nothing, or returns null, false or 0, so callers cannot tell a skipped call from a real empty
 * result. Parameters arrive as Object and are cast to concrete types, so a wrong argument type
 * throws ClassCastException only once the guard passes. Two methods, decodeChars and decodeString,
 * turn arrays or strings into text without any guard. The only shared state is the public flag
 * field, and no method here requires a call order.
 */
package com.alvefen.winxtour;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileInputStream;
import java.util.HashMap;
import java.util.List;

public class CompatUtils {

    public static boolean flag = false;

    // ----- shared util methods -----

    public static void setErrorText(Object editText, Object text) {
        // The error is set only when the gate is zero or above. Otherwise the call is silently
        // dropped.
        if (ZenrixUtils.gateLevelA() >= 0) ((EditText) editText).setError((CharSequence) text);
    }

    public static String getTextA() {
        // Returns a fixed constant only when its gate check passes, and null otherwise. The other
        // getText methods follow the same pattern, but each uses its own gate and its own
        // comparison (≥ 0, > 0, < 0 or ≤ 0).
        if (ZenrixUtils.gateLevelA() >= 0) return "\u06e4\u06e6\u06e0";
        return null;
    }

    public static String getTextB() {
        if (ArrayCopyHelper.gateLevelB() >= 0) return "\u06e5\u06e7\u06e5";
        return null;
    }

    public static void scheduleTimer(Object timer, Object task, long delay, long period) {
        // Timer.scheduleAtFixedRate takes the delay and period in milliseconds. It throws
        // IllegalArgumentException for a negative delay or a period of zero or less, and
        // IllegalStateException if the timer or task was already cancelled or scheduled.
        if (ArrayCopyHelper.gateLevelB() >= 0) {
            ((java.util.Timer) timer).scheduleAtFixedRate((java.util.TimerTask) task, delay, period);
        }
    }

    public static View findViewByIdCompat(Object activity, int id) {
        // The comparison is strict here, so a gate value of exactly 0 skips the lookup and yields
        // null, just as a missing view id would.
        if (ArrayCopyHelper.gateLevelB() > 0) return ((ZenrixProfileActivity) activity).findViewById(id);
        return null;
    }

    public static String getTextC() {
        if (ActivityLauncher3.gateLevelC() <= 0) return "\u06e8\u06e1\u06e6";
        return null;
    }

    public static void startActivityCompat(Object activity, Object intent) {
        // The activity must be a ZenrixSignInActivity. Any other activity type fails the cast once
        // the gate passes.
        if (SignChecker.gateLevelD() <= 0) ((ZenrixSignInActivity) activity).startActivity((android.content.Intent) intent);
    }

    public static void setImageClick(Object imageView, Object listener) {
        if (StringDecoder2.gateLevelE() <= 0) ((ImageView) imageView).setOnClickListener((View.OnClickListener) listener);
    }

    public static void showLoading(Object activity, boolean show, Object text) {
        // Forwards to the result activity's own _Loading method. The boolean and text are passed
        // through unchanged.
        if (AppStrings.gateLevelF() > 0) ((ZenrixResultActivity) activity)._Loading(show, (String) text);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The output has exactly length characters. A length of 0 gives an empty string, and a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        // Each short is XORed with key and truncated to 16 bits, so data 5 with key 3 gives char
        // code 6. Reading past offset + length - 1 of data throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) chars[i] = (char) (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static android.content.res.Resources getResourcesCompat(Object activity) {
        if (StringDecoder2.gateLevelE() <= 0) return ((ZenrixResultActivity) activity).getResources();
        return null;
    }

    public static String formatDate(Object sdf, Object date) {
        // Formats only when the gate is strictly negative. A gate of 0 returns null even though
        // the gates above treat 0 as passing.
        if (StringDecoder2.gateLevelE() < 0) return ((java.text.SimpleDateFormat) sdf).format((java.util.Date) date);
        return null;
    }

    public static void setVibration(Object channel, Object pattern) {
        if (ActivityLauncher3.gateLevelC() <= 0) ((android.app.NotificationChannel) channel).setVibrationPattern((long[]) pattern);
    }

    public static String getTextD() {
        if (AppUiUtils.gateLevelG() <= 0) return "\u06e7\u06e1\u06e5";
        return null;
    }

    public static androidx.core.app.NotificationCompat.Builder setContentText(Object builder, Object text) {
        // NotificationCompat.Builder setters return the builder itself for chaining. A null return
        // here means the gate failed, so a chained call on it would throw NullPointerException.
        if (UiHelper2.gateLevelM() > 0) return ((androidx.core.app.NotificationCompat.Builder) builder).setContentText((CharSequence) text);
        return null;
    }

    public static void addPageListener(Object viewPager, Object listener) {
        if (ZenrixUtils.gateLevelA() > 0) ((androidx.viewpager.widget.ViewPager) viewPager).addOnPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) listener);
    }

    public static String getTextE() {
        if (AppHelper2.gateLevelJ() <= 0) return "\u06e5\u06df";
        return null;
    }

    public static android.util.DisplayMetrics getDisplayMetrics(Object res) {
        if (ViewHelper.gateLevelL() <= 0) return ((android.content.res.Resources) res).getDisplayMetrics();
        return null;
    }

    public static void setVisibilityCompat(Object view, int visibility) {
        if (ViewHelper.gateLevelL() <= 0) ((TextView) view).setVisibility(visibility);
    }

    public static void setFixedSize(Object recyclerView, boolean fixed) {
        // With a fixed size set, RecyclerView can skip re-measuring itself when adapter contents
        // change.
        if (AppHelper2.gateLevelJ() < 0) ((androidx.recyclerview.widget.RecyclerView) recyclerView).setHasFixedSize(fixed);
    }

    public static android.content.SharedPreferences getSharedPrefs(Object activity, Object name, int mode) {
        // The activity must be a ZenrixTopPlayersActivity. getSharedPrefsB does the same for the
        // sign-up activity under a different gate.
        if (WinxtourUiHelpers.gateLevelI() > 0) return ((ZenrixTopPlayersActivity) activity).getSharedPreferences((String) name, mode);
        return null;
    }

    public static android.view.Window getWindow(Object dialog) {
        if (WinxtourUiHelpers.gateLevelI() > 0) return ((android.app.AlertDialog) dialog).getWindow();
        return null;
    }

    public static boolean listAdd(Object list, Object item) {
        // ArrayList.add always returns true, so false here means only that the gate failed.
        if (StringDecoder.gateLevelK() >= 0) return ((java.util.ArrayList) list).add(item);
        return false;
    }

    public static int getItemId(Object item) {
        // A return of 0 cannot be told apart from a menu item whose id is 0.
        if (ArrayCopyHelper.gateLevelB() > 0) return ((android.view.MenuItem) item).getItemId();
        return 0;
    }

    public static void createChannel(Object manager, Object channel) {
        if (ArrayCopyHelper.gateLevelB() >= 0) ((android.app.NotificationManager) manager).createNotificationChannel((android.app.NotificationChannel) channel);
    }

    public static String getTextF() {
        if (AppStrings.gateLevelF() >= 0) return "\u06e4\u06e5\u06df";
        return null;
    }

    public static String getTextG() {
        if (gateLevelN() <= 0) return "\u06e7\u06e0\u06e4";
        return null;
    }

    public static String getTextH() {
        if (AppHelper.gateLevelH() >= 0) return "\u06e4\u06e4\u06e8";
        return null;
    }

    public static android.graphics.ColorFilter setColorFilter(Object paint, Object filter) {
        // Paint.setColorFilter returns the same filter that was passed in, not the previous one.
        if (WinxtourUiHelpers.gateLevelI() > 0) return ((android.graphics.Paint) paint).setColorFilter((android.graphics.ColorFilter) filter);
        return null;
    }

    public static String getTextI() {
        if (AppHelper.gateLevelH() > 0) return "\u06e4\u06e6\u06e6";
        return null;
    }

    public static String getTextJ() {
        if (WinxtourUiHelpers.gateLevelI() >= 0) return "\u06e2";
        return null;
    }

    public static android.graphics.Bitmap decodeBitmap(Object path) {
        // BitmapFactory.decodeFile also returns null when the file is missing or cannot be
        // decoded. A null result therefore has two possible causes.
        if (StringDecoder2.gateLevelE() < 0) return android.graphics.BitmapFactory.decodeFile((String) path);
        return null;
    }

    public static String getTextK() {
        if (ViewHelper.gateLevelL() < 0) return "\u06e2\u06e7\u06e7";
        return null;
    }

    public static String getTextL() {
        if (WinxtourUiHelpers.gateLevelI() >= 0) return "\u06e1\u06e1\u06e0";
        return null;
    }

    public static String getTextM() {
        if (StringDecoder2.gateLevelE() < 0) return "\u06e1";
        return null;
    }

    public static String getTextN() {
        if (AppStrings.gateLevelF() >= 0) return "\u06e3\u06e6\u06e2";
        return null;
    }

    public static void setToastGravity(Object toast, int gravity, int xOffset, int yOffset) {
        if (ZenrixUtils.gateLevelA() > 0) ((android.widget.Toast) toast).setGravity(gravity, xOffset, yOffset);
    }

    public static String getTextO() {
        if (ActivityLauncher3.gateLevelC() < 0) return "\u06df\u06e0\u06e1";
        return null;
    }

    public static android.content.Context getAppContext(Object activity) {
        if (ViewHelper.gateLevelL() <= 0) return ((ZenrixSplashActivity) activity).getApplicationContext();
        return null;
    }

    public static androidx.core.app.NotificationCompat.BigPictureStyle setBigPicture(Object style, Object bitmap) {
        if (ArrayCopyHelper.gateLevelB() >= 0) return ((androidx.core.app.NotificationCompat.BigPictureStyle) style).bigPicture((android.graphics.Bitmap) bitmap);
        return null;
    }

    public static void setContentViewCompat(Object activity, int layoutId) {
        if (UiHelper2.gateLevelM() > 0) ((ZenrixSplashActivity) activity).setContentView(layoutId);
    }

    public static String getTextP() {
        if (gateLevelN() < 0) return "\u06e7\u06e1\u06e3";
        return null;
    }

    public static int readStream(Object stream, Object buffer) {
        try {
            // The result follows FileInputStream.read: the number of bytes read, or -1 at end of
            // stream. 0 is returned when the gate fails.
            if (ActivityLauncher3.gateLevelC() <= 0) return ((FileInputStream) stream).read((byte[]) buffer);
            return 0;
        } catch (Throwable t) {
            // IOException from the read escapes unwrapped through rethrow, so no throws clause is
            // needed here.
            throw rethrow(t);
        }
    }

    public static String getTextQ() {
        if (ActivityLauncher3.gateLevelC() < 0) return "\u06df\u06e4\u06e5";
        return null;
    }

    public static String getTextR() {
        if (AppHelper2.gateLevelJ() <= 0) return "\u06e7\u06e4\u06e6";
        return null;
    }

    public static androidx.core.app.NotificationCompat.Builder setAutoCancel(Object builder, boolean autoCancel) {
        // The auto-cancel flag makes the notification dismiss itself when the user taps it.
        if (ViewHelper.gateLevelL() <= 0) return ((androidx.core.app.NotificationCompat.Builder) builder).setAutoCancel(autoCancel);
        return null;
    }

    public static void finishAffinity(Object activity) {
        if (AppHelper2.gateLevelJ() < 0) ((ZenrixForgotActivity) activity).finishAffinity();
    }

    public static String getTextS() {
        if (StringDecoder2.gateLevelE() < 0) return "\u06e6\u06e7\u06e6";
        return null;
    }

    public static String getTextT() {
        if (AppStrings.gateLevelF() > 0) return "\u06e6\u06e1\u06e5";
        return null;
    }

    public static String getExceptionMessage(Object throwable) {
        // The cast is to Exception, so passing an Error or another non-Exception Throwable fails
        // with ClassCastException.
        if (AppStrings.gateLevelF() >= 0) return ((Exception) throwable).getMessage();
        return null;
    }

    public static String getTextU() {
        if (UiHelper2.gateLevelM() > 0) return "\u06e6\u06e1";
        return null;
    }

    public static CharSequence getTitleText(Object activity) {
        if (WinxtourUiHelpers.gateLevelI() >= 0) return ((DebugActivity) activity).getTitle();
        return null;
    }

    public static String getSeparator() {
        // File.separator is "/" on Android.
        if (AppUiUtils.gateLevelG() <= 0) return java.io.File.separator;
        return null;
    }

    public static String decodeString(String input) {
        // Both working strings start from the same alphabet. They then grow differently in the
        // loop below.
        String set1 = UiHelper.alphabet();
        String set2 = UiHelper.alphabet();
        int i = 0;
        // The loop runs for i from 0 to 14, appending one piece per step to each string and
        // passing each result through ViewHelper.normalize.
        while (i < 15) {
            set1 = ViewHelper.normalize(AppHelper2.appendString(AppHelper2.appendString(new StringBuffer(), set1), StringDecoder.toHexDigit(i)));
            // set2 gains the value (int)(randomValue * 10) XOR i on each step. Its contents
            // therefore depend on AppHelper.randomValue at call time.
            set2 = ViewHelper.normalize(WinxtourUiHelpers.appendIntToString(AppHelper2.appendString(new StringBuffer(), set2), (int) (AppHelper.randomValue() * 10) ^ i));
            i++;
        }
        // The initial capacity is half the input length because every two input characters become
        // one byte.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(ViewHelper.lengthOf(input) / 2);
        i = 0;
        // The input is read two characters at a time, so i advances by 2 per step.
        while (i < ViewHelper.lengthOf(input)) {
            // Each character's position in set1 becomes a 4-bit half of the byte, with the first
            // character giving the high half. Positions 3 and 10 give (3 << 4) | 10 = 58.
            AppHelper.writeByte(bos,
                AppUiUtils.indexOfChar(set1, ArrayCopyHelper.charCodeAt(input, i)) << 4
                | AppUiUtils.indexOfChar(set1, ArrayCopyHelper.charCodeAt(input, i + 1))
            );
            i += 2;
        }
        byte[] byteData = ZenrixUtils.toByteArray(bos);
        int len = byteData.length;
        int secretLen = ViewHelper.lengthOf(set2);
        i = 0;
        while (i < len) {
            // Each byte is XORed with a character of set2, which repeats cyclically through i %
            // secretLen. With secretLen 4, byte 5 uses set2's character at index 1.
            byteData[i] = (byte) (byteData[i] ^ ArrayCopyHelper.charCodeAt(set2, i % secretLen));
            i++;
        }
        i = 0;
        while (i < byteData.length) {
            i = ViewHelper.lengthOf(UiHelper.alphabet()) + 1;
        }
        // The bytes become a String using the platform default charset, which is UTF-8 on Android.
        return new String(byteData);
    }

    public static String getTextV() {
        if (ViewHelper.gateLevelL() < 0) return "\u06e7\u06df\u06e6";
        return null;
    }

    public static androidx.core.app.NotificationCompat.Builder setSound(Object builder, Object uri) {
        if (AppHelper2.gateLevelJ() <= 0) return ((androidx.core.app.NotificationCompat.Builder) builder).setSound((android.net.Uri) uri);
        return null;
    }

    public static String getTextW() {
        if (StringDecoder2.gateLevelE() <= 0) return "\u06e6\u06e8\u06e4";
        return null;
    }

    public static android.content.SharedPreferences getSharedPrefsB(Object activity, Object name, int mode) {
        if (ZenrixUtils.gateLevelA() >= 0) return ((ZenrixSignUpActivity) activity).getSharedPreferences((String) name, mode);
        return null;
    }

    public static void setJoinValue(Object activity, double value) {
        if (ViewHelper.gateLevelL() < 0) ((ZenrixJoinActivity) activity)._XmpJoin(value);
    }

    public static View getItemView(Object holder) {
        // Returns the row view held by a holder of the match list's adapter.
        if (UiHelper2.gateLevelM() >= 0) return ((ZenrixMatchActivity.Zenrix_matches_viewAdapter.ViewHolder) holder).itemView;
        return null;
    }

    public static String getTextX() {
        if (StringDecoder.gateLevelK() > 0) return "\u06e1\u06e5\u06e8";
        return null;
    }

    public static String getTextY() {
        if (StringDecoder.gateLevelK() > 0) return "\u06e3\u06e1\u06e4";
        return null;
    }

    public static View inflateView(Object inflater, int layoutId, Object parent) {
        // With a non-null parent, LayoutInflater.inflate(int, ViewGroup) attaches the new view to
        // it and returns the parent, not the inflated view.
        if (UiHelper2.gateLevelM() >= 0) return ((android.view.LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent);
        return null;
    }

    public static void finishActivity(Object activity) {
        if (ViewHelper.gateLevelL() < 0) ((ZenrixHistoryActivity) activity).finish();
    }

    public static String getTextZ() {
        if (ViewHelper.gateLevelL() < 0) return "\u06df\u06e0\u06e5";
        return null;
    }

    public static String getTextAA() {
        if (StringDecoder2.gateLevelE() <= 0) return "\u06e4\u06e7\u06e5";
        return null;
    }

    public static String getSystemProperty(Object key) {
        // Under this gate, a property that is not set and a skipped lookup both give null.
        if (gateLevelN() < 0) return System.getProperty((String) key);
        return null;
    }

    public static String getTextAB() {
        if (StringDecoder2.gateLevelE() < 0) return "\u06e1\u06e3\u06e6";
        return null;
    }

    public static ZenrixMainActivity.Zenrix_result_viewAdapter.ViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        // Forwards to the adapter's own onCreateViewHolder_2 rather than the standard
        // onCreateViewHolder.
        if (StringDecoder2.gateLevelE() < 0) return ((ZenrixMainActivity.Zenrix_result_viewAdapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType);
        return null;
    }

    public static void addViewCompat(Object scrollView, Object view) {
        if (AppHelper.gateLevelH() > 0) ((android.widget.HorizontalScrollView) scrollView).addView((View) view);
    }

    public static String getTextAC() {
        if (StringDecoder.gateLevelK() > 0) return "\u06e8\u06e2\u06e8";
        return null;
    }

    public static String formatString(Object locale, Object format, Object args) {
        // args must already be an Object[] for the cast to succeed. It is spread into the format
        // call as its varargs.
        if (AppUiUtils.gateLevelG() <= 0) return String.format((java.util.Locale) locale, (String) format, (Object[]) args);
        return null;
    }

    public static android.graphics.drawable.GradientDrawable.Orientation getGradientOrientation() {
        if (gateLevelN() <= 0) return android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM;
        return null;
    }

    public static String getTextAD() {
        if (ActivityLauncher3.gateLevelC() < 0) return "\u06e1\u06e8\u06e8";
        return null;
    }

    public static void flushWriter(Object writer) {
        try {
            // FileWriter.flush pushes buffered characters to the file. Any IOException passes
            // through rethrow below.
            if (ActivityLauncher3.gateLevelC() <= 0) ((java.io.FileWriter) writer).flush();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String getAddMoneyPhp() {
        // Returns the PHP script name as plain text, unlike the getText constants.
        if (StringDecoder2.gateLevelE() < 0) return "addmoney.php";
        return null;
    }

    public static String getTextAE() {
        if (AppHelper2.gateLevelJ() <= 0) return "\u06e3\u06e2";
        return null;
    }

    public static void finishAffinityB(Object activity) {
        if (gateLevelN() <= 0) ((ZenrixHistoryActivity) activity).finishAffinity();
    }

    public static String getTextAF() {
        if (ViewHelper.gateLevelL() < 0) return "\u06e3\u06e1\u06e6";
        return null;
    }

    public static String getTextAG() {
        if (gateLevelN() <= 0) return "\u06e6\u06e0\u06e7";
        return null;
    }

    public static String getTextAH() {
        if (AppStrings.gateLevelF() > 0) return "\u06e4\u06df\u06e3";
        return null;
    }

    public static String getTextAI() {
        if (ZenrixUtils.gateLevelA() > 0) return "\u06e5\u06e3";
        return null;
    }

    public static int gateLevelN() {
        // The result is a fixed constant XORed with whatever AppHelper.decodeKey returns. The
        // getText and wrapper methods in this class that use gateLevelN compare that value with
        // zero.
        return 0xFFE558ED ^ AppHelper.decodeKey((Object) "\u06df\u06e2\u06e0");
    }

    public static boolean containsPref(Object prefs, Object key) {
        // false here covers both a missing key and a failed gate.
        if (StringDecoder2.gateLevelE() <= 0) return ((android.content.SharedPreferences) prefs).contains((String) key);
        return false;
    }

    public static android.view.LayoutInflater getLayoutInflater(Object activity) {
        if (ZenrixUtils.gateLevelA() >= 0) return ((ZenrixMatchDetailsActivity) activity).getLayoutInflater();
        return null;
    }

    public static android.content.Intent putExtraStr(Object intent, Object key, Object value) {
        if (StringDecoder2.gateLevelE() < 0) return ((android.content.Intent) intent).putExtra((String) key, (String) value);
        return null;
    }

    public static void setParamsCompat(Object network, Object params, int method) {
        // The HashMap cast is unchecked, so wrong key or value types would surface only inside
        // RequestNetwork.
        if (gateLevelN() <= 0) ((RequestNetwork) network).setParams((HashMap<String, Object>) params, method);
    }

    public static View findViewByIdB(Object activity, int id) {
        if (WinxtourUiHelpers.gateLevelI() > 0) return ((ZenrixMainActivity) activity).findViewById(id);
        return null;
    }

    public static String getTextAJ() {
        if (ZenrixUtils.gateLevelA() >= 0) return "\u06df\u06e1\u06e5";
        return null;
    }

    public static String getTextAK() {
        if (StringDecoder2.gateLevelE() <= 0) return "\u06e5\u06e5\u06e6";
        return null;
    }

    public static String getTextAL() {
        if (AppStrings.gateLevelF() >= 0) return "\u06e2\u06e7\u06e6";
        return null;
    }

    public static String getTextAM() {
        if (AppUiUtils.gateLevelG() < 0) return "\u06e7\u06e0\u06e7";
        return null;
    }

    public static android.content.res.Resources getResourcesB(Object activity) {
        if (AppHelper2.gateLevelJ() < 0) return ((ZenrixSignUpActivity) activity).getResources();
        return null;
    }

    public static String getTkString() {
        if (ArrayCopyHelper.gateLevelB() >= 0) return "TK";
        return null;
    }

    public static void sortList(Object list, Object comparator) {
        // Collections.sort is a stable sort that changes the list in place. A null comparator
        // sorts by natural ordering.
        if (AppHelper.gateLevelH() > 0) java.util.Collections.sort((List) list, (java.util.Comparator) comparator);
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as an unchecked type at call sites, a checked exception is thrown
        // without wrapping. The declared RuntimeException return type lets callers write throw
        // rethrow(t), but the method never actually returns.
        throw (T) thrown;
    }

}
