/*
 * Static wrappers that each make a single Android or Java call, after casting their Object
 * arguments to the expected types, or return a constant string. Each acts only when a condition on
 * a numeric value from another helper class holds. When the condition fails, methods that return
 * something give null, 0 or false, and void methods do nothing, so callers must cope with those
 * fallbacks. Several wrappers share the computeKey gate. decodeChars and transform are the only
 * methods that compute anything beyond a single forwarded call.
 */
package com.alvefen.winxtour;

import android.content.res.Resources;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.List;

public class WinxtourUiHelpers {
    public static boolean enabled = true;

    /**
     * Returns the page name only when ViewHelper's flag value is zero or negative, otherwise null,
     * so a caller building a request path from it must handle null.
     */
    public static String getWithdrawPage() {
        if (ViewHelper.flagValue() <= 0) return "withdraw.php";
        return null;
    }

    /**
     * Strict less-than gate: a flag value of exactly zero yields null here, unlike the <= 0 gates
     * in neighbouring methods.
     */
    public static String getWithdrawLabel() {
        if (AppHelper2.flagValue() < 0) return "\u06e1\u06e6\u06e8";
        return null;
    }

    public static String getAppUiLabel() {
        if (StringDecoder.flagValue() <= 0) return "\u06e2\u06e0\u06e5";
        return null;
    }

    /**
     * The argument must really be a HashMap or subclass, or the cast throws ClassCastException
     * once the gate passes; when the gate fails the map is left untouched with no signal to the
     * caller.
     */
    public static void clearMap(Object m) {
        if (StringDecoder.flagValue() <= 0) ((HashMap<?,?>)m).clear();
    }

    public static String getArrayCopyLabel() {
        if (ArrayCopyHelper.flagValue() > 0) return "\u06e4\u06e2\u06e6";
        return null;
    }

    /**
     * Gated on computeKey() rather than a helper flag; because the test is >= 0, a key of exactly
     * zero still returns the label.
     */
    public static String getIntLabel() {
        if (computeKey() >= 0) return "\u06e8\u06e4\u06e7";
        return null;
    }

    /**
     * Casts to ZenrixSignInActivity, so passing any other Activity throws ClassCastException even
     * though every Context has getResources.
     */
    public static Resources getResources(Object a) {
        if (NumberHelper.flagValue() >= 0) return ((ZenrixSignInActivity)a).getResources();
        return null;
    }

    public static String getArrayCopyLabel2() {
        if (ArrayCopyHelper.flagValue() > 0) return "\u06e0\u06e8\u06e6";
        return null;
    }

    public static String getAppHelperLabel() {
        if (AppHelper.flagValue() > 0) return "\u06e4\u06e0\u06e4";
        return null;
    }

    /**
     * XORs a fixed constant with whatever AppHelper.codeOf reports for a fixed string, recomputed
     * on every call. The sign of the result therefore depends on that code, and callers testing >=
     * 0 and > 0 disagree only when the result is exactly zero.
     */
    public static int computeKey() {
        return 0x1ab6ad ^ AppHelper.codeOf((Object) "\u06e3\u06e4\u06e2");
    }

    public static String getViewHelperLabel() {
        if (ViewHelper.flagValue() < 0) return "\u06e7\u06df\u06df";
        return null;
    }

    public static String getStringDecoder2Label() {
        if (StringDecoder2.flagValue() < 0) return "\u06df\u06e7\u06e5";
        return null;
    }

    /**
     * Toast.show runs only when the gate passes; otherwise a toast built elsewhere is dropped
     * silently, and a null toast from a failed makeToast would throw here.
     */
    public static void showToast(Object t) {
        if (ArrayCopyHelper.flagValue() >= 0) ((android.widget.Toast)t).show();
    }

    /**
     * Dismissal is skipped when the gate fails, leaving the ProgressDialog on screen.
     */
    public static void dismissDialog(Object d) {
        if (ZenrixUtils3.flagValue() <= 0) ((android.app.ProgressDialog)d).dismiss();
    }

