package com.alvefen.winxtour;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * What the code calls on TimeHelper: gates, decoders, forwarding wrappers.
 */
public class TimeHelper {

    public static int check() {
        return 0xFFE53EA4 ^ AppHelper.hashOf("\u06e6\u06e0\u06e4");
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return AppStrings.decode(data, offset, length, key);
    }

    public static long currentTimeMillis() {
        return check() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static int getChildAdapterPosition(Object recyclerView, Object child) {
        return check() < 0 ? ((RecyclerView) recyclerView).getChildAdapterPosition((View) child) : 0;
    }

    // Key hashed into the id of a match row's icon view (iconViewId ^ hash).
    public static String iconIdSeed() {
        return check() < 0 ? "\u06e2\u06e6\u06e3" : null;
    }

    public static Date parse(Object format, Object text) throws ParseException {
        return check() < 0 ? ((SimpleDateFormat) format).parse((String) text) : null;
    }
}
