/*
 * Click listener that finishes the activity it was built for. The constructor stores the activity
 * in val$this$0. onClick gets it back through the static findActivity, which reads that field from
 * the listener it is given, and passes it to AppHelper2.finishActivityOf. Both methods are loops
 * that switch on AppHelper.decode of a state string XORed with a constant, and they leave only
 * through a return case.
 */
package com.alvefen.winxtour;

import android.view.View;

/**
 * Listener tied to one activity; onClick hands that activity to AppHelper2.finishActivityOf.
 */
class ZenrixMatchDetailsActivity$1 implements View.OnClickListener {
	/**
	 * Set once by the constructor and read only through findActivity.
	 */
	final ZenrixMatchDetailsActivity val$this$0;

	ZenrixMatchDetailsActivity$1(ZenrixMatchDetailsActivity activity){
		val$this$0 = activity;
	}

	// Returns the activity the given listener was created for.
	public static ZenrixMatchDetailsActivity findActivity(Object obj){
		String ui = "\u06e2\u06e1\u06e2";
		ZenrixMatchDetailsActivity _getActivity = null;
		ZenrixMatchDetailsActivity _readActivity = null;
		while(true){
			// Cases that do no data work only pick the next state from the results of other
			// helpers; a value that matches no case falls to default and loops again with the
			// state unchanged.
			switch(AppHelper.decode((Object)ui) ^ 0x1abaa3){
				case 1899:
					return _getActivity;
				case 2050:
					ui = CompatUtils.mode() <= 0 ? "\u06e0\u06e4\u06e1" : "\u06df\u06e3\u06e1";
					continue;
				case 2080:
					ui = WinxtourUiHelpers.measure() > 0 ? "\u06e5\u06e1" : "\u06e2\u06e2\u06e1";
					continue;
				case 2141:
				case 32708:
					if(ZenrixUtils2.inspect() >= 0){
						AppStrings.advance();
						continue;
					}
					ui = "\u06e5\u06e1\u06e4";
					continue;
				case 7646:
					ui = "\u06e7\u06e6\u06e1";
					_getActivity = null;
					continue;
				case 29615:
					if(AppHelper.poll() > 0){
						ui = "\u06e2\u06e1\u06e2";
					}
					continue;
				case 31558:
					if(ViewHelper.readState() >= 0){
						_getActivity = _readActivity;
						continue;
					}
					ui = "\u06e5\u06e1\u06e4";
					_getActivity = _readActivity;
					continue;
				case 32577:
					ui = "\u06e2\u06e5\u06e1";
					continue;
				case 1730111:
					// The cast throws ClassCastException if obj is another type, and
					// NullPointerException if obj is null; the value becomes the result only when
					// a later state copies _readActivity into _getActivity.
					_readActivity = ((ZenrixMatchDetailsActivity$1)obj).val$this$0;
					ui = "\u06e6\u06e4\u06e3";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public void onClick(View view){
		String ui = "\u06e0\u06e7\u06e7";
		while(true){
			switch(AppHelper.decode((Object)ui) ^ 0x1ab282){
				case 3908:
					if(ZenrixUtils2.inspect() < 0){
						ui = "\u06e0\u06e7\u06e7";
					}
					continue;
				case 6211:
					return;
				case 6466:
					AppHelper2.finishActivityOf(findActivity(this));
					if(ArrayMath.check() >= 0){
						WinxtourUiHelpers.measure();
						continue;
					}
					ui = "\u06e0\u06df\u06e0";
					continue;
				default:
					continue;
			}
		}
	}
}