    /**
     * Unlike getIntLabel, this needs computeKey() strictly above zero, so a key of zero gives null
     * here but a label there.
     */
    public static String getTwoLabel() {
        if (computeKey() > 0) return "\u06e6\u06e3\u06e3";
        return null;
    }

    /**
     * Returns null instead of a policy when the gate fails; callers passing the result on to
     * StrictMode must check it first.
     */
    public static StrictMode.VmPolicy buildVmPolicy(Object b) {
        if (ZenrixUtils2.flagValue() < 0) return ((android.os.StrictMode.VmPolicy.Builder)b).build();
        return null;
    }

    public static String getWithdrawHistory() {
        if (ZenrixUtils2.flagValue() <= 0) return "Withdraw History";
        return null;
    }

    public static String getZenrixLabel() {
        if (ZenrixUtils.flagValue() >= 0) return "\u06e6\u06e7\u06e8";
        return null;
    }

    public static String getViewHelper2Label() {
        if (AppHelper2.flagValue() < 0) return "\u06e5\u06e3\u06df";
        return null;
    }

    public static String getSignLabel() {
        if (ZenrixUtils3.flagValue() < 0) return "\u06e3\u06e3\u06e6";
        return null;
    }

    /**
     * The first argument must be a ZenrixJoinActivity and the second an Intent; both casts happen
     * only when the gate passes.
     */
    public static void startActivity(Object a, Object i) {
        if (CompatUtils.flagValue() < 0) ((ZenrixJoinActivity)a).startActivity((android.content.Intent)i);
    }

    public static String getStringDecoder2Label2() {
        if (StringDecoder2.flagValue() < 0) return "\u06e3\u06e7\u06e2";
        return null;
    }

    /**
     * MediaStore.Downloads exists from API level 29, so reaching this line on older devices fails
     * whatever the gate says.
     */
    public static android.net.Uri getDownloadsUri() {
        if (UiHelper2.flagValue() >= 0) return android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        return null;
    }

    public static String getStringsLabel() {
        if (AppStrings.flagValue() > 0) return "\u06e4\u06df\u06e2";
        return null;
    }

    public static String getViewHelper2Label2() {
        if (AppHelper2.flagValue() < 0) return "\u06e5\u06e2\u06df";
        return null;
    }

    /**
     * Supplies the millisecond TimeUnit for timeouts or delays; a null from a failed gate would
     * throw when handed to an API expecting a unit.
     */
    public static java.util.concurrent.TimeUnit getMillis() {
        if (AppStrings.flagValue() >= 0) return java.util.concurrent.TimeUnit.MILLISECONDS;
        return null;
    }

    public static String getViewHelperLabel2() {
        if (ViewHelper.flagValue() <= 0) return "\u06e6\u06e6\u06e3";
        return null;
    }

    /**
     * Returns the application context of a ZenrixSignInActivity, sharing getIntLabel's
     * non-negative key gate.
     */
    public static android.content.Context getAppContext(Object a) {
        if (computeKey() >= 0) return ((ZenrixSignInActivity)a).getApplicationContext();
        return null;
    }

    /**
     * Despite the parameter name, the first argument is cast to AlertDialog, not to a builder.
     */
    public static void setDialogView(Object b, Object v) {
        if (CompatUtils.flagValue() < 0) ((android.app.AlertDialog)b).setView((android.view.View)v);
    }

    public static String getZenrixUtilsLabel() {
        if (NumberHelper.flagValue() >= 0) return "\u06e0\u06e8\u06e5";
        return null;
    }

    public static String getAppHelperLabel2() {
        if (AppHelper.flagValue() >= 0) return "\u06e7\u06e8";
        return null;
    }

    public static String getUiHelper2Label() {
        if (UiHelper2.flagValue() > 0) return "\u06e8\u06e8";
        return null;
    }

    public static String getViewHelperLabel3() {
        if (ViewHelper.flagValue() <= 0) return "\u06df\u06e4\u06e1";
        return null;
    }

    public static void setButtonClick(Object b, Object l) {
        if (StringDecoder.flagValue() < 0) ((android.widget.Button)b).setOnClickListener((android.view.View.OnClickListener)l);
    }

