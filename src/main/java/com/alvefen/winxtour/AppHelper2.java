/*
 * Each method wraps one platform, library or app call: it casts Object arguments to the concrete
 * type, makes the call, and returns the result only when a static gate method returns a value in
 * the range that method checks for. When the gate check fails, the method returns null, false or
 * 0, or skips the call. The text getters use the same gating to return fixed literals. Two
 * decoders turn encoded data into strings: decodeString builds a key alphabet and a mixing string,
 * reads the input two characters per byte, then XORs each byte against the mixing string;
 * decodeShorts XORs each short with one key. Reader calls pass checked exceptions up through
 * rethrow, so they need no throws clause.
 */
package com.alvefen.winxtour;

import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;

public class AppHelper2 {
    public static boolean enabled;

    /**
     * If gateWinx is negative the background is left unchanged and nothing signals the skip. If
     * the gate passes and either argument has the wrong type, the cast throws ClassCastException.
     */
    public static void setViewBackground(Object v, Object drawable) {
        if (!(WinxtourUiHelpers.gateWinx() >= 0)) return;
        android.view.View view = (android.view.View) v;
        android.graphics.drawable.Drawable d = (android.graphics.drawable.Drawable) drawable;
        view.setBackground(d);
    }

    /**
     * The text getters share one shape: a literal when their gate check passes, otherwise null.
     * Callers that concatenate or compare the result must handle the null case themselves.
     */
    public static String getTextA() {
        return (gateHash() < 0) ? "\u06e2\u06df" : null;
    }

    public static String getTextB() {
        return (WinxtourUiHelpers.gateWinx() > 0) ? "\u06e8\u06e2\u06e5" : null;
    }

    public static String getTextC() {
        return (AppHelper.gateApp() > 0) ? "Duo" : null;
    }

    /**
     * MenuItem.setChecked returns the item for chaining. Here the caller gets null instead when
     * gateArray is not positive, so a chained call would throw NullPointerException.
     */
    public static android.view.MenuItem setMenuItemChecked(Object menuItem, boolean checked) {
        return (ArrayCopyHelper.gateArray() > 0) ? ((android.view.MenuItem) menuItem).setChecked(checked) :
                null;
    }

    public static String getInterfaceName(Object networkInterface) {
        return (ActivityLauncher3.gateZenrix1() <= 0) ? ((java.net.NetworkInterface) networkInterface).getName() : null;
    }

    /**
     * The cast is to ZenrixProfileActivity, not to Activity, so any other activity passed in
     * throws once the gate passes. When the gate fails, the runnable is dropped and never runs.
     */
    public static void runOnUi(Object activity, Object runnable) {
        if (!(ArrayCopyHelper.gateArray() > 0)) return;
        ZenrixProfileActivity act = (ZenrixProfileActivity) activity;
        Runnable r = (Runnable) runnable;
        act.runOnUiThread(r);
    }

    public static String getTextD() {
        return (AppHelper.gateApp() > 0) ? "\u06df\u06e2\u06e6" :
                null;
    }

    public static String getTextE() {
        return (AppUiUtils.gateCompat() <= 0) ? "\u06e8\u06e6\u06e6" : null;
    }

    public static android.content.pm.ApplicationInfo getAppInfo(Object activity) {
        return (gateHash() < 0) ? ((ZenrixMainActivity) activity).getApplicationInfo() : null;
    }

    public static String getTextF() {
        return (WinxtourUiHelpers.gateWinx() >= 0) ? "\u06e0\u06e4\u06e7" : null;
    }

    /**
     * The false returned on a failed gate looks the same as a real "not equal" result, so a caller
     * cannot tell the two cases apart.
     */
    public static boolean stringEquals(Object str, Object other) {
        return (gateHash() < 0) ? ((String) str).equals(other) : false;
    }

    public static android.view.Window getWindowOf(Object activity) {
        return (ActivityLauncher3.gateZenrix1() <= 0) ? ((ZenrixResultActivity) activity).getWindow() :
                null;
    }

    /**
     * The headers map comes from the RequestNetwork object as its getHeaders returns it. This
     * method adds no copy of its own.
     */
    public static java.util.HashMap getHeaders(Object network) {
        return (UiHelper2.gateUi2() >= 0) ? ((RequestNetwork)
                network).getHeaders() : null;
    }

