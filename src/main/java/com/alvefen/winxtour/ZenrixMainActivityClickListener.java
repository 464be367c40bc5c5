/*
 * Reacts to a click on a view of ZenrixMainActivity. onClick gets that activity through
 * getActivity and builds intents with createIntent. It turns what decodeShorts returns, plus five
 * boxed seeds, into a name and a packed value, and hands both with an intent to
 * CompatUtils.dispatch. It then calls AppHelper.launch and ZenrixUtils2.openScreen with
 * ZenrixMatchActivity.class. Each method is a loop that moves from step to step through a state
 * string and leaves only at its return case, and the one shared piece of state is the final
 * outerActivity reference.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

class ZenrixMainActivityClickListener implements View.OnClickListener {
   /**
    * Static table that decodeShorts can return through its data local; onClick passes what
    * decodeShorts returns both to ZenrixUtils.decodeText and to UiHelper2.pack, each time with
    * different seeds.
    */
   private static final short[] encodedShorts = new short[]{2244, 2281, 2272, 2293, 1689, 1718, 1723, 1705, 1714, 1786, 1673, 1707, 1711, 1723, 1726};
   /**
    * Set once in the constructor and read only by getActivity, which is how the static helpers
    * reach the activity from a listener instance.
    */
   final ZenrixMainActivity outerActivity;

   ZenrixMainActivityClickListener(ZenrixMainActivity activity) {
      this.outerActivity = activity;
   }

   // Each method below runs a state machine: the current state string is hashed through
   // AppHelper.decode and the result selects the next step.
   public static short[] decodeShorts() {
      // result starts null and changes only in case 3170, where it takes the table through data,
      // and in case 29922, where it is reset to null; the value returned at case 2859 depends on
      // which ran last, so callers may get null.
      String state = "\u06e7\u06e0\u06e2";
      short[] result = null;
      short[] data = null;
      while(true) {
         // Each method XORs with its own constant, so the same state string reaches different case
         // labels in different methods; copying a state literal from one method to another will
         // not reach the matching step.
         switch(AppHelper.decode((Object)state) ^ 0x1ac94a) {
         case 171:
            // The field is copied into data here and then into result by case 3170; if case 3170
            // ran first it would copy data's null initial value.
            data = encodedShorts;
            if(WinxtourUiHelpers.check() > 0) {
               state = "\u06e7\u06e0\u06e1";
            }
            continue;
         case 2210:
         case 32693:
            if(ZenrixUtils.size() <= 0) {
               ArrayCopyHelper.flush();
               continue;
            }
            state = "\u06e6\u06e8\u06e3";
            continue;
         case 2859:
            return result;
         case 3170:
            state = "\u06e6\u06e8\u06e3";
            result = data;
            continue;
         case 3171:
            if(AppHelper2.pending() <= 0) {
               if(ZenrixUtils.size() <= 0) {
                  AppHelper.nextValue();
                  continue;
               }
               state = "\u06e8\u06e8\u06e1";
               continue;
            }
            state = "\u06e1\u06df\u06e1";
            continue;
         case 26569:
            if(ZenrixUtils2.check() >= 0) {
               AppUiUtils.update();
               state = "\u06e2\u06e2\u06e3";
               continue;
            }
            state = "\u06e5\u06e0\u06e3";
            continue;
         case 28803:
            state = AppHelper.nextValue() <= 0 ? "\u06e4\u06e3\u06e8" : "\u06e7\u06e0\u06e2";
            continue;
         case 29922:
            if(ZenrixUtils2.check() >= 0) {
               result = null;
               continue;
            }
            state = "\u06e4\u06e0";
            result = null;
            continue;
         case 1709366:
            if(ArrayCopyHelper.flush() > 0) {
               state = "\u06e3\u06e7\u06e3";
            }
            continue;
         // A value with no case leaves state unchanged, so the loop repeats the same lookup with
         // no exit; every state string that a case assigns must map to a listed label.
         default:
            continue;
         }
      }
   }

   /**
    * The argument is typed Object but is cast to ZenrixMainActivityClickListener in case 29627, so
    * another type throws ClassCastException and null throws NullPointerException when that step
    * runs; the return is what case 29443 copied into result, or null if case 29476 ran last.
    */
   public static ZenrixMainActivity getActivity(Object listener) {
      String state = "\u06e1\u06e8\u06e5";
      ZenrixMainActivity result = null;
      ZenrixMainActivity activity = null;
      while(true) {
         switch(AppHelper.decode((Object)state) ^ 0x1ac566) {
         case 1881:
         case 27192:
            if(AppHelper2.pending() >= 0) {
               AppStrings.prepare();
               state = "\u06e6\u06e6\u06e2";
               continue;
            }
            state = "\u06e0\u06e2\u06e5";
            continue;
         case 27384:
            if(ZenrixUtils2.check() <= 0) {
               if(AppUiUtils.update() >= 0) {
                  ArrayCopyHelper.flush();
                  continue;
               }
               state = "\u06e3\u06e6\u06e0";
               continue;
            }
            state = "\u06e5\u06e7\u06e3";
            continue;
         case 28229:
            return result;
         case 29443:
            state = "\u06e0\u06e2\u06e5";
            result = activity;
            continue;
         case 29476:
            state = "\u06df\u06df";
            result = null;
            continue;
         case 29627:
            // The cast happens at this step, not at entry, so a wrong argument fails only when the
            // loop reaches it.
            activity = ((ZenrixMainActivityClickListener)listener).outerActivity;
            if(AppHelper.nextValue() <= 0) {
               AppStrings.prepare();
               continue;
            }
            state = "\u06e3\u06e2\u06e4";
            continue;
         case 30850:
            if(ViewHelper.sync() < 0) {
               state = "\u06e1\u06e8\u06e5";
            }
            continue;
         case 31719:
            if(StringDecoder2.compute() >= 0) {
               ViewHelper.sync();
               continue;
            }
            state = "\u06e3\u06e1\u06e0";
            continue;
         case 1711750:
            state = AppUiUtils.update() >= 0 ? "\u06e6\u06e5\u06e8" : "\u06e6\u06e7\u06e0";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * The argument is cast to ZenrixMainActivity in case 25376 and passed to
    * ZenrixMainActivity.resolveIntent; the return is that Intent once case 3236 copies it into
    * result, or null after case 2114.
    */
   public static Intent createIntent(Object activity) {
      String state = "\u06e2\u06df\u06e8";
      Intent result = null;
      Intent intent = null;
      while(true) {
         switch(AppHelper.decode((Object)state) ^ 0x1ac9e1) {
         case 2114:
            state = "\u06e6\u06e0";
            result = null;
            continue;
         case 2983:
            return result;
         case 3013:
         case 32747:
            if(ZenrixUtils3.getCode() >= 0) {
               WinxtourUiHelpers.check();
               continue;
            }
            state = "\u06e6\u06e7\u06e7";
            continue;
         case 3236:
            if(AppUiUtils.update() >= 0) {
               UiHelper.refresh();
               state = "\u06e7\u06e7\u06df";
               // Both branches copy intent into result; AppUiUtils.update only decides the next
               // state and whether UiHelper.refresh runs.
               result = intent;
               continue;
            }
            state = "\u06e6\u06e7\u06e7";
            result = intent;
            continue;
         case 25376:
            intent = ZenrixMainActivity.resolveIntent((ZenrixMainActivity)activity);
            if(ZenrixUtils.size() > 0) {
               state = "\u06e7\u06e1\u06df";
            }
            continue;
         case 26471:
            state = "\u06e6\u06e2\u06df";
            continue;
         case 31455:
            state = "\u06e2\u06df\u06e8";
            continue;
         case 31658:
            state = StringDecoder2.compute() < 0 ? "\u06e0\u06df\u06e0" : "\u06e1\u06df\u06e4";
            continue;
         case 1709403:
            state = "\u06e3\u06df\u06e6";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * The view argument is never read; all input comes from the listener's activity and the
    * constant seeds.
    */
   @Override
   public void onClick(View view) {
      // Locals start null or zero and are filled by separate cases, so a reading case relies on an
      // earlier case: seeds must be allocated in case 5314 before any slot is stored, and each
      // slot stored before it is unboxed.
      Object[] seeds = null;
      Intent intent = null;
      short[] nameData = null;
      int seed4 = 0;
      int seed3 = 0;
      String extraName = null;
      short[] valueData = null;
      int seed0 = 0;
      int seed1 = 0;
      int seed2 = 0;
      ZenrixMainActivity activity = null;
      String state = "\u06e1\u06df\u06e2";
      while(true) {
         switch(AppHelper.decode((Object)state) ^ 0x1aba46) {
         case 219:
            // activity must already hold the value set in case 32655; createIntent runs again here
            // instead of reusing the intent local.
            AppHelper.launch(activity, createIntent(activity));
            if(AppStrings.prepare() <= 0) {
               ResetHelper.reset();
               continue;
            }
            state = "\u06e7\u06e6\u06e0";
            continue;
         case 898:
            valueData = decodeShorts();
            state = "\u06e1\u06e4\u06e3";
            continue;
         case 1218:
            nameData = decodeShorts();
            if(AppStrings.prepare() <= 0) {
               state = "\u06e4\u06e0\u06e1";
               continue;
            }
            state = "\u06e7\u06e2\u06df";
            continue;
         case 1965:
            // Unboxing with (Integer) throws NullPointerException if the slot was never filled and
            // ClassCastException if it holds a non-Integer; the same holds for the other seed
            // reads.
            seed2 = (Integer)seeds[2];
            if(WinxtourUiHelpers.check() <= 0) {
               AppHelper.nextValue();
               state = "\u06e2\u06df\u06e3";
               continue;
            }
            state = "\u06e3\u06df\u06e1";
            continue;
         case 3137:
            // The pattern ~s & K | ~K & s keeps the bits set in exactly one of s and K, so it
            // equals s ^ K; for example s = 6, K = 3 gives (~6 & 3) | (~3 & 6) = 1 | 4 = 5, which
            // is 6 ^ 3. Here seed3 and seed4 are each combined with their own mask before
            // ZenrixUtils.decodeText reads nameData from offset 0.
            extraName = ZenrixUtils.decodeText(nameData, 0, ~seed3 & 0x40c930 | ~0x40c930 & seed3, ~seed4 & 0x9799f | ~0x9799f & seed4);
            if(CompatUtils.advance() >= 0) {
               StringDecoder2.compute();
               state = "\u06df\u06e2\u06e8";
               continue;
            }
            state = "\u06e4\u06df\u06df";
            continue;
         case 3139:
            // The same XOR pattern applies to seed1, seed2 and seed0 with three other masks;
            // intent and extraName must already be set by cases 31810 and 3137, or null reaches
            // CompatUtils.dispatch.
            CompatUtils.dispatch(intent, extraName, UiHelper2.pack(valueData, ~seed1 & 0x62182f | ~0x62182f & seed1, ~seed2 & 0x3de972 | ~0x3de972 & seed2, ~seed0 & 0x6a94d4 | ~0x6a94d4 & seed0));
            if(UiHelper.refresh() <= 0) {
               CompatUtils.advance();
               state = "\u06e1\u06e4\u06e5";
               continue;
            }
            state = "\u06e7\u06e5\u06e7";
            continue;
         case 3171:
            seeds[4] = new Integer(618767);
            state = "\u06e1\u06e5\u06e3";
            continue;
         case 3236:
            seed3 = (Integer)seeds[3];
            if(CompatUtils.advance() < 0) {
               state = "\u06e3\u06df\u06e3";
            }
            continue;
         case 4699:
            seeds[2] = new Integer(4057465);
            if(AppUiUtils.update() >= 0) {
               CompatUtils.advance();
               continue;
            }
            state = "\u06e6\u06e5\u06e4";
            continue;
         case 5314:
            seeds = new Object[5];
            if(CompatUtils.advance() >= 0) {
               StringDecoder2.compute();
               continue;
            }
            state = "\u06e3\u06e0\u06e2";
            continue;
         case 5466:
            seeds[1] = new Integer(6428715);
            if(AppUiUtils.update() >= 0) {
               AppHelper.nextValue();
               continue;
            }
            state = "\u06df\u06e8\u06e6";
            continue;
         case 5478:
            seed0 = (Integer)seeds[0];
            if(AppHelper.nextValue() > 0) {
               state = "\u06df\u06e0\u06e0";
            }
            continue;
         case 5497:
            seeds[3] = new Integer(4245812);
            if(ArrayCopyHelper.flush() > 0) {
               state = "\u06e7\u06e3\u06e2";
            }
            continue;
         case 7492:
            // getActivity and createIntent are called afresh here, so this step does not depend on
            // the activity or intent locals.
            ZenrixUtils2.openScreen(createIntent(getActivity(this)), ZenrixUtils3.getName(getActivity(this)), ZenrixMatchActivity.class);
            state = "\u06e7\u06e7\u06e4";
            continue;
         case 7513:
            seed1 = (Integer)seeds[1];
            if(UiHelper2.tick() > 0) {
               state = "\u06e5\u06e2\u06e8";
            }
            continue;
         case 30787:
            state = "\u06e6\u06e2";
            continue;
         case 31810:
            // Each call re-runs both state machines; the resulting intent is the one later passed
            // to CompatUtils.dispatch.
            intent = createIntent(getActivity(this));
            if(AppUiUtils.update() < 0) {
               state = "\u06e5\u06e7\u06e6";
            }
            continue;
         case 32546:
            seed4 = (Integer)seeds[4];
            state = "\u06e3\u06e6\u06e5";
            continue;
         case 32655:
            activity = getActivity(this);
            if(ArrayCopyHelper.flush() <= 0) {
               UiHelper2.tick();
               continue;
            }
            state = "\u06e4\u06e6\u06df";
            continue;
         case 32679:
            // Case 32679 is the only exit from the loop; every other case continues with the
            // current or a new state.
            return;
         case 32704:
            seeds[0] = new Integer(6984206);
            if(AppHelper2.pending() >= 0) {
               AppStrings.prepare();
               continue;
            }
            state = "\u06e1\u06e4\u06df";
            continue;
         case 1728953:
            if(AppHelper2.pending() >= 0) {
               ViewHelper.sync();
               continue;
            }
            state = "\u06e1\u06df\u06e2";
            continue;
         case 1730298:
            state = "\u06df\u06df\u06e2";
            continue;
         default:
            continue;
         }
      }
   }
}
