/*
 * Handles a click in ZenrixJoinActivity by running three checks in turn, each pairing the
 * activity's label from getCodeString with the shared encodedData table from getShortData. It then
 * hands UiHelper2.setJoinLoading the activity, true and a value derived from the same table. Each
 * static method and onClick runs a loop that maps a state string through AppHelper.decodeState,
 * XORs the result with a per-method constant and switches on it, with helper reader calls choosing
 * the next state. getActivity unwraps the activity held by this listener. onClick fills a
 * fourteen-slot Object array whose boxed integers and doubles feed later steps, so each slot must
 * be written before it is read.
 */
package com.alvefen.winxtour;

/**
 * Click listener of ZenrixJoinActivity: compares the activity's text with decoded
 * values and passes the outcome back to the activity.
 */
class ZenrixJoinActivity$4 implements android.view.View.OnClickListener {
  
  /**
   * Shared table that getShortData returns without copying, so a caller that writes into the
   * returned array changes what every later call sees; onClick uses it for all three checks and
   * the final value, each time with a different start, length and key.
   */
  private static final short[] encodedData = {
    2684, 2640, 2641, 2649, 2646, 2637, 2642, 2646, 2641, 2648, 2591, 2630, 2640, 2634, 2637, 2591,
    2645, 2640, 2646, 2641, 2646, 2641, 2648, 2577, 2577, 2577, 1840, 1804, 1807, 1804, 1110, 1127,
    1149, 1341, 1311, 1307, 1295, 1290
  };
  
  /**
   * Set once by the constructor and read only through getActivity; it is the activity whose label
   * is checked and which receives the loading and setJoinValue calls.
   */
  final com.alvefen.winxtour.ZenrixJoinActivity outerActivity;
  
  ZenrixJoinActivity$4(com.alvefen.winxtour.ZenrixJoinActivity activity) {
    outerActivity = activity;
  }
  
  
  /**
   * Expects obj to be a ZenrixJoinActivity$4; any other type throws ClassCastException at the cast
   * in case 28522.
   */
  public static com.alvefen.winxtour.ZenrixJoinActivity getActivity(Object obj) {
    // Initial state; AppHelper.decodeState turns it into a number that, XORed with 0x1ac1c8,
    // selects the case below.
    String state = "\u06e5\u06e5\u06df";
    com.alvefen.winxtour.ZenrixJoinActivity result = null;
    com.alvefen.winxtour.ZenrixJoinActivity outer = null;
    
    while (true) {
      // A value with no case falls to default, which loops again with state unchanged, so progress
      // depends on decodeState yielding one of the listed values.
      switch (AppHelper.decodeState((Object) state) ^ 0x1ac1c8) {
        case 1252: {
          
          if (StringDecoder2.readFlag() >= 0) {
            WinxtourUiHelpers.readCount();
            state = "\u06e2\u06e1\u06df";
            continue;
          }
          state = "\u06df\u06e6\u06e6";
          continue;
        }
        case 2114:
        case 28425: {
          
          if (ViewHelper.readValue() < 0) {
            state = "\u06e5\u06e3\u06e2";
          }
          continue;
        }
        case 26135: {
          
          // Both branches clear result, so a pass through here before reaching case 32716 makes
          // the method return null rather than the activity.
          if (StringDecoder.readLength() <= 0) {
            result = null;
            continue;
          }
          state = "\u06e2\u06e4\u06e2";
          result = null;
          continue;
        }
        case 28494: {
          
          if (UiHelper.getProcessSeed() <= 0) {
            // Copies the activity read in case 28522 into result; if this case runs before that
            // one, outer is still null and so is result.
            result = outer;
            continue;
          }
          state = "\u06e5\u06e3\u06e2";
          result = outer;
          continue;
        }
        case 28522: {
          
          // The reader calls after this line only choose the next state and have no effect on
          // outer.
          outer = ((com.alvefen.winxtour.ZenrixJoinActivity$4) obj).outerActivity;
          
          if (AppUiUtils.readIndex() >= 0) {
            AppHelper2.advance();
            continue;
          }
          state = "\u06e1\u06df\u06e4";
          continue;
        }
        case 29480: {
          
          if (ViewHelper.readValue() >= 0) {
            ZenrixUtils.readDelta();
            continue;
          }
          state = "\u06e8\u06e5\u06e7";
          continue;
        }
        case 30477: {
          
          state = ViewHelper.readValue() >= 0 ? "\u06e1\u06df\u06e5" : "\u06e5\u06e5\u06df";
          continue;
        }
        case 32716: {
          // The only exit: the method returns whatever result holds here, either the activity or
          // null.
          return result;
        }
        case 32759: {
          
          if (StringDecoder2.readFlag() <= 0) {
            if (AppHelper.readOffset() > 0) {
              state = "\u06e1\u06e0\u06e1";
            }
            continue;
          }
          if (CompatUtils.prepare() < 0) {
            state = "\u06e7\u06e0\u06e5";
          }
          continue;
        }
        default: {
          continue;
        }
      }
      
    }
    
  }
  