    public static String getTextG() {
        return (ZenrixUtils.gateZenrix() >= 0) ? "\u06e7\u06e5" : null;
    }

    public static String getTextH() {
        return (CompatUtils.gateCompat2() <= 0) ? "\u06e6\u06e5\u06e1" : null;
    }

    public static String getTextI() {
        return (ActivityLauncher3.gateZenrix1() <= 0) ? "\u06e4\u06e3\u06e7" :
                null;
    }

    public static String getTextJ() {
        return (ActivityLauncher3.gateZenrix1() < 0) ? "\u06e5\u06e4\u06e1" : null;
    }

    public static String getTextK() {
        return (ArrayCopyHelper.gateArray() >= 0) ? "\u06e2\u06e1\u06e4" :
                null;
    }

    public static android.os.Looper getMainLooper() {
        return (ActivityLauncher3.gateZenrix1() <= 0) ? android.os.Looper.getMainLooper() : null;
    }

    public static void drawRoundRect(Object canvas, Object rect, float rx, float ry, Object paint) {
        if (!(UiHelper2.gateUi2() > 0)) return;
        android.graphics.Canvas c = (android.graphics.Canvas) canvas;
        android.graphics.RectF r = (android.graphics.RectF) rect;
        android.graphics.Paint p = (android.graphics.Paint) paint;
        c.drawRoundRect(r, rx, ry, p);
    }

    public static String getTextL() {
        return (CompatUtils.gateCompat2() <= 0) ? "\u06e2\u06e8\u06e6" :
                null;
    }

    public static String getTextM() {
        return (CompatUtils.gateCompat2() < 0) ? "\u06df\u06e5\u06df" : null;
    }

    public static String getTextN() {
        return (AppStrings.gateStrings() > 0) ? "\u06e2\u06e0\u06e2" :
                null;
    }

    public static String getTextO() {
        return (StringDecoder.gateDecoder() > 0) ? "\u06e1\u06e7\u06e6" :
                null;
    }

    /**
     * The constant has its sign bit set, so the XOR result is negative exactly when
     * AppHelper.hashOf returns a non-negative value. Several methods here pass only when
     * gateHash() < 0, and finishAffinityJoin and getTextAb also pass at zero.
     */
    public static int gateHash() {
        return 0xFFE5581F ^ AppHelper.hashOf("\u06df\u06e4\u06e6");
    }

    public static String getTextP() {
        return (StringDecoder.gateDecoder() > 0) ? "\u06e5\u06e3\u06e2" :
                null;
    }

    public static void setLayoutParamsOf(Object view, Object params) {
        // This gate needs a strictly negative value. The getters gated on gateCompat() <= 0 also
        // run when it is zero, so the two groups can behave differently.
        if (!(AppUiUtils.gateCompat() < 0)) return;
        android.view.View v = (android.view.View) view;
        android.view.ViewGroup.LayoutParams lp = (android.view.ViewGroup.LayoutParams) params;
        v.setLayoutParams(lp);
    }

    public static void setVmPolicy(Object policy) {
        if (!(ViewHelper.gateView() <= 0)) return;
        android.os.StrictMode.setVmPolicy((android.os.StrictMode.VmPolicy) policy);
    }

    public static void setPaddingOf(Object view, int left, int top, int right, int bottom) {
        if (!(ViewHelper.gateView() <= 0)) return;
        android.view.View v = (android.view.View) view;
        v.setPadding(left, top, right, bottom);
    }

    /**
     * If the gate fails, the cursor stays open, and the caller still owns it.
     */
    public static void closeCursor(Object cursor) {
        if (!(gateHash() < 0)) return;
        android.database.Cursor c = (android.database.Cursor) cursor;
        c.close();
    }

    /**
     * Unlike the reader wrappers, this one declares SocketException directly instead of routing it
     * through rethrow.
     */
    public static java.util.Enumeration getNetworkInterfaces() throws java.net.SocketException {
        return (AppUiUtils.gateCompat() < 0) ? java.net.NetworkInterface.getNetworkInterfaces() : null;
    }

    public static android.view.View findViewOf(Object activity, int id) {
        return (UiHelper2.gateUi2() >= 0) ? ((ZenrixDeveloperActivity) activity).findViewById(id) : null;
    }

