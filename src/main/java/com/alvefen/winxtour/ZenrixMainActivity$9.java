/*
 * Handles a click on the main activity by asking it for alert dialog builders, giving them a
 * message and two buttons decoded from one shared table, and then showing a dialog. Static helpers
 * resolve the enclosing activity and the table.
 */
package com.alvefen.winxtour;

import android.app.AlertDialog;
import android.view.View;

class ZenrixMainActivity$9 implements View.OnClickListener {
    /**
     * Enclosing activity, reached only through getActivity.
     */
    final ZenrixMainActivity val$this$0;
    /**
     * Every decode call reads a slice of this one table.
     */
    private static final short[] ENCODED_TEXT = {285, 302, 313, 380, 261, 307, 297, 380, 271, 297, 302, 313, 355, 301, 300, 1598, 1570, 1588};
    
    ZenrixMainActivity$9(ZenrixMainActivity activity) {
        this.val$this$0 = activity;
    }
    
    @Override
    public void onClick(View v) {
        // Offsets, lengths and keys for the encoded dialog texts, each stored XOR-masked
        Object[] dec = new Object[8];
        // Slots fill out of index order, and each value is XORed with its own constant where it is
        // used, so slot and mask pairs must stay matched.
        dec[1] = new Integer(8355440);
        dec[2] = new Integer(9206048);
        dec[4] = new Integer(4798050);
        dec[3] = new Integer(207885);
        dec[6] = new Integer(5937108);
        dec[0] = new Integer(6646851);
        dec[7] = new Integer(2236287);
        dec[5] = new Integer(4977850);
        
        android.app.AlertDialog.Builder builder = createBuilder(getActivity(this));
        // The message decode starts at offset 0; its other two arguments come from slots 4 and 1.
        AppHelper.setDialogText(builder, UiHelper2.decode(getEncodedShorts(), 0, ((Integer) dec[4]).intValue() ^ 0x49366f, ((Integer) dec[1]).intValue() ^ 0x7f7f2c));
        
        android.app.AlertDialog.Builder eBuilder = createBuilder(getActivity(this));
        ZenrixMainActivity$9$1 leftClick = new ZenrixMainActivity$9$1(this);
        AppUiUtils.setButton(eBuilder, StringDecoder.decode(getEncodedShorts(), ((Integer) dec[6]).intValue() ^ 0x5a97d9, ((Integer) dec[0]).intValue() ^ 0x656c41, ((Integer) dec[3]).intValue() ^ 0x32d6e), leftClick);
        
        android.app.AlertDialog.Builder buttonBuilder = createBuilder(getActivity(this));
        ZenrixMainActivity$9$2 eClick = new ZenrixMainActivity$9$2(this);
        ViewHelper.setButton(buttonBuilder, UiHelper2.decode(getEncodedShorts(), ((Integer) dec[5]).intValue() ^ 0x4bf4b5, ((Integer) dec[2]).intValue() ^ 0x8c7923, ((Integer) dec[7]).intValue() ^ 0x221918), eClick);
        
        // The dialog comes from a further builder request.
        ActivityLauncher3.showDialog(ViewHelper.createDialog(createBuilder(getActivity(this))));
    }
    
    public static ZenrixMainActivity getActivity(Object listener) {
        // Throws ClassCastException for any other listener type.
        return ((ZenrixMainActivity$9) listener).val$this$0;
    }
    
    public static android.app.AlertDialog.Builder createBuilder(Object activity) {
        return ZenrixMainActivity.getDialogBuilder((ZenrixMainActivity) activity);
    }
    
    public static short[] getEncodedShorts() {
        // Returns the array itself, so a write through it changes every later decode.
        return ENCODED_TEXT;
    }
}