  /**
   * Returns the static encodedData reference itself, or null if the last assignment before case
   * 2242 came from case 196.
   */
  public static short[] getShortData() {
    String state = "\u06e8\u06e5\u06e2";
    short[] result = null;
    short[] data = null;
    
    while (true) {
      switch (AppHelper.decodeState((Object) state) ^ 0x1ab247) {
        case 196: {
          
          if (StringDecoder.readLength() <= 0) {
            ZenrixUtils2.reset();
            result = null;
            continue;
          }
          state = "\u06e7\u06e3\u06e3";
          result = null;
          continue;
        }
        case 2242: {
          return result;
        }
        case 3073: {
          
          state = "\u06e8\u06e5\u06e2";
          continue;
        }
        case 29615:
        case 30638: {
          
          state = "\u06e4\u06e5\u06e6";
          continue;
        }
        case 29775: {
          
          data = encodedData;
          
          if (AppHelper2.advance() >= 0) {
            AppHelper2.advance();
            state = "\u06e6\u06df\u06e5";
            continue;
          }
          state = "\u06e0\u06e8";
          continue;
        }
        case 30656: {
          
          if (WinxtourUiHelpers.readCount() <= 0) {
            UiHelper.getProcessSeed();
            state = "\u06e8\u06e6";
            continue;
          }
          state = "\u06e7\u06e6\u06e8";
          continue;
        }
        case 31682: {
          
          if (StringDecoder.readLength() > 0) {
            if (ViewHelper.readValue() < 0) {
              state = "\u06e7\u06e7\u06e8";
            }
            continue;
          }
          if (WinxtourUiHelpers.readCount() <= 0) {
            CompatUtils.prepare();
            continue;
          }
          state = "\u06e8\u06e6\u06df";
          continue;
        }
        case 31718: {
          
          if (AppUiUtils.readIndex() < 0) {
            state = "\u06e2\u06e1\u06e2";
          }
          continue;
        }
        case 1732175: {
          
          if (AppHelper2.advance() >= 0) {
            StringDecoder2.readFlag();
            // Result becomes the table on both branches; the advance call only decides whether
            // state moves on.
            result = data;
            continue;
          }
          state = "\u06e4\u06e5\u06e6";
          result = data;
          continue;
        }
        default: {
          continue;
        }
      }
      
    }
    
  }
  