    public static android.app.Activity getActivityOf(Object network) {
        return (ZenrixUtils.gateZenrix() > 0) ? ((RequestNetwork)
                network).getActivity() : null;
    }

    /**
     * StringBuffer.append returns the same buffer, which is what lets decodeString nest two
     * appendTo calls. When the gate fails, the inner null is passed on as the buffer for the outer
     * call.
     */
    public static StringBuffer appendTo(Object buffer, Object str) {
        return (ViewHelper.gateView() <= 0) ? ((StringBuffer) buffer).append((String) str) : null;
    }

    /**
     * FileReader.read returns the count of chars read, or -1 at end of stream. A failed gate gives
     * 0 instead.
     */
    public static int readChars(Object reader, Object buffer) {
        try {
            return (ZenrixUtils.gateZenrix() > 0) ? ((java.io.FileReader) reader).read((char[]) buffer) : 0;
        } catch (Throwable e) {
            // The throw keyword in front of rethrow tells the compiler this path does not return.
            // The original IOException or other throwable reaches the caller unchanged.
            throw rethrow(e);
        }
    }

    public static String getTextQ() {
        return (AppStrings.gateStrings() >= 0) ? "\u06e8\u06df\u06e1" :
                null;
    }

    /**
     * Delegates to the history adapter's onCreateViewHolder, so the inflation and binding setup
     * are whatever that adapter does.
     */
    public static ZenrixHistoryActivity.Xmp_match_entry_viewAdapter.ViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        return (ViewHelper.gateView() <= 0) ? ((ZenrixHistoryActivity.Xmp_match_entry_viewAdapter) adapter)
                .onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    /**
     * The name and mode go straight to getSharedPreferences. Instances opened with the same name
     * share one preferences file.
     */
    public static android.content.SharedPreferences getPrefs(Object activity, Object name, int mode) {
        return (WinxtourUiHelpers.gateWinx() >= 0) ? ((ZenrixWalletActivity) activity).getSharedPreferences((String) name, mode) : null;
    }

    /**
     * The cast is to ZenrixSignUpActivity. The layout is set only when gateStrings is strictly
     * positive.
     */
    public static void setContentViewOf(Object activity, int layoutId) {
        if (!(AppStrings.gateStrings() > 0)) return;
        ((ZenrixSignUpActivity) activity).setContentView(layoutId);
    }

    public static void clearFlags(Object window, int flags) {
        if (!(UiHelper2.gateUi2() > 0)) return;
        android.view.Window win = (android.view.Window) window;
        win.clearFlags(flags);
    }

    public static String getTextR() {
        return (StringDecoder2.gateDecoder2() < 0) ? "\u06e7\u06e3" : null;
    }

    public static int getVisibilityOf(Object layout) {
        return (AppUiUtils.gateCompat() <= 0) ? ((android.widget.LinearLayout) layout).getVisibility() :
                0;
    }

    public static String getTextS() {
        return (AppStrings.gateStrings() > 0) ? "\u06e0\u06df\u06e1" :
                null;
    }

    public static String getTextT() {
        return (ArrayCopyHelper.gateArray() > 0) ? "\u06e8\u06e6" :
                null;
    }

    public static View getItemView(Object holder) {
        return (StringDecoder.gateDecoder() >= 0) ?
                ((ZenrixMainActivity.RecyclerViewAdapter.ViewHolder) holder).itemView : null;
    }




    public static void setTextOf(Object view, Object text) {
        if (!(ArrayCopyHelper.gateArray() >= 0)) return;
        android.widget.TextView tv = (android.widget.TextView) view;
        CharSequence txt = (CharSequence) text;
        tv.setText(txt);
    }

