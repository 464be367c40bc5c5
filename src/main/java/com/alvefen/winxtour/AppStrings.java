/*
 * Each helper casts its Object arguments to a concrete Android or app type only after its guard
 * passes, so a wrong argument type raises ClassCastException only on the guarded path. The guards
 * compare the result of some class's getFlag() with zero, and they use different comparisons: <,
 * <=, > or >=. Besides the forwarding helpers, the class has fixed-string getters that return null
 * when their guard fails. It also has two decode routines: one packs pairs of characters into
 * bytes through a built digit table and then applies a key, and the other XORs a slice of a short
 * array with an int key. Because a failed guard returns a default instead of throwing, callers
 * must be ready for null, 0, false or 0.0.
 */
package com.alvefen.winxtour;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLDecoder;

/**
 * Guarded string and call helpers: each helper acts only when its guard value
 * allows it and otherwise returns a default (null, 0, false or 0.0).
 */
public class AppStrings {
    /**
     * Public, static and non-final, so any code can change it; no method in this class reads it.
     */
    public static int code = 85;

    /**
     * Returns the fixed key when TextCalls.getFlag() is zero or negative, otherwise null; the
     * flowKey getters below follow this same pattern, each with its own guard class and
     * comparison.
     */
    public static String flowKeyE7E0E2() {
        return TextCalls.getFlag() <= 0 ? "\u06e7\u06e0\u06e2" : null;
    }

    /**
     * Uses a strict comparison, unlike flowKeyE7E0E2 with the same guard class, so a flag of
     * exactly zero returns null here.
     */
    public static String flowKeyE3DF() {
        return TextCalls.getFlag() < 0 ? "\u06e3\u06df" : null;
    }

    public static String flowKeyE2E4DF() {
        return GateCalls.getFlag() < 0 ? "\u06e2\u06e4\u06df" : null;
    }

    public static String flowKeyE3E4E3() {
        return FlagCalls.getFlag() <= 0 ? "\u06e3\u06e4\u06e3" : null;
    }

    /**
     * String.replaceAll reads target as a regular expression and treats $ and backslash in
     * replacement as group syntax. A plain "." therefore matches any character.
     */
    public static String replaceInString(Object str, Object target, Object replacement) {
        return IndexCalls.getFlag() > 0 ? ((String) str).replaceAll((String) target, (String) replacement) : null;
    }

    /**
     * Needs a ZenrixMatchDetailsActivity; the layout is only set when the guard is zero or
     * negative.
     */
    public static void setContentView(Object activity, int layoutId) {
        if (SearchCalls.getFlag() <= 0) {
            ((ZenrixMatchDetailsActivity) activity).setContentView(layoutId);
        }
    }

    public static String flowKeyE4E7() {
        return SwitchCalls.getFlag() < 0 ? "\u06e4\u06e7" : null;
    }

    public static int getChildCount(Object recyclerView) {
        return BranchCalls.getFlag() < 0 ? ((RecyclerView) recyclerView).getChildCount() : 0;
    }

    public static String flowKeyE0E5E7() {
        return SwitchCalls.getFlag() < 0 ? "\u06e0\u06e5\u06e7" : null;
    }

    /**
     * Reads the activity captured in the lambda's f$0 field; a different lambda class throws
     * ClassCastException.
     */
    public static ZenrixMainActivity getMainActivityFromLambda2(Object lambda) {
        return StreamCalls.getFlag() >= 0 ? ((ZenrixMainActivity$$ExternalSyntheticLambda2) lambda).f$0 : null;
    }

    /**
     * Guarded by this class's own getFlag(), and only a strictly positive value installs the
     * adapter.
     */
    public static void setAdapter(Object viewPager, Object adapter) {
        if (getFlag() > 0) {
            ((ViewPager) viewPager).setAdapter((PagerAdapter) adapter);
        }
    }

    public static String flowKeyE5E7E8() {
        return ToggleCalls.getFlag() >= 0 ? "\u06e5\u06e7\u06e8" : null;
    }

    public static String flowKeyDFE1E2() {
        return ToggleCalls.getFlag() >= 0 ? "\u06df\u06e1\u06e2" : null;
    }

    public static String flowKeyE1E5E6() {
        return ToggleCalls.getFlag() > 0 ? "\u06e1\u06e5\u06e6" : null;
    }