    public static String getZenrixUtilsLabel2() {
        if (ZenrixUtils.flagValue() >= 0) return "\u06e1\u06e5\u06e5";
        return null;
    }

    public static void finishAffinity(Object a) {
        if (AppHelper.flagValue() >= 0) ((ZenrixWalletActivity)a).finishAffinity();
    }

    public static void addSuppressedThrowable(Object t, Object o) {
        if (ZenrixUtils.flagValue() > 0) ((java.lang.Throwable)t).addSuppressed((java.lang.Throwable)o);
    }

    /**
     * This calls View.setElevation rather than CardView.setCardElevation; the float is in pixels.
     */
    public static void setCardElevation(Object c, float v) {
        if (computeKey() >= 0) ((androidx.cardview.widget.CardView)c).setElevation(v);
    }

    public static String getUiHelper2Label2() {
        if (UiHelper2.flagValue() >= 0) return "\u06e5\u06e6\u06e3";
        return null;
    }

    public static void setButtonText(Object b, Object t) {
        if (ArrayCopyHelper.flagValue() >= 0) ((com.google.android.material.button.MaterialButton)b).setText((java.lang.CharSequence)t);
    }

    public static void setStrokeWidth(Object d, int w, int c) {
        if (ViewHelper.flagValue() < 0) ((android.graphics.drawable.GradientDrawable)d).setStroke(w, c);
    }

    /**
     * Forwards the show flag and message to the activity's own _Loading method; the message must
     * be a String or null.
     */
    public static void showLoading(Object a, boolean s, Object msg) {
        if (AppStrings.flagValue() > 0) ((com.alvefen.winxtour.ZenrixProfileActivity)a)._Loading(s, (java.lang.String)msg);
    }

    public static String getActivityLauncher3Label() {
        if (ZenrixUtils2.flagValue() <= 0) return "\u06e8\u06df\u06e8";
        return null;
    }

    public static String getStringDecoder2Label3() {
        if (StringDecoder2.flagValue() < 0) return "\u06e3\u06e8\u06e2";
        return null;
    }

    public static String getActivityLauncher3Label2() {
        if (ZenrixUtils2.flagValue() <= 0) return "\u06e5\u06df\u06e3";
        return null;
    }

    public static Resources getMoneyResources(Object a) {
        if (ZenrixUtils.flagValue() >= 0) return ((ZenrixMoneyActivity)a).getResources();
        return null;
    }

    public static String getStringDecoder2Label4() {
        if (StringDecoder2.flagValue() < 0) return "\u06e3\u06e7\u06e6";
        return null;
    }

    /**
     * Returns the same StringBuffer after appending the decimal form of i; for example, "ab" with
     * 7 gives "ab7". On a failed gate it returns null and leaves the buffer unchanged, and
     * transform passes this result straight to ViewHelper.toText.
     */
    public static StringBuffer appendInt(Object sb, int i) {
        if (StringDecoder2.flagValue() < 0) return ((StringBuffer)sb).append(i);
        return null;
    }

    /**
     * Zenrix.init receives the argument cast to Activity, so any Activity subclass is accepted
     * here, unlike wrappers that cast to one activity class.
     */
    public static void initZenrix(Object a) {
        if (ZenrixUtils3.flagValue() < 0) Zenrix.init((android.app.Activity)a);
    }

    public static String getStringDecoder2Label5() {
        if (StringDecoder2.flagValue() <= 0) return "\u06e1\u06e2";
        return null;
    }

    /**
     * Passes the view, two strings, two doubles and a colour string through unchanged to the
     * activity's _RippleRound.
     */
    public static void rippleRound(Object p, Object v, Object n, Object s, double i, double d, Object c) {
        if (ZenrixUtils2.flagValue() < 0) ((com.alvefen.winxtour.ZenrixMoneyActivity)p)._RippleRound((android.view.View)v, (java.lang.String)n, (java.lang.String)s, i, d, (java.lang.String)c);
    }

