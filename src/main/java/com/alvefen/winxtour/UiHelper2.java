/*
 * Provides static wrappers around Android and Java calls that take plain Object arguments and cast
 * them to the expected type, so a wrong argument type fails with a ClassCastException at the cast.
 * Each wrapper acts only when a sign test on a value from another helper class passes; otherwise
 * getters return null or 0 and actions are skipped, so callers must expect those results. Many
 * label methods return a fixed string or null under the same kind of test. Two decoders turn
 * encoded input into text: decodeChars XORs a slice of a short array with one key, and decode maps
 * character pairs to bytes, then XORs them with a repeating key. The only field is the public
 * mutable offset.
 */
package com.alvefen.winxtour;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class UiHelper2 {
    /**
     * Public, static and not final, so any class can change it, and the change is seen everywhere
     * it is read.
     */
    public static int offset = 26;

    /**
     * Like every label method below, returns its constant only when the guard on the helper's
     * value holds, and null otherwise, so callers should check for null before using the result.
     */
    public static String labelA() {
        return AppHelper.flag() > 0 ? "\u06e2\u06e1\u06e0" : null;
    }

    public static String labelB() {
        return WinxtourUiHelpers.state() > 0 ? "\u06e0\u06e0\u06e2" : null;
    }

    /**
     * The setContentView call is skipped when AppStrings.level() is negative, which leaves the
     * activity without this layout.
     */
    public static void setActivityLayout(Object a, int resId) {
        if (AppStrings.level() >= 0) ((ZenrixResultActivity) a).setContentView(resId);
    }

    /**
     * Two calls can fail here: the ComponentName cast fails on another type, and a null component
     * throws a NullPointerException.
     */
    public static String componentClassName(Object component) {
        return WinxtourUiHelpers.state() >= 0 ? ((ComponentName) component).getClassName() : null;
    }

    public static void showDialog(Object d) {
        if (ZenrixUtils3.check() <= 0) ((ProgressDialog) d).show();
    }

    public static void setNavBarColor(Object w, int color) {
        if (StringDecoder.mode() >= 0) ((Window) w).setNavigationBarColor(color);
    }

    public static String labelC() {
        return StringDecoder2.mode() < 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    /**
     * Reads len values starting at index start, so start + len must not exceed arr.length or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] arr, int start, int len, int r) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++)
            out[i] = (char) (char) (arr[start + i] ^ r);
        return new String(out);
    }

    // Turns each pair of characters into a byte through the built table, then XORs the bytes with the built key.
    public static String decode(String benc) {
        // Both t and k start from the same table() result and then grow differently: t gains
        // characters from charFor, and k gains values derived from ratio().
        String t = UiHelper.table();
        String k = UiHelper.table();
        // Runs 15 rounds, so each string gets 15 appends on top of its starting table.
        for (int i = 0; i < 15; i++) {
            t = ViewHelper.toText(AppHelper2.append(AppHelper2.append(new StringBuffer(), t), StringDecoder.charFor(i)));
            k = ViewHelper.toText(WinxtourUiHelpers.append(AppHelper2.append(new StringBuffer(), k),
                    (int) (AppHelper.ratio() * 10) ^ i));
        }
        // Each output byte comes from two input characters, so half the input length is the
        // expected size.
        ByteArrayOutputStream out = new ByteArrayOutputStream(ViewHelper.length(benc) / 2);
        for (int i = 0; i < ViewHelper.length(benc); i += 2) {
            // The position of the first character in t becomes the high four bits, and the
            // position of the second becomes the low four bits. For example, positions 3 and 10
            // give (3 << 4) | 10 = 58.
            int v = AppUiUtils.indexOf(t, ArrayCopyHelper.charAt(benc, i)) << 4;
            v |= AppUiUtils.indexOf(t, ArrayCopyHelper.charAt(benc, i + 1));
            AppHelper.writeByte(out, v);
        }
        // Takes the decoded bytes out of the stream before the key is applied.
        byte[] b = ZenrixUtils.toByteArray(out);
        // Counts i from 1, so b[i-1] walks every byte once. The key index (i - 1) % m wraps
        // around, so a key of length 4 is reused at bytes 0, 4, 8 and so on.
        for (int i = 1, m = ViewHelper.length(k); i <= b.length; i++)
            b[i-1] = (byte) (b[i-1] ^ ArrayCopyHelper.charAt(k, (i - 1) % m));
        // Builds the text with the platform default charset.
        return new String(b);
    }

    public static String separator() {
        return ZenrixUtils3.check() < 0 ? " " : null;
    }

    public static String labelE() {
        return AppHelper.flag() > 0 ? "\u06e5\u06e8" : null;
    }

    public static void setButtonVisibility(Object b, int vis) {
        if (AppHelper2.kind() < 0) ((Button) b).setVisibility(vis);
    }

    /**
     * Both paths are cast to String before being passed on, and the copy runs only when state() is
     * positive.
     */
    public static void copyFile(Object src, Object dest) {
        if (WinxtourUiHelpers.state() > 0) FileUtil.copyFile((String) src, (String) dest);
    }

    public static String labelF() {
        return ArrayCopyHelper.kind() > 0 ? "\u06e7\u06e8\u06e1" : null;
    }

    public static String labelG() {
        return ZenrixUtils2.kind() < 0 ? "\u06e5\u06e4\u06e5" : null;
    }

    public static String labelH() {
        return WinxtourUiHelpers.state() > 0 ? "\u06e0\u06e1\u06e0" : null;
    }

    public static String labelI() {
        return StringDecoder.mode() > 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static String labelJ() {
        return AppHelper2.kind() < 0 ? "\u06e2\u06df\u06df" : null;
    }

    /**
     * Returns the lambda object's f$0 field, or null when the guard fails.
     */
    public static ZenrixMainActivity getMainActivity(Object l) {
        return ZenrixUtils2.kind() < 0 ? ((ZenrixMainActivity$$ExternalSyntheticLambda5) l).f$0 : null;
    }

    public static String labelK() {
        return AppHelper2.kind() < 0 ? "\u06e5\u06df\u06e5" : null;
    }

    /**
     * Bitmap.createBitmap throws IllegalArgumentException when the region leaves the source. For
     * example, x = 50 and w = 60 on a 100-pixel-wide source reaches pixel 110.
     */
    public static Bitmap createBitmap(Object src, int x, int y, int w, int h, Object m, boolean filter) {
        return CompatUtils.kind() < 0 ? Bitmap.createBitmap((Bitmap) src, x, y, w, h, (Matrix) m, filter) : null;
    }

    /**
     * The guard here is independent of the one in openConnection, so a connection can be opened
     * while this returns null, or the other way round.
     */
    public static InputStream openStream(Object c) throws IOException {
        return CompatUtils.kind() < 0 ? ((HttpURLConnection) c).getInputStream() : null;
    }

    public static String labelL() {
        return ViewHelper.kind() <= 0 ? "\u06e7\u06e5\u06e0" : null;
    }

    /**
     * A result of 0 can mean a failed guard, a missing file or an empty file, because
     * File.length() also returns 0 for a missing file.
     */
    public static long fileLength(Object f) {
        return AppUiUtils.kind() < 0 ? ((File) f).length() : 0L;
    }

    public static void setClickListener(Object tv, Object l) {
        if (StringDecoder2.mode() <= 0) ((TextView) tv).setOnClickListener((View.OnClickListener) l);
    }

    public static String labelM() {
        return ZenrixUtils2.kind() <= 0 ? "\u06e6\u06e8\u06e1" : null;
    }

    public static String labelN() {
        return ZenrixUtils2.kind() <= 0 ? "\u06e0\u06e5\u06df" : null;
    }

    /**
     * Opens nothing over the network by itself; the connection is only created, and it connects
     * later when a stream is requested.
     */
    public static URLConnection openConnection(Object url) throws IOException {
        return ArrayCopyHelper.kind() > 0 ? ((URL) url).openConnection() : null;
    }

    public static String labelO() {
        return StringDecoder.mode() > 0 ? "\u06e4\u06e1\u06e5" : null;
    }

    public static String labelP() {
        return ZenrixUtils.kind() >= 0 ? "\u06e4\u06e0\u06e3" : null;
    }

    public static String labelQ() {
        return ZenrixUtils2.kind() <= 0 ? "Solo" : null;
    }

    public static String labelR() {
        return AppHelper2.kind() < 0 ? "\u06e6\u06e3\u06e5" : null;
    }

    public static String labelS() {
        return AppUiUtils.kind() <= 0 ? "\u06e1\u06e4\u06e2" : null;
    }

    /**
     * Casts to the ViewHolder of Xmp_withdraw_transaction_viewAdapter, so a holder from another
     * adapter fails the cast.
     */
    public static View getItemView(Object h) {
        return ZenrixUtils.kind() >= 0 ? ((ZenrixHistoryActivity.Xmp_withdraw_transaction_viewAdapter.ViewHolder) h).itemView : null;
    }

    public static View findView(Object v, int id) {
        return AppHelper2.kind() < 0 ? ((View) v).findViewById(id) : null;
    }

    public static String labelT() {
        return ZenrixUtils2.kind() <= 0 ? "\u06df\u06e3\u06e3" : null;
    }

    public static String labelU() {
        return AppHelper.flag() >= 0 ? "\u06e7\u06e6\u06e7" : null;
    }

    public static String labelV() {
        return AppHelper2.kind() <= 0 ? "\u06df\u06e4\u06df" : null;
    }

    public static String labelW() {
        return gateValue() > 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    /**
     * finishAffinity finishes this activity and every activity below it in the current task that
     * shares its affinity.
     */
    public static void finishTopPlayers(Object a) {
        if (AppHelper2.kind() <= 0) ((ZenrixTopPlayersActivity) a).finishAffinity();
    }

    public static String labelX() {
        return ZenrixUtils2.kind() <= 0 ? "\u06e4\u06e1\u06e3" : null;
    }

    public static String labelY() {
        return StringDecoder.mode() >= 0 ? "\u06e0\u06e3\u06e2" : null;
    }

    /**
     * Returns the lambda object's f$0 field, or null when check() is not negative.
     */
    public static ZenrixJoinActivity$8 getJoinCallback(Object j) {
        return ZenrixUtils3.check() < 0 ? ((ZenrixJoinActivity$8$$ExternalSyntheticLambda1) j).f$0 : null;
    }

    /**
     * Throws NameNotFoundException when no installed package has that name, and returns null
     * without asking PackageManager when the guard fails.
     */
    public static PackageInfo getPackageInfo(Object pm, Object pkg, int flags) throws PackageManager.NameNotFoundException {
        return AppHelper2.kind() < 0 ? ((PackageManager) pm).getPackageInfo((String) pkg, flags) : null;
    }

    public static String labelZ() {
        return ZenrixUtils3.check() <= 0 ? "\u06e4\u06e0\u06e6" : null;
    }

    public static String labelAa() {
        return StringDecoder.mode() > 0 ? "\u06e6\u06e4\u06e5" : null;
    }

    public static String labelAb() {
        return AppUiUtils.kind() <= 0 ? "\u06e8\u06e4\u06e2" : null;
    }

    public static String labelAc() {
        return StringDecoder.mode() >= 0 ? "\u06e7\u06e8\u06df" : null;
    }

    public static String labelAd() {
        return ZenrixUtils2.kind() < 0 ? "\u06e0\u06e2\u06e5" : null;
    }

    public static String labelAe() {
        return gateValue() > 0 ? "\u06e7\u06e0\u06e3" : null;
    }

    public static void finishMoney(Object a) {
        if (AppStrings.level() >= 0) ((ZenrixMoneyActivity) a).finishAffinity();
    }

    public static Window getWindow(Object a) {
        return StringDecoder2.mode() < 0 ? ((ZenrixMoneyActivity) a).getWindow() : null;
    }

    public static String labelAf() {
        return ViewHelper.kind() < 0 ? "\u06e7\u06e2\u06e6" : null;
    }

    public static void startSignUp(Object a, Object i) {
        if (ArrayCopyHelper.kind() > 0) ((ZenrixSignUpActivity) a).startActivity((Intent) i);
    }

    public static ComponentName getComponent(Object i) {
        return WinxtourUiHelpers.state() >= 0 ? (((Intent) i).getComponent()) : null;
    }

    public static String labelAg() {
        return ZenrixUtils2.kind() < 0 ? "\u06df\u06e5\u06e1" : null;
    }

    public static String labelAh() {
        return AppHelper2.kind() < 0 ? "\u06e5\u06e4\u06e6" : null;
    }

    public static String labelAi() {
        return ArrayCopyHelper.kind() >= 0 ? "\u06e7\u06e5\u06e1" : null;
    }

    public static String labelAj() {
        return ZenrixUtils.kind() >= 0 ? "\u06e7\u06e4\u06e7" : null;
    }

    /**
     * Boxes the value only when kind() is positive, so unboxing the null result elsewhere throws a
     * NullPointerException.
     */
    public static Long toLong(long v) {
        return ZenrixUtils.kind() > 0 ? Long.valueOf(v) : null;
    }

    public static String labelAk() {
        return WinxtourUiHelpers.state() >= 0 ? "\u06e4\u06e1\u06e6" : null;
    }

    public static String labelAl() {
        return gateValue() > 0 ? "\u06e0\u06e3\u06e7" : null;
    }

    /**
     * As with fileLength, 0 does not tell a failed guard apart from an empty array.
     */
    public static int sparseSize(Object a) {
        return StringDecoder2.mode() < 0 ? ((SparseBooleanArray) a).size() : 0;
    }

    public static String labelAm() {
        return StringDecoder2.mode() <= 0 ? "\u06e6" : null;
    }

    public static void startMatch(Object a, Object i) {
        if (gateValue() >= 0) ((ZenrixMatchActivity) a).startActivity((Intent) i);
    }

    public static String labelAn() {
        return AppStrings.level() >= 0 ? "\u06df\u06df\u06e6" : null;
    }

    public static String labelAo() {
        return ZenrixUtils3.check() < 0 ? "\u06e2\u06e2" : null;
    }

    public static String labelAp() {
        return ArrayCopyHelper.kind() >= 0 ? "\u06e5\u06e6\u06e8" : null;
    }

    public static String labelAq() {
        return StringDecoder.mode() >= 0 ? "\u06e1\u06df\u06e1" : null;
    }

    public static void setElevation(Object v, float elevation) {
        if (StringDecoder2.mode() <= 0) ((View) v).setElevation(elevation);
    }

    public static String labelAr() {
        return StringDecoder2.mode() < 0 ? "\u06e7\u06e1\u06e7" : null;
    }

    /**
     * Passes the flag and the message, cast to String, to the activity's _Loading method.
     */
    public static void setJoinLoading(Object a, boolean b, Object msg) {
        if (WinxtourUiHelpers.state() >= 0) ((ZenrixJoinActivity) a)._Loading(b, (String) msg);
    }

    public static void setAdapter(Object rv, Object a) {
        if (AppHelper2.kind() < 0) ((RecyclerView) rv).setAdapter((RecyclerView.Adapter) a);
    }

    public static void startSplash(Object a, Object i) {
        if (gateValue() >= 0) ((ZenrixSplashActivity) a).startActivity((Intent) i);
    }

    public static String labelAs() {
        return StringDecoder.mode() > 0 ? "\u06df\u06e7" : null;
    }

    public static View getAddMoneyItemView(Object h) {
        return WinxtourUiHelpers.state() >= 0 ? (((ZenrixHistoryActivity.Xmp_add_money_viewAdapter.ViewHolder) h).itemView) : null;
    }

    public static String labelAt() {
        return AppHelper2.kind() < 0 ? "\u06e2\u06e7\u06e8" : null;
    }

    // Opaque value that gates several of the helpers in this class.
    public static int gateValue() {
        // Combines a fixed constant by XOR with AppHelper.hash of a fixed string, so the result
        // depends entirely on that hash.
        return 0x1ac8fb ^ AppHelper.hash((Object) "\u06e8\u06df\u06e5");
    }

    public static String labelAu() {
        return gateValue() > 0 ? "\u06e0" : null;
    }

    public static String labelAv() {
        return StringDecoder.mode() >= 0 ? "\u06e2\u06e2\u06e7" : null;
    }

    /**
     * Unlike most labels, this returns readable text, and it is guarded by gateValue() being
     * non-negative.
     */
    public static String labelAw() {
        return gateValue() >= 0 ? "my_withdraw" : null;
    }

    /**
     * Returns null when level() is zero or negative, including level 0, which other wrappers such
     * as setActivityLayout accept.
     */
    public static String builderToString(Object b) {
        return AppStrings.level() > 0 ? ((StringBuilder) b).toString() : null;
    }

    public static Window getMainWindow(Object a) {
        return AppStrings.level() > 0 ? ((ZenrixMainActivity) a).getWindow() : null;
    }

    /**
     * The guard uses <= 0, so it also acts when kind() is 0, unlike setButtonVisibility, whose
     * guard is < 0.
     */
    public static void setCompatButtonVisibility(Object b, int vis) {
        if (AppHelper2.kind() <= 0) ((AppCompatButton) b).setVisibility(vis);
    }

    public static String labelAx() {
        return ViewHelper.kind() < 0 ? "\u06e3\u06e2\u06e3" : null;
    }

    public static String labelAy() {
        return StringDecoder2.mode() < 0 ? "\u06e0\u06e8\u06e0" : null;
    }

    public static String labelAz() {
        // CompatUtils.kind() also guards createBitmap and openStream, but with < 0, so this label
        // is still returned when kind() is 0 and those two are not.
        return CompatUtils.kind() <= 0 ? "\u06e5\u06e8\u06e7" : null;
    }
}
