/*
 * Static wrappers that take their receivers as plain Object, cast them to the expected Android,
 * Java or app type and forward a single call. Most are gated by a sign test on the getFlag()
 * result of one of several guard classes. When the test fails, value-returning wrappers give null,
 * false or 0, and void wrappers do nothing, so callers must accept those fallbacks. Many methods
 * return short fixed Unicode strings under the same kind of gate. unscramble and decodeChars
 * rebuild text at runtime without a gate, and rethrow$ lets closeReader pass checked exceptions
 * through undeclared.
 */
package com.alvefen.winxtour;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.card.MaterialCardView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

// Each wrapper below only does its work when its guard check passes.
public class UiHelper {
    public static boolean enabled = true;

    /**
     * Returns the fixed string only while FlowGuard's flag is negative; a zero or positive flag
     * yields null. The other token getters follow this pattern, each with its own guard class and
     * comparison.
     */
    public static String tokenE1E1() {
        return FlowGuard.getFlag() < 0 ? "\u06e1\u06e1" : null;
    }

    /**
     * The cast happens only after the strictly-positive check passes, so a non-File argument
     * throws ClassCastException only when StateGuard's flag is above zero; a zero flag already
     * yields null.
     */
    public static String getFileName(Object file) {
        return StateGuard.getFlag() > 0 ? ((File) file).getName() : null;
    }

    public static String tokenE7E3E7() {
        return CheckGuard.getFlag() < 0 ? "\u06e7\u06e3\u06e7" : null;
    }

    public static String tokenE6E3E4() {
        return AppHelper.getFlag() >= 0 ? "\u06e6\u06e3\u06e4" : null;
    }

    public static String tokenE2E0E8() {
        return CompatUtils.getFlag() <= 0 ? "\u06e2\u06e0\u06e8" : null;
    }

    /**
     * Uses >= 0, unlike getFileName's > 0 on the same guard, so a zero StateGuard flag still
     * applies the filter; mode must be a PorterDuff.Mode or the cast fails.
     */
    public static void applyColorFilter(Object drawable, int color, Object mode) {
        if (StateGuard.getFlag() >= 0) {
            ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
        }
    }

    public static String tokenE1E7DF() {
        return AppendHelper.getFlag() <= 0 ? "\u06e1\u06e7\u06df" : null;
    }

    public static String tokenE0E1E5() {
        return BranchGuard.getFlag() >= 0 ? "\u06e0\u06e1\u06e5" : null;
    }

    /**
     * Returns the activity's current Intent only for a strictly positive flag; callers reading
     * extras from it must handle null.
     */
    public static Intent getActivityIntent(Object activity) {
        return ZenrixUtils.getFlag() > 0 ? ((ZenrixMatchActivity) activity).getIntent() : null;
    }

    public static LayoutInflater getInflater(Object context) {
        return PathGuard.getFlag() <= 0 ? LayoutInflater.from((Context) context) : null;
    }