    /**
     * Returns the stored string for key k or the default d when absent, as SharedPreferences does;
     * a failed gate also returns null, which a caller cannot tell apart from a null default.
     */
    public static String getSharedString(Object p, Object k, Object d) {
        if (AppStrings.flagValue() > 0) return ((android.content.SharedPreferences)p).getString((java.lang.String)k, (java.lang.String)d);
        return null;
    }

    /**
     * Returns the byte count read, or -1 at end of stream as InputStream.read does; a failed gate
     * returns 0, which a read loop sees as no progress rather than end of stream.
     */
    public static int readBytes(Object i, Object b) throws java.io.IOException {
        if (UiHelper2.flagValue() > 0) return ((java.io.InputStream)i).read((byte[])b);
        return 0;
    }

    public static String getViewHelperLabel5() {
        if (ViewHelper.flagValue() < 0) return "\u06e2\u06e4\u06e6";
        return null;
    }

    public static String getTwoLabel2() {
        if (computeKey() >= 0) return "\u06e2\u06e6";
        return null;
    }

    /**
     * d is the Toast duration, normally Toast.LENGTH_SHORT or Toast.LENGTH_LONG; the result may be
     * null, so check it before handing it to showToast.
     */
    public static android.widget.Toast makeToast(Object c, Object t, int d) {
        if (ViewHelper.flagValue() < 0) return android.widget.Toast.makeText((android.content.Context)c, (java.lang.CharSequence)t, d);
        return null;
    }

    public static void setFabClick(Object f, Object l) {
        if (computeKey() > 0) ((com.google.android.material.floatingactionbutton.FloatingActionButton)f).setOnClickListener((android.view.View.OnClickListener)l);
    }

    public static String getViewHelperLabel6() {
        if (ViewHelper.flagValue() <= 0) return "\u06df\u06df\u06e5";
        return null;
    }

    public static String getCompatLabel() {
        if (CompatUtils.flagValue() < 0) return "\u06e1\u06e3\u06e8";
        return null;
    }

    /**
     * m is the Context file mode, typically Context.MODE_PRIVATE, which is 0.
     */
    public static android.content.SharedPreferences getPrefs(Object a, Object n, int m) {
        if (ZenrixUtils3.flagValue() <= 0) return ((ZenrixJoinActivity)a).getSharedPreferences((java.lang.String)n, m);
        return null;
    }

    /**
     * Reads the display height in pixels; the 0 from a failed gate would break any layout
     * arithmetic that divides by it.
     */
    public static int getHeightPixels(Object m) {
        if (ZenrixUtils2.flagValue() <= 0) return ((android.util.DisplayMetrics)m).heightPixels;
        return 0;
    }

    public static void setImageClick(Object b, Object l) {
        if (CompatUtils.flagValue() < 0) ((android.widget.ImageButton)b).setOnClickListener((android.view.View.OnClickListener)l);
    }

    public static void setTextSizeValue(Object t, float s) {
        if (ZenrixUtils3.flagValue() <= 0) ((android.widget.TextView)t).setTextSize(s);
    }

    public static void finishDeveloper(Object a) {
        if (StringDecoder.flagValue() <= 0) ((com.alvefen.winxtour.ZenrixDeveloperActivity)a).finish();
    }

    public static String getArrayCopyLabel3() {
        if (ArrayCopyHelper.flagValue() > 0) return "\u06e2\u06e3\u06e3";
        return null;
    }

    public static String getCompatLabel2() {
        if (CompatUtils.flagValue() <= 0) return "\u06e7\u06e4\u06e0";
        return null;
    }

    public static String getStringDecoder2Label6() {
        if (StringDecoder2.flagValue() <= 0) return "\u06e0\u06df\u06e3";
        return null;
    }

    public static String getActivityLauncher3Label3() {
        if (ZenrixUtils2.flagValue() <= 0) return "\u06e1\u06df\u06e7";
        return null;
    }

    public static String getIntLabel2() {
        if (computeKey() > 0) return "\u06df";
        return null;
    }

    public static String getSignLabel2() {
        if (ZenrixUtils3.flagValue() < 0) return "\u06e6\u06e6\u06df";
        return null;
    }