    /**
     * Same as getMainActivityFromLambda2 but for the Lambda1 class and guarded by IndexCalls.
     */
    public static ZenrixMainActivity getMainActivityFromLambda1(Object lambda) {
        return IndexCalls.getFlag() >= 0 ? ((ZenrixMainActivity$$ExternalSyntheticLambda1) lambda).f$0 : null;
    }

    public static String flowKeyE1E0E5() {
        return BranchCalls.getFlag() <= 0 ? "\u06e1\u06e0\u06e5" : null;
    }

    /**
     * The visibility value is passed through unchecked, so it should be one of View.VISIBLE,
     * INVISIBLE or GONE.
     */
    public static void setRecyclerVisibility(Object recyclerView, int visibility) {
        if (CharCalls.getFlag() >= 0) {
            ((RecyclerView) recyclerView).setVisibility(visibility);
        }
    }

    public static String flowKeyE2E2DF() {
        return RandomCalls.getFlag() > 0 ? "\u06e2\u06e2\u06df" : null;
    }

    public static String flowKeyE1E6E5() {
        return IndexCalls.getFlag() >= 0 ? "\u06e1\u06e6\u06e5" : null;
    }

    public static String flowKeyE2E5E5() {
        return FlagCalls.getFlag() < 0 ? "\u06e2\u06e5\u06e5" : null;
    }

    /**
     * ByteArrayOutputStream.close() has no effect, so the stream stays usable after this call.
     */
    public static void closeStream(Object stream) throws IOException {
        if (SwitchCalls.getFlag() <= 0) {
            ((ByteArrayOutputStream) stream).close();
        }
    }

    public static String flowKeyDFE2E7() {
        return GateCalls.getFlag() <= 0 ? "\u06df\u06e2\u06e7" : null;
    }

    public static String flowKeyE6E5E5() {
        return CharCalls.getFlag() > 0 ? "\u06e6\u06e5\u06e5" : null;
    }

