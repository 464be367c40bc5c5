/*
 * Opens a password-recovery screen when a view on the sign-in screen is clicked. The listener
 * holds the ZenrixSignInActivity that created it. Each method is a loop that turns its current
 * string key into a case number through FlowKeys.decode, XORed with a fixed constant, runs that
 * case and sets the next key. onClick uses the static helpers getActivity and getIntent to reach
 * the activity and its intent. It points the intent at ZenrixForgotActivity and passes it to
 * ActivityProxy.startActivity.
 */
package com.alvefen.winxtour;

import android.content.Intent;
import android.view.View;

class SignInClickListener
        implements View.OnClickListener {
   /**
    * The sign-in activity this listener acts for, set once in the constructor and read only by
    * getActivity through a cast.
    */
   final ZenrixSignInActivity activity;

   SignInClickListener(ZenrixSignInActivity activity) {
      this.activity = activity;
   }

   /**
    * Takes the listener as a plain Object and returns its activity field, or null if the return
    * case is reached before the field has been copied into object.
    */
   public static ZenrixSignInActivity getActivity
           (Object contained) {
      String xorKey = "\u06e1\u06e6\u06df";
      ZenrixSignInActivity object = null;
      ZenrixSignInActivity activity = null;
      // A case value with no matching case leaves the key unchanged, so the next pass decodes the
      // same key again.
      while (true) {
         switch (FlowKeys.decode((Object) xorKey) ^ 0x1aae84) {
            case 475:
               if (FlowGate.level() <= 0) {
                  FlowLatch.level();
                  object = null;
                  break;
               }
               xorKey = "\u06e4\u06e6\u06e6";
               object = null;
               break;
            case 478:
               if (IntentProxy.level() <= 0) {
                  xorKey = "\u06e0\u06df\u06e6";
                  break;
               }
               if (FlowPivot.level() < 0) {
                  xorKey = "\u06e3\u06e2\u06e5";
               }
               break;
            case 1091:
               // Throws ClassCastException if the argument is not a SignInClickListener.
               activity =
                       ((SignInClickListener) contained)
                               .activity;
               xorKey = "\u06e0\u06e8\u06e6";
               break;
            case 1370:
               xorKey = "\u06e3\u06df";
               // Copies whatever the field read has stored; if this case runs before that read,
               // null is copied.
               object = activity;
               break;
            case 5152:
               xorKey = "\u06e2\u06e7";
               break;
            case 5346:
            case 1733313:
               if (FlowSignal.level() > 0) {
                  xorKey = "\u06e3\u06df";
               }
               break;
            case 6370:
               xorKey = "\u06e1\u06e6\u06e4";
               break;
            case 27594:
               // The next key depends only on the sign of ActivityProxy.compare(), so a negative
               // result selects a different case than zero or above.
               xorKey =
                       ActivityProxy
                       .compare()
                               >= 0
                       ? "\u06e0\u06e2\u06e6"
                       : "\u06e1\u06e6\u06df";
               break;
            case 1733336:
               // This is the only way out of the loop, and it returns whatever object holds at
               // that point.
               return object;
            default:
         }
      }
   }

   /**
    * Casts its argument to ZenrixSignInActivity and gets that activity's intent through
    * ZenrixSignInActivity.accessIntent; signature carries the value returned.
    */
   public static Intent getIntent(Object contained) {
      String xorKey = "\u06e8\u06e1";
      Intent signature = null;
      Intent object = null;
      while (true) {
         switch (FlowKeys.decode((Object) xorKey) ^ 0x1ab342) {
            case 390:
               if (FlowToggle.level() < 0) {
                  xorKey = "\u06e1\u06e1\u06e3";
               }
               break;
            case 448:
            case 7553:
               if (FlowBranch.level() >= 0) {
                  ContextProxy.level();
                  xorKey = "\u06e1\u06df\u06df";
                  break;
               }
               xorKey = "\u06e5\u06e0\u06e3";
               break;
            case 3716:
               if (FlowLatch.level() <= 0) {
                  signature = null;
                  break;
               }
               xorKey = "\u06e2\u06e3\u06e5";
               signature = null;
               break;
            case 3818:
               return signature;
            case 5248:
               // Throws ClassCastException if the argument is not a ZenrixSignInActivity.
               ZenrixSignInActivity activity =
                       (ZenrixSignInActivity) contained;
               object =
                       ZenrixSignInActivity
                       .accessIntent(
                               activity);
               xorKey = "\u06e1\u06e8\u06e3";
               break;
            case 7390:
               if (FlowToggle.level() >= 0) {
                  FlowRelay.level();
                  // signature takes object's value here, so it is null if the intent lookup has
                  // not yet run.
                  signature = object;
                  break;
               }
               xorKey = "\u06e5\u06e0\u06e3";
               signature = object;
               break;
            case 7580:
               if (FlowToggle.level() < 0) {
                  xorKey = "\u06e5\u06e1\u06e2";
               }
               break;
            case 30054:
               if (FlowTicker.level() <= 0) {
                  ContextProxy.level();
                  xorKey = "\u06df\u06e5\u06e5";
                  break;
               }
               xorKey = "\u06e8\u06e1";
               break;
            case 1732539:
               if (FlowBranch.level() < 0) {
                  if (FlowToggle.level() < 0) {
                     xorKey = "\u06df\u06e5\u06e8";
                  }
                  break;
               }
               if (FlowTicker.level() <= 0) {
                  FlowLatch.level();
                  break;
               }
               xorKey = "\u06e1\u06e2\u06df";
               break;
            default:
         }
         
      }
   }

   // Points the activity's intent at ZenrixForgotActivity and starts it.
   @Override
   public void onClick(View view) {
      // Filled by the case that calls getActivity; the start case passes whatever this holds when
      // it runs.
      ZenrixSignInActivity activity = null;
      String xorKey = "\u06e0\u06e6\u06e0";
      while (true) {
         switch (FlowKeys.decode((Object) xorKey) ^ 0x1aabdb) {
            case 65:
               {
                  // Fetches the activity and its intent again through the static helpers instead
                  // of the local variable, and uses the activity's application context for the new
                  // class target.
                  IntentProxy
                          .setClass(
                                  getIntent(getActivity(this)),
                                  ContextProxy.appContextOf(getActivity(this)),
                                  ZenrixForgotActivity.class);
                  if (ContextProxy.level() <= 0) {
                     ContextProxy.level();
                     break;
                  }
                  xorKey = "\u06e5\u06e0\u06e4";
               }
               break;
            case 1375:
               return;
            case 3226:
               // The intent is read again from the activity through getIntent at this point, not
               // carried over from the setClass case.
               ActivityProxy
                       .startActivity(
                               activity,
                               getIntent(activity));
               xorKey = "\u06e1\u06df\u06e2";
               break;
            case 5661:
               xorKey = "\u06e0\u06e6\u06e0";
               break;
            case 5746:
               activity =
                       getActivity(
                               this);
               if (
                       ActivityProxy
                               .compare()
                               >= 0) {
                  FlowCursor.level();
                  break;
               }
               xorKey = "\u06df\u06e1\u06e3";
               break;
            default:
         }
      }
   }
}
