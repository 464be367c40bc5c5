package com.alvefen.winxtour;

import android.widget.CompoundButton;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(
   apiLevel = -2,
   kind = 18,
   versionHash = "a094cd79adefa6fbf3669589d7b19cca3f0130aceb9197528bed23802e4572c4"
)
public final class ZenrixJoinActivity$8$$ExternalSyntheticLambda2 implements CompoundButton.OnCheckedChangeListener {
   public ZenrixJoinActivity$8 f$0;

   public ZenrixJoinActivity$8$$ExternalSyntheticLambda2(ZenrixJoinActivity$8 owner) {
      // each state string selects the next step of the loop
      String state = "\u06e4\u06e7\u06e2";
      while (true) {
         // Each method XORs with its own constant, so equal case numbers in different methods need
         // not mean the same state.
         switch(AppHelper.hash((Object)state) ^ 0x1aba08) {
         case 183:
            // The owner is stored before the getProcessSeed test; both outcomes only pick the next
            // state.
            this.f$0 = owner;
            if (UiHelper.getProcessSeed() <= 0) {
               state = "\u06e7\u06e2\u06e6";
            } else {
               state = "\u06e1\u06df\u06df";
            }
            continue;
         case 5257:
            return;
         case 30799:
            if (CompatUtils.probe() >= 0) {
               ZenrixUtils.pollLevel();
               continue;
            }
            state = "\u06e4\u06e7\u06e2";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Casts target to ZenrixJoinActivity$8 and button to CompoundButton; other types throw
    * ClassCastException.
    */
   public static void dispatch2(Object target, Object button, boolean checked) {
      String state = "\u06df\u06e2\u06df";
      while (true) {
         switch(AppHelper.hash((Object)state) ^ 0x1ac25f) {
         case 1115:
            ((ZenrixJoinActivity$8)target).handleSecondCheck((CompoundButton)button, checked);
            if (ZenrixUtils.pollLevel() <= 0) {
               state = "\u06e4\u06e8\u06e7";
            } else {
               state = "\u06df\u06e7\u06e8";
            }
            continue;
         // Two keys share this branch; while advance returns zero or less the state stays and the
         // branch repeats.
         case 2011:
         case 25983:
            if (AppHelper.advance() > 0) {
               state = "\u06df\u06e7\u06e8";
            }
            continue;
         case 25859:
            if (AppHelper2.adjust() >= 0) {
               if (AppUiUtils.measure() >= 0) {
                  state = "\u06e5\u06e0\u06e2";
               } else {
                  state = "\u06e0\u06e0\u06e3";
               }
            } else if (ViewHelper.peek() >= 0) {
               // The state is kept here, so this case runs again.
               AppHelper2.adjust();
            } else {
               state = "\u06e7\u06e7\u06e4";
            }
            continue;
         case 26812:
            state = "\u06df\u06e0\u06e1";
            continue;
         case 27231:
            return;
         case 29851:
            if (UiHelper2.check() <= 0) {
               WinxtourUiHelpers.flush();
               state = "\u06e4\u06e7\u06e5";
            } else {
               state = "\u06df\u06e2\u06df";
            }
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean checked) {
      String state = "\u06df\u06e7\u06e8";
      while (true) {
         switch(AppHelper.hash((Object)state) ^ 0xdcc0) {
         case 255:
            return;
         case 1710376:
            state = "\u06df\u06e7\u06e8";
            continue;
         case 1733824:
            // dispatch2 casts this getJoinAction result to ZenrixJoinActivity$8.
            dispatch2(StringDecoder.getJoinAction(this), button, checked);
            state = "\u06e2\u06e1";
            continue;
         default:
            continue;
         }
      }
   }
}