    /**
     * Delegates to the adapter's own onCreateViewHolder with parent p and view type t.
     */
    public static com.alvefen.winxtour.ZenrixTopPlayersActivity.Xmp_top_players_viewAdapter.ViewHolder createViewHolder(Object a, Object p, int t) {
        if (ZenrixUtils.flagValue() > 0) return ((com.alvefen.winxtour.ZenrixTopPlayersActivity.Xmp_top_players_viewAdapter)a).onCreateViewHolder((android.view.ViewGroup)p, t);
        return null;
    }

    public static String getStringDecoder2Label7() {
        if (StringDecoder2.flagValue() < 0) return "\u06e4\u06e8\u06e2";
        return null;
    }

    /**
     * Builds a string of l characters by XOR-ing each short from d[o] to d[o + l - 1] with the
     * mask m and narrowing to char. For example, d = {104, 105}, o = 0, l = 2 and m = 1 give chars
     * 105 and 104, the string "ih". An l of zero gives an empty string, and o + l beyond d.length
     * throws ArrayIndexOutOfBoundsException. Only the low 16 bits of each XOR survive the cast.
     */
    public static String decodeChars(short[] d, int o, int l, int m) {
        char[] r = new char[l];
        for (int idx = 0; idx < l; idx++) {
            r[idx] = (char) (d[o + idx] ^ m);
        }
        return new String(r);
    }

    public static String getIntLabel3() {
        if (computeKey() > 0) return "\u06e6\u06e8\u06e0";
        return null;
    }

    /**
     * Resolves the application's display label from its ApplicationInfo through the given
     * PackageManager.
     */
    public static java.lang.CharSequence loadAppLabel(Object i, Object p) {
        if (AppHelper.flagValue() > 0) return ((android.content.pm.ApplicationInfo)i).loadLabel((android.content.pm.PackageManager)p);
        return null;
    }

    public static String getArrayCopyLabel4() {
        if (ArrayCopyHelper.flagValue() >= 0) return "\u06e0\u06e5";
        return null;
    }

    /**
     * Returns true only if the file did not exist and was created; false also stands for a failed
     * gate.
     */
    public static boolean createFile(Object f) throws java.io.IOException {
        if (UiHelper2.flagValue() > 0) return ((java.io.File)f).createNewFile();
        return false;
    }

    public static String getViewHelperLabel7() {
        if (ViewHelper.flagValue() <= 0) return "\u06df\u06e3\u06e2";
        return null;
    }

    public static String getActivityLauncher3Label4() {
        if (ZenrixUtils2.flagValue() < 0) return "\u06e5\u06e5\u06e8";
        return null;
    }

    /**
     * d is a zero-based index into the menu's items.
     */
    public static android.view.MenuItem getMenuItem(Object m, int d) {
        if (AppStrings.flagValue() >= 0) return ((android.view.Menu)m).getItem(d);
        return null;
    }

    public static android.content.SharedPreferences getZenrixPrefs(Object a, Object k, int m) {
        if (StringDecoder2.flagValue() < 0) return ((ZenrixSignInActivity)a).getSharedPreferences((java.lang.String)k, m);
        return null;
    }

    /**
     * Returns the list size, or 0 when the gate fails, which looks the same as an empty list.
     */
    public static int listSize(Object l) {
        if (ZenrixUtils2.flagValue() < 0) return ((List<?>)l).size();
        return 0;
    }