    /**
     * The decoded text depends on StringDecoder.keyAt, WinxtourUiHelpers.mixString and
     * AppHelper.randomScale, and all of them run on every call.
     */
    public static String decodeString(final String paramString) {

        String str1 = UiHelper.emptyString();
        String str2 = UiHelper.emptyString();
        // After fifteen rounds, str1 is keyAt(0) through keyAt(14) joined in order. Each
        // character's position in str1 later serves as a four-bit digit value.
        for (int i = 0;i < 15;++i)
        {
            str1 = ViewHelper.bufferToString(appendTo(appendTo(new StringBuffer(), str1), StringDecoder.keyAt(i)));
            // Each round, str2 is fed back through mixString with i XOR the integer part of ten
            // times randomScale(). For example, round 3 with a scale of 0.42 passes 3 ^ 4 = 7.
            str2 = ViewHelper.bufferToString(WinxtourUiHelpers.mixString(appendTo(new StringBuffer(), str2), i ^ (int) (AppHelper.randomScale() * 10.0D)));
        }

        // Two input characters make one byte, so half the input length is the exact final size for
        // even-length input.
        final ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(ViewHelper.lengthOf(paramString) / 2);
        // For each pair, the first character's index in str1 is shifted left four bits and ORed
        // with the second's index. Indices 3 and 10 give 0x3A, which is 58. The step of two means
        // index i1 + 1 is read, so the input is expected to have even length.
        for (int i1 = 0;i1 < ViewHelper.lengthOf(paramString); i1 += 2)
            AppHelper.writeByte(localByteArrayOutputStream, AppUiUtils.indexInKey(str1, ArrayCopyHelper.charAt(paramString, i1)) << 4 | AppUiUtils.indexInKey(str1, ArrayCopyHelper.charAt(paramString, i1 + 1)));

        byte[] arrayOfByte = ZenrixUtils.toByteArray(localByteArrayOutputStream);
        int i2 = arrayOfByte.length;
        // If str2 is empty and there is at least one byte, the modulo below throws
        // ArithmeticException.
        int i3 = ViewHelper.lengthOf(str2);
        for (int i4 = 0;i4 < i2; i4++) {
            // The mixing string repeats cyclically over the bytes. With a length of 3, byte 4 uses
            // character 1.
            char c_local = ArrayCopyHelper.charAt(str2, i4 % i3);
            // The XOR happens in int, and the byte cast keeps only the low eight bits of the char.
            arrayOfByte[i4] = (byte) (arrayOfByte[i4] ^ c_local);
        }
        int i5 = 0;
        for (; i5 < arrayOfByte.length; i5 = ViewHelper.lengthOf(UiHelper.emptyString()) + 1) {}
        // The bytes are turned into a String with the platform default charset, so non-ASCII
        // results depend on that setting.
        return new String(arrayOfByte);
    }




    public static String getTextU() {
        return (gateHash() < 0) ? "\u06e8\u06e5\u06e0" : null;
    }