  /**
   * Expects obj to be a ZenrixJoinActivity and returns the string ZenrixJoinActivity.getLabel
   * gives for it, or null if case 5812 runs after the label was copied.
   */
  public static java.lang.String getCodeString(Object obj) {
    String state = "\u06e0\u06e6\u06e1";
    java.lang.String result = null;
    java.lang.String label = null;
    
    while (true) {
      switch (AppHelper.decodeState((Object) state) ^ 0x1abd8b) {
        case 3009:
        case 5654: {
          
          if (UiHelper.getProcessSeed() > 0) {
            state = "\u06e1\u06e4\u06e4";
          }
          continue;
        }
        case 4778: {
          return result;
        }
        case 5648: {
          
          if (StringDecoder2.readFlag() < 0) {
            if (StringDecoder.readLength() > 0) {
              state = "\u06e7\u06e6\u06e4";
            }
            continue;
          }
          if (UiHelper.getProcessSeed() <= 0) {
            UiHelper.getProcessSeed();
            continue;
          }
          state = "\u06e8\u06e2\u06e5";
          continue;
        }
        case 5812: {
          
          if (StringDecoder2.readFlag() >= 0) {
            result = null;
            continue;
          }
          state = "\u06e1\u06e0";
          result = null;
          continue;
        }
        case 29804: {
          
          if (ZenrixUtils3.readSign() < 0) {
            state = "\u06e0\u06e6\u06e1";
          }
          continue;
        }
        case 29856: {
          
          if (ArrayCopyHelper.readSize() <= 0) {
            ZenrixUtils2.reset();
            state = "\u06e7\u06e5\u06e8";
            continue;
          }
          state = "\u06e0\u06e3\u06e2";
          continue;
        }
        case 30830: {
          
          // The cast throws ClassCastException for any other type, while a null obj passes the
          // cast unchanged into getLabel.
          label = ZenrixJoinActivity.getLabel((com.alvefen.winxtour.ZenrixJoinActivity) obj);
          if (UiHelper.getProcessSeed() > 0) {
            state = "\u06e7\u06e0\u06e7";
          }
          continue;
        }
        case 30885: {
          
          state = "\u06e1\u06e4\u06e4";
          // This is the only step where result takes the label.
          result = label;
          continue;
        }
        case 1728916: {
          
          if (ArrayCopyHelper.readSize() <= 0) {
            AppHelper2.advance();
            continue;
          }
          state = "\u06e0\u06e6\u06e3";
          continue;
        }
        default: {
          continue;
        }
      }
      
    }
    
  }
  