    /**
     * Reads the SharedPreferences captured in the synthetic lambda's f$0 field rather than looking
     * the preferences up again.
     */
    public static SharedPreferences getSplashLambdaPrefs(Object lambda) {
        return StateGuard.getFlag() > 0 ? ((ZenrixSplashActivity$7$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static String tokenE2E6E5() {
        return ZenrixUtils.getFlag() > 0 ? "\u06e2\u06e6\u06e5" : null;
    }

    /**
     * Passes name and mode straight to getSharedPreferences; a zero ZenrixUtils flag is accepted
     * here because the test is >= 0.
     */
    public static SharedPreferences getResultPrefs(Object activity, Object name, int mode) {
        return ZenrixUtils.getFlag() >= 0 ? ((ZenrixResultActivity) activity).getSharedPreferences((String) name, mode)
                : null;
    }

    /**
     * Any Throwable from close, including the checked IOException, is handed to rethrow$, so this
     * method needs no throws clause yet still propagates the original exception object.
     */
    public static void closeReader(Object reader) {
        try {
            if (ZenrixUtils.getFlag() >= 0) {
                ((FileReader) reader).close();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow$(undeclared$);
        }
    }

    public static String tokenE5E1E7() {
        return BufferHelper.getFlag() >= 0 ? "\u06e5\u06e1\u06e7" : null;
    }

    /**
     * Gives the standard DCIM directory name constant, not a resolved path; callers must combine
     * it with a storage root themselves.
     */
    public static String getDcimDirectory() {
        return ZenrixUtils.getFlag() >= 0 ? Environment.DIRECTORY_DCIM : null;
    }

    public static void addAnimatorListener(Object animator, Object listener) {
        if (StateGuard.getFlag() > 0) {
            ((ValueAnimator) animator).addUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
        }
    }

    /**
     * Posting with an id that is already showing replaces that notification instead of adding a
     * second one.
     */
    public static void postNotification(Object manager, int id, Object notification) {
        if (FlowGuard.getFlag() < 0) {
            ((NotificationManager) manager).notify(id, (Notification) notification);
        }
    }

    public static String tokenDFE7E4() {
        return CompatUtils.getFlag() <= 0 ? "\u06df\u06e7\u06e4" : null;
    }

    public static String tokenE5E3E7() {
        return KeyParts.getFlag() > 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    /**
     * KeyManagementException from init propagates to the caller; when ArrayCopyHelper's flag is
     * not positive, init is skipped and the context is left as the caller passed it.
     */
    public static void initSslContext(Object sslContext, Object key, Object trustAs, Object cs) throws KeyManagementException {
        if (ArrayCopyHelper.getFlag() > 0) {
            ((SSLContext) sslContext).init((KeyManager[]) key, (TrustManager[]) trustAs, (SecureRandom) cs);
        }
    }

    public static String tokenE3E6E6() {
        return StateGuard.getFlag() > 0 ? "\u06e3\u06e6\u06e6" : null;
    }

    public static View getToastView(Object toast) {
        return AppHelper.getFlag() >= 0 ? ((Toast) toast).getView() : null;
    }

    public static String tokenE3E8E1() {
        return AppendHelper.getFlag() < 0 ? "\u06e3\u06e8\u06e1" : null;
    }

    public static String tokenE2E7DF() {
        return CheckGuard.getFlag() < 0 ? "\u06e2\u06e7\u06df" : null;
    }

    /**
     * A failed guard returns false, which callers cannot tell apart from a file that does not
     * exist.
     */
    public static boolean fileExists(Object file) {
        return CheckGuard.getFlag() < 0 ? ((File) file).exists() : false;
    }

    public static String tokenE7E8E7() {
        return RouteGuard.getFlag() <= 0 ? "\u06e7\u06e8\u06e7" : null;
    }

    public static String tokenE6E6E5() {
        return FlowGuard.getFlag() <= 0 ? "\u06e6\u06e6\u06e5" : null;
    }

    /**
     * Gated by CheckGuard's flag being zero or negative, the opposite sign from fileExists, which
     * needs it strictly negative.
     */
    public static void setStatusBarColor(Object window, int color) {
        if (CheckGuard.getFlag() <= 0) {
            ((Window) window).setStatusBarColor(color);
        }
    }

    /**
     * Forwards the loading flag and message to the activity's _Loading method; nothing happens
     * unless FlowGuard's flag is negative.
     */
    public static void showLoading(Object activity, boolean loading, Object message) {
        if (FlowGuard.getFlag() < 0) {
            ((ZenrixMoneyActivity) activity)._Loading(loading, (String) message);
        }
    }

    // Decodes a hex-encoded string with an alphabet and an XOR key built at runtime.
    public static String unscramble(String s) {
        // idx walks the decoded bytes in the final XOR pass; the two keys start from
        // getEmptyString's result and grow over fifteen rounds.
        int idx = 0;
        String xorKey = getEmptyString();
        String substKey = getEmptyString();
        int k = 0;

        // Each round k from 0 to 14 appends KeyParts.keyPart(k) to the alphabet string and appends
        // one number to substKey.
        while (k < 15) {
            xorKey = StringHelper.toString(AppendHelper.append(AppendHelper.append(new StringBuffer(),
                    xorKey), KeyParts.keyPart(k)));
            // The appended number is a digit from 0 to 9 XORed with k, so it can reach 15 and take
            // two characters; if AppHelper.random() returns 0.57 at k = 3, (int)5.7 = 5 and 5 ^ 3
            // = 6 is appended. substKey therefore ends between 15 and 30 characters long, never
            // empty.
            substKey = StringHelper.toString(BufferHelper.appendInt(AppendHelper.append(new StringBuffer(),
                    substKey), (int) (AppHelper.random() * 10) ^ k));
            k += 1;
        }

        // Two input characters make one byte, so half the input length is the capacity hint; it
        // only sizes the buffer initially.
        ByteArrayOutputStream out = new ByteArrayOutputStream(StringHelper.length(s) / 2);
        while (StringHelper.length(s) > 0) {
            // The position of the character from substring(s, -2) in the alphabet string is the
            // high nibble; with positions 3 and 10 the byte written is 0x30 | 0x0A = 0x3A.
            int high = CompatUtils.indexOf(xorKey, ArrayCopyHelper.substring(s, -2)) << 4;
            int low = CompatUtils.indexOf(xorKey, ArrayCopyHelper.substring(s, -1));
            AppHelper.writeByte(out, high | low);
        }

        // The collected bytes are copied out once so the XOR pass can modify them in place.
        byte[] data = ZenrixUtils.toByteArray(out);
        int length = data.length;
        // Taken after the key loop, so it is at least 15 and the modulo below cannot divide by
        // zero.
        int substLen = StringHelper.length(substKey);

        // The key repeats cyclically: with substLen 15, byte 17 uses key position 17 % 15 = 2.
        while (idx < length) {
            data[idx] = (byte) (data[idx] ^ ArrayCopyHelper.substring(substKey, idx % substLen));
            idx += 1;
        }

        // The bytes are turned into text with the platform's default charset.
        return new String(data);
    }

    /**
     * Returns null when the guard fails and also when File.listFiles itself returns null, so
     * callers must null-check either way.
     */
    public static File[] listFiles(Object dir) {
        return KeyParts.getFlag() > 0 ? ((File) dir).listFiles() : null;
    }

    /**
     * putExtra returns the same Intent, allowing chained calls unless the guard fails and null is
     * returned.
     */
    public static Intent putExtraInt(Object intent, Object key, int value) {
        return KeyParts.getFlag() >= 0 ? ((Intent) intent).putExtra((String) key, value) : null;
    }

    public static String tokenE7E4DF() {
        return FlowGuard.getFlag() < 0 ? "\u06e7\u06e4\u06df" : null;
    }

    /**
     * Gated like the token getters; a positive CompatUtils flag gives null, which callers would
     * then use as the key.
     */
    public static String getAccessKeyName() {
        return CompatUtils.getFlag() <= 0 ? "access_key" : null;
    }

    public static String tokenE5DFE7() {
        return KeyParts.getFlag() > 0 ? "\u06e5\u06df\u06e7" : null;
    }

    public static Window getWindowOf(Object activity) {
        return RouteGuard.getFlag() <= 0 ? ((ZenrixMatchDetailsActivity) activity).getWindow() : null;
    }

    public static Intent newChooseAccountIntent(Object account, Object accounts, Object allowableAccountTypes,
            boolean alwaysPromptForAccount, Object descriptionOverride, Object authTokenType,
            Object requiredFeatures, Object options) {
        // Forwards all eight arguments in their original order; accounts must be an ArrayList and
        // the type and feature arguments String arrays, or the casts fail.
        return RouteGuard.getFlag() <= 0
                ? AccountManager.newChooseAccountIntent((Account) account, (ArrayList) accounts,
                (String[]) allowableAccountTypes, alwaysPromptForAccount, (String) descriptionOverride,
                (String) authTokenType, (String[]) requiredFeatures, (Bundle) options) : null;
    }

    public static String tokenDFE8E1() {
        return StringHelper.getFlag() < 0 ? "\u06df\u06e8\u06e1" : null;
    }

    public static String tokenE4E5E1() {
        return BranchGuard.getFlag() > 0 ? "\u06e4\u06e5\u06e1" : null;
    }

    public static String tokenE5E2E2() {
        return AppHelper.getFlag() > 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    /**
     * Quality is passed through unchanged; a failed guard returns false, the same result as a
     * failed compress.
     */
    public static boolean compressBitmap(Object bmp, Object format, int qual, Object stream) {
        return PathGuard.getFlag() < 0 ? ((Bitmap) bmp).compress((Bitmap.CompressFormat) format, qual,
                (OutputStream) stream) : false;
    }

    public static void clearList(Object list) {
        if (BranchGuard.getFlag() > 0) {
            ((ArrayList) list).clear();
        }
    }

    /**
     * StringBuilder.append returns the builder itself, so the result can be chained when
     * ArrayCopyHelper's flag is positive.
     */
    public static StringBuilder appendString(Object builder, Object text) {
        return ArrayCopyHelper.getFlag() > 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static String tokenE5E6E5() {
        return AppendHelper.getFlag() < 0 ? "\u06e5\u06e6\u06e5" : null;
    }

    public static String tokenDFE5E6() {
        return StateGuard.getFlag() >= 0 ? "\u06df\u06e5\u06e6" : null;
    }

    public static String tokenE6E7E3() {
        return KeyParts.getFlag() >= 0 ? "\u06e6\u06e7\u06e3" : null;
    }

    public static String tokenE8E8E1() {
        return BranchGuard.getFlag() > 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    /**
     * With PNG the quality given to compressBitmap has no effect, as PNG is lossless.
     */
    public static Bitmap.CompressFormat getCompressFormat() {
        return CompatUtils.getFlag() <= 0 ? Bitmap.CompressFormat.PNG : null;
    }

    public static String tokenE7E4() {
        return BranchGuard.getFlag() >= 0 ? "\u06e7\u06e4" : null;
    }

    public static void finishActivity(Object activity) {
        if (KeyParts.getFlag() >= 0) {
            ((ZenrixProfileActivity) activity).finish();
        }
    }

    /**
     * Compares without regard to case; a failed guard reports the strings as unequal.
     */
    public static boolean equalsText(Object s1, Object s2) {
        return StringHelper.getFlag() <= 0 ? ((String) s1).equalsIgnoreCase((String) s2) : false;
    }

    /**
     * The request code is handed back to the activity's result callback, letting it match the
     * returned result to this launch.
     */
    public static void startForResult(Object activity, Object intent, int code) {
        if (KeyParts.getFlag() > 0) {
            ((ZenrixSignUpActivity) activity).startActivityForResult((Intent) intent, code);
        }
    }

    public static String tokenE6E1E3() {
        return RouteGuard.getFlag() <= 0 ? "\u06e6\u06e1\u06e3" : null;
    }

    /**
     * System.setOut changes standard output for the whole process, not just for the caller.
     */
    public static void setOutStream(Object out) {
        if (StringHelper.getFlag() < 0) {
            System.setOut((PrintStream) out);
        }
    }

    public static String tokenE1E0E4() {
        return ArrayCopyHelper.getFlag() > 0 ? "\u06e1\u06e0\u06e4" : null;
    }

    public static String tokenE8E6DF() {
        return CompatUtils.getFlag() <= 0 ? "\u06e8\u06e6\u06df" : null;
    }

    public static String getPasswordKey() {
        return KeyParts.getFlag() > 0 ? "password" : null;
    }

    public static Context getAppContext(Object activity) {
        // Returns the application context, which outlives the activity, so it can be kept without
        // holding the activity.
        return BufferHelper.getFlag() > 0 ? ((ZenrixForgotActivity) activity).getApplicationContext() : null;
    }

    public static String tokenE0E8E2() {
        return KeyParts.getFlag() > 0 ? "\u06e0\u06e8\u06e2" : null;
    }

    public static String tokenE8DFE4() {
        return ArrayCopyHelper.getFlag() >= 0 ? "\u06e8\u06df\u06e4" : null;
    }

    public static String tokenE6E8E2() {
        return StringHelper.getFlag() < 0 ? "\u06e6\u06e8\u06e2" : null;
    }

    public static String tokenE4E3E3() {
        return ZenrixUtils.getFlag() > 0 ? "\u06e4\u06e3\u06e3" : null;
    }

    public static void setDrawablePadding(Object textView, int padding) {
        if (CompatUtils.getFlag() <= 0) {
            ((TextView) textView).setCompoundDrawablePadding(padding);
        }
    }

    /**
     * Forwards to the adapter's onCreateViewHolder; a non-negative StringHelper flag makes it
     * return null.
     */
    public static ZenrixHistoryActivity.Xmp_withdraw_transaction_viewAdapter.ViewHolder createWithdrawViewHolder(
            Object adapter, Object parent, int viewType) {
        return StringHelper.getFlag() < 0
                ? ((ZenrixHistoryActivity.Xmp_withdraw_transaction_viewAdapter) adapter)
                .onCreateViewHolder((ViewGroup) parent, viewType) : null;
    }

    public static String tokenE1DFE2() {
        return KeyParts.getFlag() >= 0 ? "\u06e1\u06df\u06e2" : null;
    }

    /**
     * A failed guard reports size 0, so loops bounded by this value simply run zero times.
     */
    public static int sizeOf(Object list) {
        return CheckGuard.getFlag() < 0 ? ((ArrayList) list).size() : 0;
    }

    /**
     * unscramble seeds both of its keys from this result, so the guard here also affects what
     * unscramble produces.
     */
    public static String getEmptyString() {
        return CheckGuard.getFlag() <= 0 ? "" : null;
    }

    public static String tokenE1E2E2() {
        return ZenrixUtils.getFlag() >= 0 ? "\u06e1\u06e2\u06e2" : null;
    }

    public static void setCardClick(Object card, Object listener) {
        // Replaces any click listener already set on the card.
        if (AppHelper.getFlag() >= 0) {
            ((MaterialCardView) card).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static String tokenE3E2E8() {
        return AppHelper.getFlag() >= 0 ? "\u06e3\u06e2\u06e8" : null;
    }

    public static void setProgressMax(Object prog, int max) {
        if (StringHelper.getFlag() < 0) {
            ((ProgressDialog) prog).setMax(max);
        }
    }

    public static String tokenE2E2E0() {
        return BranchGuard.getFlag() > 0 ? "\u06e2\u06e2\u06e0" : null;
    }

    public static String tokenE2E6E7() {
        return ZenrixUtils.getFlag() >= 0 ? "\u06e2\u06e6\u06e7" : null;
    }

    /**
     * Same fallback as sizeOf: 0 when the guard fails, indistinguishable from an empty map.
     */
    public static int sizeOfMap(Object map) {
        return ZenrixUtils.getFlag() >= 0 ? ((Map) map).size() : 0;
    }

    public static Window getProfileWindow(Object activity) {
        return AppHelper.getFlag() > 0 ? ((ZenrixProfileActivity) activity).getWindow() : null;
    }

    public static String getUsernameKey() {
        return AppendHelper.getFlag() <= 0 ? "username" : null;
    }

    public static String tokenE7DFE3() {
        return ArrayCopyHelper.getFlag() > 0 ? "\u06e7\u06df\u06e3" : null;
    }

    public static View findForgotView(Object activity, int id) {
        return ZenrixUtils.getFlag() > 0 ? ((ZenrixForgotActivity) activity).findViewById(id) : null;
    }

    public static String tokenE5E2E1() {
        return StateGuard.getFlag() > 0 ? "\u06e5\u06e2\u06e1" : null;
    }

    public static String tokenE5E6E7() {
        return BranchGuard.getFlag() > 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    public static String tokenE6E0E8() {
        return AppendHelper.getFlag() <= 0 ? "\u06e6\u06e0\u06e8" : null;
    }

    public static String tokenE7E5E8() {
        return KeyParts.getFlag() >= 0 ? "\u06e7\u06e5\u06e8" : null;
    }

    public static Object mapPut(Object map, Object key, Object value) {
        // HashMap.put returns the previous value or null; null is also returned when the guard
        // fails, so the result cannot tell a new key from a skipped put.
        return StateGuard.getFlag() > 0 ? ((HashMap) map).put(key, value) : null;
    }

    public static String tokenE2E8E3() {
        return BufferHelper.getFlag() > 0 ? "\u06e2\u06e8\u06e3" : null;
    }

    public static String tokenE0E1E2() {
        return BranchGuard.getFlag() > 0 ? "\u06e0\u06e1\u06e2" : null;
    }

    public static String tokenE0E4E6() {
        return BranchGuard.getFlag() > 0 ? "\u06e0\u06e4\u06e6" : null;
    }

    public static String tokenE4E0E2() {
        return ArrayCopyHelper.getFlag() >= 0 ? "\u06e4\u06e0\u06e2" : null;
    }

    /**
     * ProtocolException from setRequestMethod, thrown for an unsupported method name or once the
     * connection is connected, reaches the caller.
     */
    public static void setRequestMethod(Object conn, Object method) throws ProtocolException {
        if (StateGuard.getFlag() >= 0) {
            ((HttpURLConnection) conn).setRequestMethod((String) method);
        }
    }

    public static String tokenE2E7E2() {
        return FlowGuard.getFlag() < 0 ? "\u06e2\u06e7\u06e2" : null;
    }

    public static String tokenE5E7E6() {
        return KeyParts.getFlag() >= 0 ? "\u06e5\u06e7\u06e6" : null;
    }

    public static String tokenE0E2E3() {
        return ArrayCopyHelper.getFlag() > 0 ? "\u06e0\u06e2\u06e3" : null;
    }

    public static String tokenE5E3E5() {
        return CheckGuard.getFlag() < 0 ? "\u06e5\u06e3\u06e5" : null;
    }

    public static int getProcessSeed() {
        // Not gated; the constant is XORed with hashCodeOf applied to a fixed string, so repeated
        // calls agree as long as hashCodeOf is deterministic.
        return 0x1aba00 ^ AppHelper.hashCodeOf((Object) "\u06e4\u06e2\u06df");
    }

    public static int getProcessId() {
        // Returns 0 instead of the process id whenever AppendHelper's flag is zero or positive.
        return AppendHelper.getFlag() < 0 ? android.os.Process.myPid() : 0;
    }

    public static String tokenE4E2() {
        return ZenrixUtils.getFlag() > 0 ? "\u06e4\u06e2" : null;
    }

    public static SharedPreferences.Editor getPrefsEditor(Object prefs) {
        // Changes made through the returned editor take effect only after the caller applies or
        // commits them.
        return AppHelper.getFlag() > 0 ? ((SharedPreferences) prefs).edit() : null;
    }

    public static MenuItem setMenuIcon(Object item, int icon) {
        return ArrayCopyHelper.getFlag() >= 0 ? ((MenuItem) item).setIcon(icon) : null;
    }

    public static String tokenE3E5E1() {
        return KeyParts.getFlag() > 0 ? "\u06e3\u06e5\u06e1" : null;
    }

    public static String tokenE3E0() {
        return CompatUtils.getFlag() <= 0 ? "\u06e3\u06e0" : null;
    }

    public static Object listGet(Object list, int index) {
        // When the guard passes, an index outside the list throws IndexOutOfBoundsException;
        // otherwise null is returned without checking the index.
        return AppHelper.getFlag() > 0 ? ((ArrayList) list).get(index) : null;
    }

    public static void runOnUi(Object activity, Object runnable) {
        // The runnable runs at once if the caller is already on the UI thread, otherwise it is
        // queued for it.
        if (PathGuard.getFlag() < 0) {
            ((ZenrixMatchDetailsActivity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    public static ZenrixMainActivity getMainLambdaActivity(Object lambda) {
        // Reads the activity captured in the synthetic lambda's f$0 field.
        return CheckGuard.getFlag() < 0 ? ((ZenrixMainActivity$$ExternalSyntheticLambda0) lambda).f$0 : null;
    }

    public static String tokenE0E4E4() {
        return CheckGuard.getFlag() <= 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    public static String tokenE4DFE5() {
        return CompatUtils.getFlag() <= 0 ? "\u06e4\u06df\u06e5" : null;
    }

    /**
     * Not gated. Each of len entries starting at offset is XORed with mask and cut to a 16-bit
     * char, so 0x0068 with mask 0x0020 becomes 0x0048; offset + len must not exceed arr.length,
     * and len 0 gives an empty string.
     */
    public static String decodeChars(short[] arr, int offset, int len, int mask) {
        char[] key = new char[len];
        int idx = 0;
        while (idx < len) {
            key[idx] = (char) (arr[offset + idx] ^ mask);
            idx += 1;
        }
        return new String(key);
    }

    public static int lastIndexOf(Object text, Object part) {
        // A failed guard returns 0, which is also a valid match position, unlike lastIndexOf's own
        // -1 for no match.
        return ZenrixUtils.getFlag() >= 0 ? ((String) text).lastIndexOf((String) part) : 0;
    }

    /**
     * T is inferred as an unchecked exception at the call site and erased at runtime, so the
     * unchecked cast lets any Throwable, checked or not, leave the caller without a declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