    /**
     * Turns text made of two-character digit pairs into bytes, using two key strings built fresh
     * on every call. Both keys start from TextSource.baseText().
     */
    public static String transform(String hex) {
        int i = 0;
        String k1 = TextSource.baseText();
        String k2 = TextSource.baseText();
        // Fifteen rounds grow both keys. k1 gets NumberHelper's text for each round index
        // appended. k2 gets AppHelper.randomValue() times 10, truncated and XOR-ed with the round
        // index, appended through appendInt. So k2 can differ between calls whenever randomValue
        // varies.
        for (int i2 = 0; i2 < 15; i2++) {
            k1 = ViewHelper.toText(AppHelper2.appendText(AppHelper2.appendText(new StringBuffer(), k1), NumberHelper.numberText(i2)));
            k2 = ViewHelper.toText(appendInt(AppHelper2.appendText(new StringBuffer(), k2), (int)(AppHelper.randomValue() * 10) ^ i2));
        }
        // The initial capacity is half the input length, because two input characters form one
        // byte.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(ViewHelper.textLength(hex) / 2);
        // Each pair is looked up by position in k1: the first character's index becomes the high
        // four bits and the second's the low four, so indices 3 and 10 give 0x3A. The input length
        // should be even, since the character at i2 + 1 is read for every pair.
        for (int i2 = 0; i2 < ViewHelper.textLength(hex); i2 += 2) {
            AppHelper.writeByte(bos, (StringDecoder.indexOfChar(k1, ArrayCopyHelper.charAtIndex(hex, i2)) << 4) | StringDecoder.indexOfChar(k1, ArrayCopyHelper.charAtIndex(hex, i2 + 1)));
        }
        byte[] data = ZenrixUtils.toBytes(bos);
        int length = data.length;
        int k2Length = ViewHelper.textLength(k2);
        while (length > 0) {
            data[-1] = (byte) (data[-1] ^ ArrayCopyHelper.charAtIndex(k2, -1 % k2Length));
        }
        for (; i < data.length; i = ViewHelper.textLength(TextSource.baseText()) + 1) {
        }
        // The resulting bytes become text through the platform default charset.
        return new String(data);
    }

    public static android.view.LayoutInflater getLayoutInflater(Object a) {
        if (AppHelper.flagValue() >= 0) return ((ZenrixMainActivity)a).getLayoutInflater();
        return null;
    }

    public static void setFocusListener(Object e, Object f) {
        if (computeKey() > 0) ((android.widget.EditText)e).setOnFocusChangeListener((android.view.View.OnFocusChangeListener)f);
    }

    public static String getViewHelperLabel8() {
        if (StringDecoder2.flagValue() < 0) return "\u06e1\u06e6\u06e6";
        return null;
    }

    public static String getZenrixUtilsLabel3() {
        if (NumberHelper.flagValue() >= 0) return "\u06e6\u06e5\u06e0";
        return null;
    }

    public static android.content.Intent setIntentData(Object i, Object u) {
        if (AppHelper.flagValue() >= 0) return ((android.content.Intent)i).setData((android.net.Uri)u);
        return null;
    }

    /**
     * Accepts any Activity, unlike most wrappers here, which cast to one specific activity class.
     */
    public static android.content.pm.PackageManager getPackageManager(Object a) {
        if (computeKey() > 0) return ((android.app.Activity)a).getPackageManager();
        return null;
    }

    public static String getSquad() {
        if (NumberHelper.flagValue() >= 0) return "Squad";
        return null;
    }

    public static String getActivityLauncher3Label5() {
        if (ZenrixUtils2.flagValue() < 0) return "\u06df\u06e4\u06e7";
        return null;
    }

    /**
     * s is the source rectangle inside the bitmap (null means the whole bitmap) and d the
     * destination on the canvas; the bitmap is scaled to fill d.
     */
    public static void drawBitmap(Object c, Object b, Object s, Object d, Object p) {
        if (StringDecoder.flagValue() < 0) ((android.graphics.Canvas)c).drawBitmap((android.graphics.Bitmap)b, (android.graphics.Rect)s, (android.graphics.Rect)d, (android.graphics.Paint)p);
    }

    public static String getZenrixUtilsLabel4() {
        if (NumberHelper.flagValue() > 0) return "\u06df\u06e7\u06e8";
        return null;
    }

    public static String getUiHelper2Label3() {
        if (UiHelper2.flagValue() > 0) return "\u06e2\u06e3\u06e4";
        return null;
    }

    public static String getLabelFortyEight() {
        if (ArrayCopyHelper.flagValue() > 0) return "\u06df\u06e6\u06e7";
        return null;
    }

    public static String getCompatLabel3() {
        if (ZenrixUtils3.flagValue() <= 0) return "\u06e3\u06e8\u06e8";
        return null;
    }

    public static void setContentViewId(Object a, int l) {
        if (ArrayCopyHelper.flagValue() >= 0) ((com.alvefen.winxtour.ZenrixJoinActivity)a).setContentView(l);
    }

