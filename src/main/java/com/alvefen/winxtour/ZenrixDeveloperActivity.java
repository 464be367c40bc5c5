/*
 * Shows a single page of text with a toolbar and a back image, and closes on either back action.
 * onCreate picks the layout, then runs initialize to look up views, initializes Firebase, and
 * finally runs initializeLogic to fill the text view. Every resource id is the XOR of literal
 * constants with hash codes of values returned by helper classes, so each id depends on those
 * values staying the same. The static helpers take Object and cast it, and they share the four
 * view fields that initialize fills.
 */
package com.alvefen.winxtour;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class ZenrixDeveloperActivity extends AppCompatActivity {
    // Encoded page text, decoded in initializeLogic.
    private static final short[] encodedData = {3824, 3716, 3814, 3831, 3835,
			3714, 1896, 1897, 3791, 3815, 3830, 1897, 3782,
			3804, 3797, 3809, 1897, 3825, 3810, 3798, 3802,
			3814, 3829, 3716, 3814, 3831, 3833, 1897, 3816,
			3726, 3812, 3726, 3835, 3811, 3831, 3833, 1893,
			1897, 3813, 3830, 3839, 3726, 3838, 3812, 3831,
			3813, 3726, 1897, 3798, 3720, 3833, 3716, 3809,
			3831, 3815, 3726, 3809, 3716, 3798, 1897, 3815,
			3716, 3814, 3831, 3809, 3726, 3797, 3815, 3726,
			3809, 3716, 3798, 1897, 3788, 3716, 3814, 3831,
			3811, 1897, 3821, 3713, 3833, 3830, 1897, 3804,
			3833, 3830, 3629, 1859, 3791, 3815, 3831, 3833,
			1897, 3788, 3716, 3814, 3831, 3811, 3806, 3720,
			3835, 3714, 1897, 3825, 3824, 3797, 3726, 1897,
			3813, 3716, 3814, 3813, 3824, 3831, 3833, 3814,
			3714, 3806, 3716, 3814, 1893, 1897, 3804, 3831,
			3833, 3716, 3814, 3804, 3833, 3721, 1897, 3782,
			3813, 3787, 1897, 3825, 3833, 3716, 3813, 3714,
			3795, 3716, 3795, 1897, 3809, 3830, 3833, 3831,
			3811, 3821, 3716, 3821, 3831, 1897, 3825, 3815,
			3716, 3811, 3809, 3716, 3809, 3629, 1859, 1859,
			-8332, -9223, 1897, 1821, 1830, 1852, 1851, 1831, 1832,
			1828, 1836, 1831, 1853, 1897, 1800, 1849, 1849, 1897,
			1817, 1851, 1824, 1834, 1836, 1907, 1859, 1859, 10091,
			1897, 3744, 1893, 3759, 3759, 3759, 1897, 10074, 1897,
			3749, 1893, 3759, 3759, 3759, 1897, 3798, 3831, 3804,
			3831, 1897, -8332, -9472, 1897, 3810, 3720, 3835,
			1897, 3810, 3830, 3795, 3831, 3833, 1897, 1890,
			1897, 3824, 3831, 3790, 1897, 3825, 3830, 3804,
			3830, 3776, 3833, 1897, 3825, 3831, 3833, 3716,
			3812, 3831, 3833, 1897, 1890, 1897, 3804, 3831,
			3825, 3716, 3798, 3815, 1897, 3816, 3830, 3797,
			3831, 3790, 3809, 1859, 1859, 10091, 1897, 3804,
			3815, 3811, 3804, 3716, 3838, 3726, 1897, 3747,
			3759, 1893, 3759, 3759, 3759, 1897, 3798, 3831,
			3804, 3831, 1897, -8332, -9472, 1897, 3835, 3830,
			3815, 3830, 3798, 3726, 3816, 1897, 3810, 3830,
			3795, 3831, 3833, 3825, 3824, 1897, 3835, 3714,
			1897, 3813, 3831, 3797, 3726, 3798, 1897, 3788,
			3716, 3814, 3831, 3811, 1859, 1859, -8332, -9472,
			1897, 3814, 3823, 3830, 1897, 3791, 3811, 3809,
			3831, 3833, 1897, 3813, 3831, 3797, 3726, 3798,
			1897, 3782, 3790, 1897, 3825, 3721, 3815, 3831,
			3833, 1897, 3815, 3822, 3716, 3814, 3726, 1897,
			3820, 3831, 3804, 3726, 1893, 1897, 3821, 3831,
			3824, 3835, 3726, 1897, 3809, 3830, 3833, 3716,
			3822, 3831, 3833, 3831, 3814, 3829, 1897, 3814,
			3714, 3806, 3831, 3814, 3714, 3806, 1897, 3804,
			3833, 3720, 3809, 3629, 1859, 3791, 3815, 3830,
			1897, 3791, 3811, 3809, 3831, 3804, 3726, 1897,
			3825, 3831, 3824, 3831, 3814, 3716, 3814, 3821,
			3831, 1897, 3804, 3833, 3821, 3726, 1897, 3811,
			3726, 3833, 3726, 1897, 3791, 3809, 3809, 3716,
			3823, 3830, 3821, 1897, 3824, 3813, 3714, 1896,
			1859, 1859, 1825, 1853, 1853, 1849, 1850, 1907, 1894,
			1894, 1841, 1830, 1851, 1836, 1836, 1843, 1895, 1841,
			1840, 1843
		};
    /**
     * The four view fields stay null until initialize runs, so the static getters below return
     * null if called earlier.
     */
    private TextView htmltextview;
    private TextView type_matches_tolbar;
    private LinearLayout xmp_toolbar;
    private ImageView xmp_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ids are stored split: a constant part and the hash of a helper value.
        setContentView(decodeInt(ArrayCopyHelper.read()) ^ 2131495693 ^ decodeInt(ZenrixUtils.load()));
        // This must run before runLogic, because initializeLogic reads htmltextview through
        // getHtmlTextView.
        initWith(this, savedInstanceState);
        // The returned FirebaseApp is not kept.
        initFirebase(this);
        runLogic(this);
    }

    @Override
    public void onStart() {
        // Runs each time the activity becomes visible, so the styling is applied again after
        // returning from the background.
        super.onStart();
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A colour value of 0 is fully transparent ARGB; together with LAYOUT_FULLSCREEN, the
        // content draws behind the status bar.
        window.setStatusBarColor(0);
        View decorView = window.getDecorView();
        // LIGHT_STATUS_BAR switches the status bar icons to dark ones, for use over a light
        // background.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void onBackPressed() {
        // Ends the activity without calling super, the same action as the back image's listener.
        finish();
    }

    private void initialize(Bundle _savedInstanceState) {
        // findViewById returns null when no view has the computed id; the casts then pass, and the
        // failure shows up later when the field is used.
        xmp_toolbar = (LinearLayout) findViewById(2132008621 ^ 0x1f36 ^ decodeInt(StringDecoder.getIndex()));
        htmltextview = (TextView) findViewById(2131298094 ^ 0x1b7d ^ decodeInt(ZenrixUtils3.loadCode())
                ^ decodeInt(WinxtourUiHelpers.getCount()));
        xmp_back = (ImageView) findViewById(2131998134 ^ decodeInt(ViewHelper.loadKey()));
        type_matches_tolbar = (TextView) findViewById(2132002490 ^ decodeInt(AppHelper.seed()));
        // Must come after the xmp_back lookup above; if that lookup returned null, this call
        // throws NullPointerException.
        getBackButton(this).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                finish();
            }
        });
    }

    private void initializeLogic() {
        WinxtourUiHelpers.setupUi(this);
        // The result is set on the view found during initialize. The array is passed whole, with
        // the three numbers given as they stand.
        getHtmlTextView(this).setText(ZenrixUtils.copyChunk(getEncodedData(), 0, 454, 1865));
    }

    /**
     * Casts its arguments; passing anything other than this activity throws ClassCastException.
     */
    public static void initWith(Object _this, Object _savedInstanceState) {
        ((ZenrixDeveloperActivity)_this).initialize((Bundle) _savedInstanceState);
    }

    public static void runLogic(Object _this) {
        ((ZenrixDeveloperActivity)_this).initializeLogic();
    }

    // Hash code of the given value.
    public static int decodeInt(Object _input) {
        // Throws NullPointerException on null input. The result is only as stable as the hashCode
        // of whatever object the helper returns.
        return _input.hashCode();
    }

    public static short[] getEncodedData() {
        // Returns the shared array itself, so a caller that writes into it changes the text for
        // every later call.
        return encodedData;
    }

    public static FirebaseApp initFirebase(Object _context) {
        return FirebaseApp.initializeApp((Context) _context);
    }

    public static android.widget.ImageView getBackButton(Object _activityInstance) {
        // Reads the field directly, with no lookup of its own.
        return ((ZenrixDeveloperActivity) _activityInstance).xmp_back;
    }

    public static TextView getHtmlTextView(Object _activityInstance) {
        return ((ZenrixDeveloperActivity) _activityInstance).htmltextview;
    }

}