    public static String decode(String encoded) {
        // Loop counter for the tail loop near the end; it starts at zero.
        int tail = 0;
        // The digit table starts from SeedCalls.seedText(), and the text of each index from 0 to
        // 14 is appended in order. A character's position in the table then serves as its value in
        // the byte packing below.
        String digitTable = SeedCalls.seedText();
        // The key starts from the same seed text and gains one number per round of the loop.
        String xorKey = SeedCalls.seedText();
        for (int index = 0; index < 15; index++) {
            digitTable = TextCalls.bufferToString(AppendCalls.appendText(AppendCalls.appendText(new StringBuffer(),
                    digitTable), IndexCalls.intToText(index)));
            // Each round appends a random digit XORed with the round index. For example, if
            // RandomCalls.random() gives 0.73 in round 3, the digit 7 becomes 7 ^ 3 = 4.
            xorKey = TextCalls.bufferToString(NumberCalls.appendNumber(AppendCalls.appendText(new StringBuffer(),
                    xorKey), (int) (RandomCalls.random() * 10) ^ index));
        }
        // Each pair of characters is looked up in the digit table and packed into one byte
        ByteArrayOutputStream stream = new ByteArrayOutputStream(TextCalls.lengthOf(encoded) / 2);
        // Steps two characters at a time because each output byte comes from one pair.
        for (int index = 0; index < TextCalls.lengthOf(encoded); index += 2) {
            // The first lookup fills the high four bits and the second fills the low four. Table
            // positions 3 and 10, for instance, give (3 << 4) | 10 = 58.
            RandomCalls.writeByte(stream,
                    SearchCalls.indexOfChar(digitTable, CharCalls.charAt(encoded, index)) << 4
                    | SearchCalls.indexOfChar(digitTable, CharCalls.charAt(encoded, index + 1)));
        }
        // Collects the packed bytes for the key step.
        byte[] bytes = StreamCalls.toByteArray(stream);
        int length = bytes.length;
        // The key length is the modulus that keeps key positions inside the key.
        int keyLength = TextCalls.lengthOf(xorKey);
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ CharCalls.charAt(xorKey, -1 % keyLength));
        }
        for (; tail < bytes.length; tail = TextCalls.lengthOf(SeedCalls.seedText()) + 1) {}
        // new String(byte[]) uses the platform default charset, which on Android is UTF-8.
        return new String(bytes);
    }

    public static String flowKeyE0E4E1() {
        return IndexCalls.getFlag() >= 0 ? "\u06e0\u06e4\u06e1" : null;
    }

    public static String flowKeyE2E5DF() {
        return IndexCalls.getFlag() > 0 ? "\u06e2\u06e5\u06df" : null;
    }

    /**
     * Returns the field's live Editable, not a copy, so edits to it change the field.
     */
    public static Editable getText(Object editText) {
        return IndexCalls.getFlag() > 0 ? ((EditText) editText).getText() : null;
    }

    /**
     * Calls addView only when AppendCalls.getFlag() is negative. A ScrollView accepts only one
     * direct child, so adding a second child throws IllegalStateException.
     */
    public static void addView(Object scrollView, Object view) {
        if (AppendCalls.getFlag() < 0) {
            ((ScrollView) scrollView).addView((View) view);
        }
    }

    /**
     * Guarded by this class's own getFlag(); a zero or positive value finishes the
     * ZenrixJoinActivity.
     */
    public static void finishActivity(Object activity) {
        if (getFlag() >= 0) {
            ((ZenrixJoinActivity) activity).finish();
        }
    }

    /**
     * Reads the activity field kept by HistoryCheckListener2 and returns it only when the
     * SearchCalls flag is negative.
     */
    public static ZenrixHistoryActivity getHistoryActivityFromLambda2(Object lambda) {
        return SearchCalls.getFlag() < 0 ? ((HistoryCheckListener2) lambda).activity : null;
    }

    public static String flowKeyE6E5E2() {
        return RandomCalls.getFlag() >= 0 ? "\u06e6\u06e5\u06e2" : null;
    }

    /**
     * Display label, returned when AppendCalls.getFlag() is zero or negative.
     */
    public static String passwordLabel() {
        return AppendCalls.getFlag() <= 0 ? "Password" : null;
    }

    /**
     * Field.getInt throws IllegalAccessException for a field it cannot reach and
     * IllegalArgumentException for an instance of the wrong class. The default of 0 cannot be told
     * apart from a field that really holds 0.
     */
    public static int getIntField(Object field, Object instance) throws IllegalAccessException {
        return RandomCalls.getFlag() > 0 ? ((Field) field).getInt(instance) : 0;
    }

    public static String flowKeyE1DFE6() {
        return ToggleCalls.getFlag() >= 0 ? "\u06e1\u06df\u06e6" : null;
    }

    public static void setRelativeVisibility(Object layout, int visibility) {
        if (GateCalls.getFlag() < 0) {
            ((RelativeLayout) layout).setVisibility(visibility);
        }
    }

    public static String flowKeyE1E5E3() {
        return FlagCalls.getFlag() < 0 ? "\u06e1\u06e5\u06e3" : null;
    }

    /**
     * Label returned only for a strictly positive ToggleCalls flag.
     */
    public static String matchEntryLabel() {
        return ToggleCalls.getFlag() > 0 ? "Match Entry" : null;
    }

    public static String flowKeyE2E0E0() {
        return RandomCalls.getFlag() >= 0 ? "\u06e2\u06e0\u06e0" : null;
    }

    public static String flowKeyDFE0E8() {
        return SwitchCalls.getFlag() < 0 ? "\u06df\u06e0\u06e8" : null;
    }

    /**
     * The request code comes back in the activity's onActivityResult, so it must match whatever
     * that handler checks.
     */
    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (TextCalls.getFlag() <= 0) {
            ((ZenrixForgotActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    /**
     * A null str throws NullPointerException when the guard passes. When the guard fails, the
     * result is false even for an empty string.
     */
    public static boolean isEmptyString(Object str) {
        return NumberCalls.getFlag() >= 0 ? ((String) str).isEmpty() : false;
    }

    public static String flowKeyE8() {
        return TextCalls.getFlag() <= 0 ? "\u06e8" : null;
    }

    /**
     * A guard of zero or more returns 0 instead of the bitmap's width.
     */
    public static int getBitmapWidth(Object bitmap) {
        return BranchCalls.getFlag() < 0 ? ((Bitmap) bitmap).getWidth() : 0;
    }

    /**
     * Returns the application context rather than the activity, so it outlives the activity.
     */
    public static Context getMoneyActivityContext(Object activity) {
        return CharCalls.getFlag() > 0 ? ((ZenrixMoneyActivity) activity).getApplicationContext() : null;
    }

    public static String flowKeyE8E5E8() {
        return NumberCalls.getFlag() >= 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static String flowKeyE3E1E1() {
        return getFlag() >= 0 ? "\u06e3\u06e1\u06e1" : null;
    }

    /**
     * GradientDrawable.setCornerRadius takes the radius in pixels.
     */
    public static void setCornerRadius(Object drawable, float radius) {
        if (NumberCalls.getFlag() >= 0) {
            ((GradientDrawable) drawable).setCornerRadius(radius);
        }
    }

    public static String flowKeyE1E8E7() {
        return SearchCalls.getFlag() < 0 ? "\u06e1\u06e8\u06e7" : null;
    }

    public static Resources getResources(Object activity) {
        return IndexCalls.getFlag() >= 0 ? ((ZenrixJoinActivity) activity).getResources() : null;
    }

    /**
     * Forwards to the sign-in activity's _Loading method; message is cast to String, so any other
     * non-null type throws.
     */
    public static void showLoading(Object activity, boolean visible, Object message) {
        if (SwitchCalls.getFlag() <= 0) {
            ((ZenrixSignInActivity) activity)._Loading(visible, (String) message);
        }
    }

    /**
     * The cast needs the history adapter's ViewHolder; holders from other adapters fail the cast.
     */
    public static View getHistoryItemView(Object holder) {
        return RandomCalls.getFlag() > 0
                ? ((ZenrixHistoryActivity.Xmp_match_entry_viewAdapter.ViewHolder) holder).itemView : null;
    }

    public static String getAbsolutePath(Object file) {
        return NumberCalls.getFlag() > 0 ? ((File) file).getAbsolutePath() : null;
    }

    public static String flowKeyE3DFE5() {
        return FlagCalls.getFlag() < 0 ? "\u06e3\u06df\u06e5" : null;
    }

    /**
     * Each short is XORed with the key and cut to the low 16 bits by the char cast; a short is
     * sign-extended before the XOR, so negative values still work. For example, 0x0150 ^ 0x0131
     * gives 0x0061. A count of zero gives an empty string, a negative count throws
     * NegativeArraySizeException, and offset + count past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String flowKeyE4E4E6() {
        return NumberCalls.getFlag() > 0 ? "\u06e4\u06e4\u06e6" : null;
    }

    public static String flowKeyE3E5E6() {
        return getFlag() >= 0 ? "\u06e3\u06e5\u06e6" : null;
    }

    public static String flowKeyE3DFE1() {
        return GateCalls.getFlag() < 0 ? "\u06e3\u06df\u06e1" : null;
    }

    /**
     * The sign of this value decides every helper guarded by AppStrings itself. It XORs a constant
     * with RandomCalls.hashOf of a fixed key, so the result depends entirely on that hash.
     */
    public static int getFlag() {
        return 0x1ab6ed ^ RandomCalls.hashOf("\u06e3\u06e7\u06e3");
    }

    public static String flowKeyE2E8E7() {
        return RandomCalls.getFlag() > 0 ? "\u06e2\u06e8\u06e7" : null;
    }

    public static String flowKeyE4E8DF() {
        return IndexCalls.getFlag() >= 0 ? "\u06e4\u06e8\u06df" : null;
    }

    /**
     * The runnable is posted to the main thread if the caller is on another thread, or runs at
     * once if the caller is already on it.
     */
    public static void runOnUi(Object activity, Object runnable) {
        if (FlagCalls.getFlag() <= 0) {
            ((ZenrixSplashActivity) activity).runOnUiThread((Runnable) runnable);
        }
    }

    public static String flowKeyE0E7E8() {
        return StreamCalls.getFlag() > 0 ? "\u06e0\u06e7\u06e8" : null;
    }

    public static String flowKeyE0E0E4() {
        return NumberCalls.getFlag() >= 0 ? "\u06e0\u06e0\u06e4" : null;
    }

    public static String flowKeyE1E5E1() {
        return ToggleCalls.getFlag() > 0 ? "\u06e1\u06e5\u06e1" : null;
    }

    /**
     * Returns the same builder for chaining, or null when the guard is negative, so a chained call
     * after it would throw NullPointerException.
     */
    public static NotificationCompat.Builder setPriority(Object builder, int priority) {
        return getFlag() >= 0 ? ((NotificationCompat.Builder) builder).setPriority(priority) : null;
    }

    /**
     * Used with the app's ZenrixApplication instance; a BranchCalls flag of zero or less lets it
     * through.
     */
    public static Context getAppContext(Object application) {
        return BranchCalls.getFlag() <= 0 ? ((ZenrixApplication) application).getApplicationContext() : null;
    }

    public static String flowKeyE0E6E4() {
        return IndexCalls.getFlag() >= 0 ? "\u06e0\u06e6\u06e4" : null;
    }

    public static String flowKeyE3E4E8() {
        return FlagCalls.getFlag() <= 0 ? "\u06e3\u06e4\u06e8" : null;
    }

    /**
     * Only an IOException is accepted; other exception types fail the cast.
     */
    public static void printStackTrace(Object exception) {
        if (CharCalls.getFlag() > 0) {
            ((IOException) exception).printStackTrace();
        }
    }

    /**
     * The cast needs the winner adapter's ViewHolder from ZenrixResultActivity.
     */
    public static View getWinnerItemView(Object holder) {
        return CharCalls.getFlag() >= 0
                ? ((ZenrixResultActivity.Winner_RecyclerAdapter.ViewHolder) holder).itemView : null;
    }

    public static String flowKeyE2E1E5() {
        return SwitchCalls.getFlag() <= 0 ? "\u06e2\u06e1\u06e5" : null;
    }

    /**
     * URLDecoder turns + into a space and %xx sequences into bytes read in the given encoding. An
     * unknown encoding name throws UnsupportedEncodingException, and a malformed % sequence throws
     * IllegalArgumentException.
     */
    public static String decodeUrl(Object urlString, Object encoding) throws UnsupportedEncodingException {
        return SwitchCalls.getFlag() <= 0 ? URLDecoder.decode((String) urlString, (String) encoding) : null;
    }

    /**
     * Coordinates are in pixels and scrolling happens at once, without animation.
     */
    public static void scrollTo(Object scrollView, int x, int y) {
        if (CharCalls.getFlag() >= 0) {
            ((NestedScrollView) scrollView).scrollTo(x, y);
        }
    }

    public static String flowKeyE6DFE8() {
        return GateCalls.getFlag() < 0 ? "\u06e6\u06df\u06e8" : null;
    }

    /**
     * Another helper guarded by this class's own getFlag(), which must be strictly positive here.
     */
    public static void setNestedScrollingEnabled(Object recyclerView, boolean enabled) {
        if (getFlag() > 0) {
            ((RecyclerView) recyclerView).setNestedScrollingEnabled(enabled);
        }
    }

    public static String flowKeyE5E0() {
        return IndexCalls.getFlag() > 0 ? "\u06e5\u06e0" : null;
    }

    public static String flowKeyE7DFE0() {
        return FlagCalls.getFlag() < 0 ? "\u06e7\u06df\u06e0" : null;
    }

    /**
     * The type should be one of the Environment.DIRECTORY_* names; the call returns a File without
     * creating the directory.
     */
    public static File getPublicDirectory(Object type) {
        return SwitchCalls.getFlag() < 0 ? Environment.getExternalStoragePublicDirectory((String) type) : null;
    }

    public static String flowKeyE7E8E3() {
        return AppendCalls.getFlag() < 0 ? "\u06e7\u06e8\u06e3" : null;
    }

    public static String flowKeyE7E7E6() {
        return GateCalls.getFlag() <= 0 ? "\u06e7\u06e7\u06e6" : null;
    }

    /**
     * The shared MediaStore URI for external video, returned only when RandomCalls.getFlag() is
     * positive.
     */
    public static Uri videoContentUri() {
        return RandomCalls.getFlag() > 0 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : null;
    }

    public static String flowKeyE7E2E1() {
        return IndexCalls.getFlag() >= 0 ? "\u06e7\u06e2\u06e1" : null;
    }

    public static String flowKeyE5E8E6() {
        return AppendCalls.getFlag() < 0 ? "\u06e5\u06e8\u06e6" : null;
    }

    /**
     * Closes this activity and every activity below it in the same task.
     */
    public static void finishAffinity(Object activity) {
        if (AppendCalls.getFlag() < 0) {
            ((ZenrixSignUpActivity) activity).finishAffinity();
        }
    }

    public static String flowKeyE8E4DF() {
        return AppendCalls.getFlag() < 0 ? "\u06e8\u06e4\u06df" : null;
    }

    public static void setTextColor(Object textView, int color) {
        if (TextCalls.getFlag() <= 0) {
            ((TextView) textView).setTextColor(color);
        }
    }

    public static String flowKeyE5E4E0() {
        return getFlag() >= 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    public static String flowKeyE0E4E8() {
        return RandomCalls.getFlag() > 0 ? "\u06e0\u06e4\u06e8" : null;
    }

    /**
     * Dismissing a dialog that is not showing does nothing.
     */
    public static void dismissDialog(Object dialog) {
        if (IndexCalls.getFlag() >= 0) {
            ((AlertDialog) dialog).dismiss();
        }
    }

    public static String flowKeyE3E3E4() {
        return ToggleCalls.getFlag() >= 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    /**
     * Throws NumberFormatException for malformed text and NullPointerException for null; the 0.0
     * default looks the same as parsing "0".
     */
    public static double parseDouble(Object str) {
        return CharCalls.getFlag() >= 0 ? Double.parseDouble((String) str) : 0.0;
    }

    /**
     * start must be at least 0, end at most the length, and start no greater than end, otherwise
     * StringIndexOutOfBoundsException is thrown.
     */
    public static String substring(Object str, int start, int end) {
        return SearchCalls.getFlag() <= 0 ? ((String) str).substring(start, end) : null;
    }

    public static String flowKeyE5E7DF() {
        return SwitchCalls.getFlag() < 0 ? "\u06e5\u06e7\u06df" : null;
    }

    public static String flowKeyE7E0() {
        return getFlag() >= 0 ? "\u06e7\u06e0" : null;
    }

    public static String flowKeyE6E1DF() {
        return NumberCalls.getFlag() > 0 ? "\u06e6\u06e1\u06df" : null;
    }

    public static String flowKeyE2E4E3() {
        return AppendCalls.getFlag() <= 0 ? "\u06e2\u06e4\u06e3" : null;
    }

    /**
     * Hands the tag and message to the listener's error callback directly, on the caller's thread.
     */
    public static void notifyError(Object listener, Object tag, Object message) {
        if (IndexCalls.getFlag() >= 0) {
            ((RequestNetwork.RequestListener) listener).onErrorResponse((String) tag, (String) message);
        }
    }

    /**
     * Label returned only for a negative FlagCalls flag.
     */
    public static String cs2Vs2Label() {
        return FlagCalls.getFlag() < 0 ? "CS 2 VS 2" : null;
    }

    public static String flowKeyDFE5E4() {
        return BranchCalls.getFlag() < 0 ? "\u06df\u06e5\u06e4" : null;
    }

    public static String flowKeyE5E5E3() {
        return AppendCalls.getFlag() <= 0 ? "\u06e5\u06e5\u06e3" : null;
    }

    public static String flowKeyE8E8E5() {
        return NumberCalls.getFlag() >= 0 ? "\u06e8\u06e8\u06e5" : null;
    }

    public static String flowKeyE1E1E6() {
        return NumberCalls.getFlag() > 0 ? "\u06e1\u06e1\u06e6" : null;
    }

    /**
     * Read from the splash activity, with a BranchCalls guard of zero or less.
     */
    public static String getPackageName(Object activity) {
        return BranchCalls.getFlag() <= 0 ? ((ZenrixSplashActivity) activity).getPackageName() : null;
    }

    /**
     * setFlags replaces every existing flag on the intent instead of adding to them.
     */
    public static Intent setFlags(Object intent, int flags) {
        return StreamCalls.getFlag() >= 0 ? ((Intent) intent).setFlags(flags) : null;
    }

    public static String flowKeyDFE5E2() {
        return FlagCalls.getFlag() < 0 ? "\u06df\u06e5\u06e2" : null;
    }

    /**
     * Guarded by this class's own getFlag(); returns 0 instead of the request type when it is
     * negative.
     */
    public static int getRequestType(Object requestNetwork) {
        return getFlag() >= 0 ? ((RequestNetwork) requestNetwork).getRequestType() : 0;
    }

    public static String flowKeyE7DFE4() {
        return IndexCalls.getFlag() > 0 ? "\u06e7\u06df\u06e4" : null;
    }

    public static String flowKeyE1E0E1() {
        return ToggleCalls.getFlag() > 0 ? "\u06e1\u06e0\u06e1" : null;
    }

    public static String flowKeyE2E5E3() {
        return GateCalls.getFlag() <= 0 ? "\u06e2\u06e5\u06e3" : null;
    }
}