    /**
     * Each output char is data[start + i] XOR keyBase, cut to sixteen bits. For example, 0x1234
     * with keyBase 0x1200 gives 0x0034. A start + len past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(final short[] data, final int start, final int len, final int keyBase) {

        char[] raw = new char[len];
        for (int i = 0;i < len;i++) {
            char ch ;
            ch  = (char) (data[start + i] ^ keyBase);
            raw[i] = ch;
        }
        return new String(raw);
    }






    public static String getTextV() {
        return (ArrayCopyHelper.gateArray() >= 0) ? "Username" :
                null;
    }

    public static String getTextW() {
        return (ZenrixUtils.gateZenrix() > 0) ? "\u06e7\u06e6\u06e2" : null;
    }

    public static java.io.File getExternalStorageDir() {
        return (ViewHelper.gateView() <= 0) ? android.os.Environment.getExternalStorageDirectory() : null;
    }

    public static void setBackgroundResOf(Object view, int resId) {
        if (!(StringDecoder.gateDecoder() >= 0)) return;
        android.view.View v = (android.view.View) view;
        v.setBackgroundResource(resId);
    }

    public static void setProgressMaxOf(Object progressBar, int max) {
        if (!(StringDecoder2.gateDecoder2() < 0)) return;
        android.widget.ProgressBar pb = (android.widget.ProgressBar) progressBar;
        pb.setMax(max);
    }

    public static String getTextX() {
        return (UiHelper2.gateUi2() >= 0) ? "\u06e3\u06e1" : null;
    }

    public static String getTextY() {
        return (gateHash() < 0) ? "\u06e7\u06df\u06e5" : null;
    }

    public static String getTextZ() {
        return (ArrayCopyHelper.gateArray() > 0) ? "\u06e3\u06e1\u06e7" :
                null;
    }

    public static String getTextAa() {
        return (ViewHelper.gateView() < 0) ? "\u06e4\u06e8\u06e8" : null;
    }

    public static String getTextAb() {
        return (gateHash() <= 0) ? "\u06e8\u06e0\u06e3" : null;
    }

    public static String getTextAc() {
        return (CompatUtils.gateCompat2() <= 0) ? "\u06e3\u06e0\u06e8" :
                null;
    }

    /**
     * Matches createViewHolder but goes through the matches adapter and gateStrings() >= 0.
     */
    public static ZenrixMatchActivity.Zenrix_matches_viewAdapter.ViewHolder createMatchViewHolder(Object adapter, Object parent, int viewType) {
        return (AppStrings.gateStrings() >= 0) ? ((ZenrixMatchActivity.Zenrix_matches_viewAdapter) adapter)
                .onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static void finishActivityOf(Object activity) {
        if (!(ArrayCopyHelper.gateArray() > 0)) return;
        ZenrixMatchDetailsActivity act = (ZenrixMatchDetailsActivity) activity;
        act.finish();
    }

    /**
     * A failed gate returns height 0, which a caller sizing a layout would treat as an empty
     * bitmap.
     */
    public static int getBitmapHeight(Object bitmap) {
        return (ArrayCopyHelper.gateArray() > 0) ? ((android.graphics.Bitmap) bitmap).getHeight() : 0;
    }

    /**
     * If the gate passes and obj is null, the intValue call throws NullPointerException. If the
     * gate fails, 0 comes back, even for null.
     */
    public static int unboxInt(Object obj) {
        return (CompatUtils.gateCompat2() <= 0) ? ((Integer) obj).intValue() : 0;
    }

    public static String intToString(int n) {
        return (gateHash() < 0) ? String.valueOf(n) : null;
    }

    /**
     * Forwards the tag, body and headers unchanged to the listener's onResponse on the calling
     * thread. Any listener code that touches views must already be on the UI thread.
     */
    public static void sendResponse(Object listener, Object tag, Object response, Object headers) {
        if (!(AppUiUtils.gateCompat() <= 0)) return;
        RequestNetwork.RequestListener l = (RequestNetwork.RequestListener) listener;
        String t = (String) tag;
        String resp = (String) response;
        java.util.HashMap hdrs = (java.util.HashMap) headers;
        l.onResponse(t, resp, hdrs);
    }

    public static String getTextAd() {
        return (CompatUtils.gateCompat2() <= 0) ? "\u06df\u06e2\u06e4" : null;
    }

    /**
     * BufferedReader.readLine also returns null at end of stream, so end of input and a failed
     * gate look the same to the caller.
     */
    public static String readLineOf(Object reader) {
        try {
            return (ActivityLauncher3.gateZenrix1() < 0) ? ((java.io.BufferedReader) reader).readLine() :
                    null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String getTextAe() {
        return (ZenrixUtils3.gateZenrix3() <= 0) ? "\u06df\u06e4" : null;
    }

    public static android.view.View findViewOfWallet(Object activity, int id) {
        return (StringDecoder.gateDecoder() > 0) ? ((ZenrixWalletActivity) activity).findViewById(id) : null;
    }

    public static String getTextAf() {
        return (AppStrings.gateStrings() >= 0) ? "\u06e2\u06e0\u06e1" :
                null;
    }

    /**
     * transport is one of the NetworkCapabilities TRANSPORT_ constants. A failed gate reports
     * false, just as if the transport were absent.
     */
    public static boolean hasTransport(Object caps, int transport) {
        return (ArrayCopyHelper.gateArray() > 0) ? ((android.net.NetworkCapabilities) caps)
                .hasTransport(transport) : false;
    }

    public static String getTextAg() {
        return (ViewHelper.gateView() <= 0) ? "\u06e2\u06df\u06e1" : null;
    }

    public static String getMethodName() {
        return (WinxtourUiHelpers.gateWinx() > 0) ? "POST" : null;
    }

    public static void setLayoutManagerOf(Object recyclerView, Object layoutManager) {
        if (!(ZenrixUtils3.gateZenrix3() < 0)) return;
        androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) recyclerView;
        androidx.recyclerview.widget.RecyclerView.LayoutManager lm = (androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager;
        rv.setLayoutManager(lm);
    }

    public static String getTextAh() {
        return (UiHelper2.gateUi2() > 0) ? "\u06e6\u06e6\u06e2" : null;
    }

    public static void setVisibilityOf(Object layout, int visibility) {
        if (!(ArrayCopyHelper.gateArray() >= 0)) return;
        android.widget.LinearLayout ll = (android.widget.LinearLayout) layout;
        ll.setVisibility(visibility);
    }

    /**
     * Reads field f$0 of the ZenrixJoinActivity$8 lambda object, which holds the
     * ZenrixJoinActivity$8 instance it captured.
     */
    public static ZenrixJoinActivity$8 getCapturedTarget(Object lambda) {
        return (AppStrings.gateStrings() >= 0) ? ((ZenrixJoinActivity$8$$ExternalSyntheticLambda0) lambda)
                .f$0 : null;
    }

    public static String getTextAi() {
        return (AppStrings.gateStrings() > 0) ? "\u06e7\u06df\u06e8" :
                null;
    }

    public static String getTextAj() {
        return (StringDecoder.gateDecoder() > 0) ? "\u06e5\u06e7\u06e7" :
                null;
    }

    public static String getTextAk() {
        return (StringDecoder2.gateDecoder2() <= 0) ? "\u06e5\u06e2\u06e3" : null;
    }

    public static String getTextAl() {
        return (AppStrings.gateStrings() > 0) ? "\u06e7\u06e2\u06e3" :
                null;
    }

    public static String getTextAm() {
        return (ZenrixUtils.gateZenrix() > 0) ? "\u06e8\u06e3\u06e2" :
                null;
    }

    public static String getTextAn() {
        return (UiHelper2.gateUi2() >= 0) ? "\u06e8\u06df\u06e5" : null;
    }

    /**
     * Finishes only ZenrixSignInActivity itself, while the finishAffinity wrappers also close
     * activities below it in the task.
     */
    public static void finishSignIn(Object activity) {
        if (!(WinxtourUiHelpers.gateWinx() >= 0)) return;
        ZenrixSignInActivity act = (ZenrixSignInActivity) activity;
        act.finish();
    }

    /**
     * finishAffinity closes this activity and every activity beneath it in the current task that
     * shares its affinity.
     */
    public static void finishAffinityMain(Object activity) {
        if (!(UiHelper2.gateUi2() > 0)) return;
        ZenrixMainActivity act = (ZenrixMainActivity) activity;
        act.finishAffinity();
    }

    public static android.view.View findViewSplash(Object activity, int id) {
        return (StringDecoder2.gateDecoder2() <= 0) ? ((ZenrixSplashActivity) activity).findViewById(id) : null;
    }

    public static void setProgressStyleOf(Object dialog, int style) {
        if (!(AppStrings.gateStrings() > 0)) return;
        android.app.ProgressDialog pd = (android.app.ProgressDialog) dialog;
        pd.setProgressStyle(style);
    }

    public static String getIoMessage(Object exception) {
        return (StringDecoder2.gateDecoder2() <= 0) ? ((java.io.IOException) exception).getMessage() : null;
    }

    public static void finishAffinityJoin(Object activity) {
        if (!(gateHash() <= 0)) return;
        ZenrixJoinActivity act = (ZenrixJoinActivity) activity;
        act.finishAffinity();
    }

    /**
     * Another gated literal, returned when gateCompat2 is zero or negative.
     */
    public static String getEntryFeeLabel() {
        return (CompatUtils.gateCompat2() <= 0) ? "Entry Fee:" : null;
    }

    public static String getTextAo() {
        return (ViewHelper.gateView() <= 0) ? "\u06df\u06df\u06e1" : null;
    }

    public static String getTextAp() {
        return (ViewHelper.gateView() <= 0) ? "\u06e4\u06e8\u06e0" :
                null;
    }

    public static void finishAffinityResult(Object activity) {
        if (!(ZenrixUtils3.gateZenrix3() <= 0)) return;
        ZenrixResultActivity act = (ZenrixResultActivity) activity;
        act.finishAffinity();
    }

    public static String getTextAq() {
        return (AppUiUtils.gateCompat() < 0) ? "\u06e1\u06e8\u06e2" : null;
    }

    public static String getTextAr() {
        return (ZenrixUtils.gateZenrix() >= 0) ? "\u06e4\u06e3\u06e8" :
                null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler requires no throws
        // clause, and the unchecked cast is erased at runtime. The declared return type exists
        // only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