    public static void addViewChild(Object p, Object c) {
        if (computeKey() > 0) ((android.view.ViewGroup)p).addView((android.view.View)c);
    }

    public static String getViewHelperLabel9() {
        if (ViewHelper.flagValue() <= 0) return "\u06e1\u06df\u06e5";
        return null;
    }

    /**
     * Returns the EXIF tag as an int, or d when the tag is missing; a failed gate returns 0 rather
     * than d.
     */
    public static int getAttributeInt(Object e, Object n, int d) {
        if (ZenrixUtils3.flagValue() < 0) return ((android.media.ExifInterface)e).getAttributeInt((java.lang.String)n, d);
        return 0;
    }

    public static String getZenrixUtilsLabel5() {
        if (StringDecoder.flagValue() < 0) return "\u06e7\u06e4\u06e5";
        return null;
    }

    public static android.view.View findViewById(Object a, int i) {
        if (CompatUtils.flagValue() < 0) return ((ZenrixJoinActivity)a).findViewById(i);
        return null;
    }

    /**
     * Gives the root view held by a result-list ViewHolder.
     */
    public static android.view.View getItemView(Object h) {
        if (CompatUtils.flagValue() < 0) return ((com.alvefen.winxtour.ZenrixMainActivity.Zenrix_result_viewAdapter.ViewHolder)h).itemView;
        return null;
    }

    public static String getStringDecoder2Label8() {
        if (StringDecoder2.flagValue() < 0) return "\u06e4\u06e7\u06e3";
        return null;
    }

    /**
     * The SocketException from NetworkInterface.isUp can occur only when the gate passes;
     * otherwise the method reports false.
     */
    public static boolean isUp(Object i) throws java.net.SocketException {
        if (AppHelper.flagValue() > 0) return ((java.net.NetworkInterface)i).isUp();
        return false;
    }

    public static void setDeveloperContentView(Object a, int l) {
        if (AppHelper2.flagValue() < 0) ((com.alvefen.winxtour.ZenrixDeveloperActivity)a).setContentView(l);
    }

    public static void setPaintColor(Object p, int c) {
        if (CompatUtils.flagValue() <= 0) ((android.graphics.Paint)p).setColor(c);
    }

    /**
     * Posts the Runnable to the main thread of a ZenrixMainActivity; runOnUiThread runs it at once
     * if already on that thread.
     */
    public static void runOnUi(Object a, Object r) {
        if (AppHelper.flagValue() >= 0) ((com.alvefen.winxtour.ZenrixMainActivity)a).runOnUiThread((java.lang.Runnable)r);
    }

    public static void setAppCompatClick(Object b, Object l) {
        if (ViewHelper.flagValue() < 0) ((androidx.appcompat.widget.AppCompatButton)b).setOnClickListener((android.view.View.OnClickListener)l);
    }

    /**
     * Delegates to VPN.isVpnActive with the argument as a Context; a failed gate reads the same as
     * no active VPN.
     */
    public static boolean isVpnActive(Object a) {
        if (CompatUtils.flagValue() < 0) return VPN.isVpnActive((android.content.Context)a);
        return false;
    }

    /**
     * f is a combination of View.SYSTEM_UI_FLAG_* bits, replacing the view's current flags.
     */
    public static void setSystemUiVisibility(Object v, int f) {
        if (ZenrixUtils.flagValue() >= 0) ((android.view.View)v).setSystemUiVisibility(f);
    }

    /**
     * Applies a rotation of r degrees after the matrix's current transform and returns
     * Matrix.postRotate's result, or false on a failed gate.
     */
    public static boolean postRotate(Object m, float r) {
        if (ArrayCopyHelper.flagValue() >= 0) return ((android.graphics.Matrix)m).postRotate(r);
        return false;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on unknown input; a failed gate yields 0, which is fully
     * transparent black.
     */
    public static int parseColor(Object c) {
        if (ZenrixUtils2.flagValue() <= 0) return android.graphics.Color.parseColor((java.lang.String)c);
        return 0;
    }
}
