package com.alvefen.winxtour;

import android.widget.CompoundButton;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(
   apiLevel = -2,
   kind = 18,
   versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4"
)
public final class ZenrixJoinActivity$8$$ExternalSyntheticLambda1 implements CompoundButton.OnCheckedChangeListener {
   public ZenrixJoinActivity$8 f$0;

   public ZenrixJoinActivity$8$$ExternalSyntheticLambda1(ZenrixJoinActivity$8 owner) {
      // each state string selects the next step of the loop
      String state = "\u06df\u06e0\u06e0";
      while (true) {
         // The key is AppHelper.hash of the state XOR this method's constant, so changing either
         // the string or the constant reroutes every case.
         switch(AppHelper.hash((Object)state) ^ 0x1abaa1) {
         case 5592:
            if (ZenrixUtils.pollLevel() <= 0) {
               AppHelper.advance();
               state = "\u06e0\u06e3";
               continue;
            }
            state = "\u06df\u06e0\u06e0";
            continue;
         case 7614:
            this.f$0 = owner;
            if (StringDecoder.nextToken() <= 0) {
               UiHelper.getProcessSeed();
               state = "\u06e1\u06e3\u06e6";
               continue;
            }
            state = "\u06e7\u06e1\u06df";
            continue;
         case 32740:
            return;
         default:
            // Default leaves the state unchanged, so the loop ends only through a case that
            // returns.
            continue;
         }
      }
   }

   /**
    * Target and button arrive untyped and are cast inside; anything but a ZenrixJoinActivity$8 and
    * a CompoundButton throws ClassCastException.
    */
   public static void dispatch1(Object target, Object button, boolean checked) {
      String state = "\u06e7\u06e5\u06e0";
      while (true) {
         switch(AppHelper.hash((Object)state) ^ 0x1aa746) {
         case 101:
            if (AppHelper2.adjust() < 0) {
               state = "\u06e1\u06e1\u06e4";
            }
            continue;
         // When verify returns zero or more the state stays, so this case runs again, handler call
         // included.
         case 2244:
            ((ZenrixJoinActivity$8)target).handleFirstCheck((CompoundButton)button, checked);
            if (SignChecker.verify() >= 0) {
               WinxtourUiHelpers.flush();
               continue;
            }

            state = "\u06e8\u06e7\u06e4";
            continue;
         // Both keys share one branch; while drain returns zero or less the state stays and the
         // branch repeats.
         case 2434:
         case 28356:
            if (AppStrings.drain() <= 0) {
               AppStrings.drain();
               continue;
            }

            state = "\u06e8\u06e7\u06e4";
            continue;
         case 6617:
            if (AppUiUtils.measure() >= 0) {
               continue;
            }

            state = "\u06e7\u06e5\u06e0";
            continue;
         case 25220:
            if (UiHelper2.check() > 0) {
               if (WinxtourUiHelpers.flush() > 0) {
                  state = "\u06e1\u06e7\u06e8";
               }
               continue;
            }

            if (StringDecoder.nextToken() <= 0) {
               ZenrixUtils2.sync();
               continue;
            }
            state = "\u06df\u06e0\u06e4";
            continue;
         case 28291:
            return;
         default:
            continue;
         }
      }
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      String state = "\u06e0\u06e7\u06e4";
      while (true) {
         switch(AppHelper.hash((Object)state) ^ 0x1abde7) {
         case 3812:
            return;
         case 5722:
            // dispatch1 casts this getJoinCallback result to ZenrixJoinActivity$8.
            dispatch1(UiHelper2.getJoinCallback(this), button, checked);
            state = "\u06e2\u06e5\u06e6";
            continue;
         case 31717:
            if (AppUiUtils.measure() >= 0) {
               StringDecoder.nextToken();
               continue;
            }
            state = "\u06e0\u06e7\u06e4";
            continue;
         default:
            continue;
         }
      }
   }
}