  /**
   * This runs three separate checks of the activity's current label against decoded values. Each
   * check uses a different decoder, with its own start, length and key, and the outcome steers the
   * state machine. The final step passes a decoded value to UiHelper2.setJoinLoading together with the
   * activity.
   */
  @Override
  public void onClick(android.view.View view) {
    // Allocated in case 1731232 with fourteen slots; a case that reads params before that
    // allocation throws NullPointerException, and so does unboxing a slot that was never written.
    java.lang.Object[] params = null;
    com.alvefen.winxtour.ZenrixJoinActivity activity = null;
    short[] finalCodes = null;
    int finalKey = 0;
    java.lang.String firstText = null;
    short[] firstCodes = null;
    int firstKey = 0;
    int firstStart = 0;
    java.lang.String secondText = null;
    short[] secondCodes = null;
    int secondKey = 0;
    int secondStart = 0;
    java.lang.String thirdText = null;
    short[] thirdCodes = null;
    int thirdKey = 0;
    int thirdStart = 0;
    // Start state; each loop pass decodes it through AppHelper.decodeState, XORs it with 0xdc60
    // and picks a case.
    String state = "\u06e3\u06e5\u06e2";
    
    while (true) {
      switch (AppHelper.decodeState((Object) state) ^ 0xdc60) {
        case 4:
        case 1710407:
        // Any of these three values ends the handler; setJoinLoading and setJoinValue calls
        // already made stay in effect.
        case 1710533: {
          return;
        }
        case 5: {
          
          // Slot 13 is written in case 1926; the length expression below is length XOR 0x27e4d5
          // written with AND, OR and NOT, and the key is finalKey XOR 0x109db9 in the same form.
          int length = (Integer) params[13];
          // Passes the activity from case 1709320, true, and the ViewHelper.decrypt result over
          // the table fetched in case 1732294, starting at index 0.
          UiHelper2.setJoinLoading(activity, true,
              ViewHelper.decrypt(finalCodes, 0, length & ~0x27e4d5 | ~length & 0x27e4d5,
              ~finalKey & 0x109db9 | ~0x109db9 & finalKey));
          
          if (UiHelper2.readCounter() > 0) {
            state = "\u06e0\u06e5\u06e6";
          }
          continue;
        }
        case 221: {
          
          // Slot 0 comes from case 1729925; start, length and key are each XORed with their own
          // constant before reaching UiHelper.decrypt2.
          int length = (Integer) params[0];
          // Unlike the other two checks, the matches result picks between two states directly,
          // with no further reader call.
          state = AppHelper2.matches(secondText,
              UiHelper.decrypt2(secondCodes, ~secondStart & 0x8331ff | ~0x8331ff & secondStart,
              length & ~0x2397a | ~length & 0x2397a, ~secondKey & 0x3a679e | ~0x3a679e & secondKey))
              ? "\u06e5\u06e7\u06e6" : "\u06df\u06e8\u06df";
          continue;
        }
        case 224: {
          
          // The Double slots 1, 3 and 6 are later passed to CompatUtils.setJoinValue, and the
          // Integer slots supply starts, lengths and keys. Unboxing a slot to the wrong wrapper
          // type throws ClassCastException.
          params[3] = new Double(1.0);
          // Slot 10 becomes secondKey in case 1733346.
          params[10] = new Integer(3826572);
          
          if (StringDecoder2.readFlag() >= 0) {
            ZenrixUtils2.reset();
            state = "\u06df\u06e5\u06e2";
            continue;
          }
          state = "\u06e4\u06e0\u06e1";
          continue;
        }
        case 1926: {
          
          // Slot 13 is the final call's length and slot 11 becomes firstKey.
          params[13] = new Integer(2614479);
          params[11] = new Integer(70887);
          
          if (ViewHelper.readValue() < 0) {
            state = "\u06e2\u06e4\u06e6";
          }
          continue;
        }
        case 1709320: {
          
          // Kept only for the final setJoinLoading call; the setJoinValue and getCodeString steps
          // fetch the activity again through getActivity instead of using this local.
          activity = getActivity(this);
          
          if (AppHelper.readOffset() <= 0) {
            CompatUtils.prepare();
            state = "\u06e4\u06df\u06df";
            continue;
          }
          state = "\u06e2\u06e2\u06e6";
          continue;
        }
        case 1709512: {
          
          // Slot 3 holds 1.0 from case 224, so this passes 1.0; the cast throws ClassCastException
          // if the slot holds an Integer instead.
          CompatUtils.setJoinValue(getActivity(this), (Double) params[3]);
          state = ZenrixUtils.readDelta() <= 0 ? "\u06e5\u06e7\u06df" : "\u06e3\u06e7";
          continue;
        }
        case 1710346: {
          
          // Slot 4 becomes thirdStart and slot 12 the third check's length.
          params[4] = new Integer(7750931);
          params[12] = new Integer(6525979);
          state = "\u06df\u06e5\u06e2";
          continue;
        }
        case 1710696: {
          
          // Slot 6 gives 2.0 to the setJoinValue call in case 1729252, and slot 5 becomes
          // thirdKey.
          params[6] = new Double(2.0);
          params[5] = new Integer(1003817);
          
          if (StringDecoder.readLength() > 0) {
            state = "\u06e7\u06e2\u06e5";
          }
          continue;
        }
        case 1728939: {
          
          // Slot 1 holds 3.0 from case 1735644, so this passes 3.0.
          CompatUtils.setJoinValue(getActivity(this), (Double) params[1]);
          
          if (WinxtourUiHelpers.readCount() <= 0) {
            UiHelper.getProcessSeed();
            continue;
          }
          state = "\u06e7\u06e4\u06e2";
          continue;
        }
        case 1729252: {
          
          CompatUtils.setJoinValue(getActivity(this), (Double) params[6]);
          
          if (StringDecoder.readLength() > 0) {
            state = "\u06e7\u06e0\u06e0";
          }
          continue;
        }
        case 1729925: {
          
          // Slot 2 becomes secondStart and slot 0 the second check's length.
          params[2] = new Integer(8597985);
          params[0] = new Integer(145785);
          
          if (UiHelper.getProcessSeed() > 0) {
            state = "\u06e7\u06e7\u06e8";
          }
          continue;
        }
        case 1731174: {
          
          firstKey = (Integer) params[11];
          firstStart = (Integer) params[9];
          
          if (AppHelper.readOffset() <= 0) {
            ViewHelper.readValue();
            continue;
          }
          state = "\u06e3\u06df\u06e6";
          continue;
        }
        case 1731178: {
          
          // The first check takes its length from slot 8, its start from slot 9 and its key from
          // slot 11, each XORed with its own constant inside the call.
          int length = (Integer) params[8];
          if (AppHelper2.matches(firstText,
              ViewHelper.decrypt(firstCodes, ~firstStart & 0x7c7e1a | ~0x7c7e1a & firstStart,
              length & ~0x7ceb2a | ~length & 0x7ceb2a, ~firstKey & 0x11384 | ~0x11384 & firstKey))) {
            
            if (ViewHelper.readValue() >= 0) {
              UiHelper2.readCounter();
              continue;
            }
            state = "\u06e8\u06e6\u06e6";
            continue;
          }
          state = "\u06e2\u06e8\u06e2";
          continue;
        }
        case 1731232: {
          
          // Every later slot write and read goes through this array, so this case must run before
          // any of them.
          params = new java.lang.Object[14];
          params[7] = new Integer(1087366);
          
          if (UiHelper.getProcessSeed() <= 0) {
            WinxtourUiHelpers.readCount();
            state = "\u06e3\u06df\u06e0";
            continue;
          }
          state = "\u06df\u06e5";
          continue;
        }
        case 1731269: {
          
          // The third check uses StringDecoder2.decrypt3 with slots 4, 12 and 5 as start, length
          // and key, each XORed with a separate constant.
          int length = (Integer) params[12];
          if (AppHelper2.matches(thirdText,
              StringDecoder2.decrypt3(thirdCodes, ~thirdStart & 0x764532 | ~0x764532 & thirdStart,
              length & ~0x63941e | ~length & 0x63941e, ~thirdKey & 0xf5447 | ~0xf5447 & thirdKey))) {
            
            if (StringDecoder.readLength() <= 0) {
              ArrayCopyHelper.readSize();
              continue;
            }
            state = "\u06e5\u06e1\u06e7";
            continue;
          }
          state = "\u06e7\u06e4\u06e2";
          continue;
        }
        case 1732228: {
          
          // Slots 9 and 8 hold the first check's start and length.
          params[9] = new Integer(8158720);
          params[8] = new Integer(8186670);
          state = ZenrixUtils3.readSign() >= 0 ? "\u06e1\u06e8\u06e1" : "\u06e4\u06e4";
          continue;
        }
        case 1732294: {
          
          // The same shared table as the three checks; this time it is read from index 0 with the
          // key from slot 7, written in case 1731232.
          finalCodes = getShortData();
          finalKey = (Integer) params[7];
          
          if (ZenrixUtils3.readSign() >= 0) {
            ViewHelper.readValue();
            continue;
          }
          state = "\u06e3\u06e8";
          continue;
        }
        case 1732412: {
          
          // Each check reads the label again rather than reusing firstText, so a label that
          // changes between steps is what the later checks compare.
          secondText = getCodeString(getActivity(this));
          secondCodes = getShortData();
          
          if (AppHelper.readOffset() <= 0) {
            ViewHelper.readValue();
            continue;
          }
          state = "\u06e1\u06df\u06e0";
          continue;
        }
        case 1733346: {
          
          secondKey = (Integer) params[10];
          secondStart = (Integer) params[2];
          
          if (ZenrixUtils.readDelta() <= 0) {
            state = "\u06e7\u06e8\u06e3";
            continue;
          }
          state = "\u06e6\u06e3";
          continue;
        }
        case 1733750: {
          
          thirdText = getCodeString(getActivity(this));
          thirdCodes = getShortData();
          
          if (AppStrings.readLimit() <= 0) {
            ArrayCopyHelper.readSize();
            state = "\u06e5\u06e3\u06e0";
            continue;
          }
          state = "\u06df\u06e3\u06e2";
          continue;
        }
        case 1734618: {
          
          // Returns to the start state, so the next pass runs the same case as the first pass.
          state = "\u06e3\u06e5\u06e2";
          continue;
        }
        case 1734625: {
          
          firstText = getCodeString(getActivity(this));
          firstCodes = getShortData();
          
          if (StringDecoder.readLength() <= 0) {
            ArrayCopyHelper.readSize();
            continue;
          }
          state = "\u06e3\u06df\u06e2";
          continue;
        }
        case 1735454: {
          
          thirdKey = (Integer) params[5];
          thirdStart = (Integer) params[4];
          state = "\u06e3\u06e4\u06e6";
          continue;
        }
        case 1735644: {
          
          params[1] = new Double(3.0);
          state = "\u06e8\u06e4\u06e4";
          continue;
        }
        default: {
          continue;
        }
      }
      
    }
    
  }
  
}
