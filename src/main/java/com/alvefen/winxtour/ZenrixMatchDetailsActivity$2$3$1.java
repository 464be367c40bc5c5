/*
 * Runnable that shows a message on the owning activity's context, built from the static short
 * table. run climbs the chain of outer instances: findSection reads this$2 from the runnable,
 * findParent asks that section's outerOf for its parent, findActivity asks the parent's
 * getActivity for the activity, and ZenrixUtils3.getContext turns the activity into a Context. run
 * then gets the table through loadEncodedData, derives two ints from boxed constants, and passes
 * everything to AppStrings.buildText and AppHelper.showMessage. Each method is a loop that
 * switches on AppHelper.decode of a state string XORed with a constant and has a single return
 * case.
 */
package com.alvefen.winxtour;

import android.content.Context;

class ZenrixMatchDetailsActivity$2$3$1 implements Runnable {
	/**
	 * Read only through loadEncodedData; run passes it to AppStrings.buildText with a start offset
	 * of 0 and the two ints derived from params.
	 */
	private static final short[] encodedData = { 2190, 2217, 2209, 2212, 2221, 2220, 2280, 2236, 2215, 2280, 2212, 2215, 2217,
		2220, 2280, 2234, 2237, 2212, 2221, 2235, 2278, 2280, 2187, 2208, 2221, 2219, 2211, 2280, 2225, 2215, 2237, 2234, 2280, 2219,
		2215, 2214, 2214, 2221, 2219, 2236, 2209, 2215, 2214, 2278 };
	/**
	 * Enclosing section instance, set once in the constructor and read back only by findSection.
	 */
	final ZenrixMatchDetailsActivity$2$3 this$2;

	ZenrixMatchDetailsActivity$2$3$1(ZenrixMatchDetailsActivity$2$3 this$3){
		super();
		this.this$2 = this$3;
	}

	// Returns the enclosing instance of the given runnable.
	public static ZenrixMatchDetailsActivity$2$3 findSection(Object obj){
		String ui = "\u06e7\u06e7\u06e4";
		ZenrixMatchDetailsActivity$2$3 _getOuter = null;
		ZenrixMatchDetailsActivity$2$3 _readOuter = null;
		while(true){
			// Cases that only call helpers choose the next state from values returned elsewhere;
			// default loops again without changing the state.
			switch(AppHelper.decode((Object)ui) ^ 0x1abe46){
				case 2122:
				case 4302:
					if(ZenrixUtils3.verify() <= 0){
						UiHelper.getProcessSeed();
						continue;
					}
					ui = "\u06df\u06e0\u06e4";
					continue;
				case 2126:
					if(WinxtourUiHelpers.measure() <= 0){
						StepCounter.pulse();
						ui = "\u06e2\u06e7\u06df";
						_getOuter = null;
						continue;
					}
					ui = "\u06e1\u06e6\u06e6";
					_getOuter = null;
					continue;
				case 4391:
					if(ZenrixUtils.count() <= 0){
						ArrayCopyHelper.reset();
						continue;
					}
					ui = "\u06e3\u06df\u06e8";
					continue;
				case 5432:
					// The cast throws ClassCastException for any other type; the value becomes the
					// result only when a later state copies _readOuter into _getOuter.
					_readOuter = ((ZenrixMatchDetailsActivity$2$3$1)obj).this$2;
					if(ArrayCopyHelper.reset() <= 0){
						ZenrixUtils2.inspect();
						continue;
					}
					ui = "\u06e8\u06e1\u06e1";
					continue;
				case 5593:
					ui = "\u06e3\u06df\u06e4";
					continue;
				case 6501:
					return _getOuter;
				case 30542:
					if(ArrayMath.check() >= 0){
						_getOuter = _readOuter;
						continue;
					}
					ui = "\u06df\u06e0\u06e4";
					_getOuter = _readOuter;
					continue;
				case 30598:
					ui = "\u06e7\u06e7\u06e4";
					continue;
				case 30786:
					if(AppUiUtils.checkFlag() <= 0){
						if(ArrayCopyHelper.reset() <= 0){
							AppHelper.poll();
							continue;
						}
						ui = "\u06e0\u06e5\u06e3";
						continue;
					}
					ui = "\u06e0\u06e6\u06e5";
					continue;
				default:
					continue;
			}
		}
	}

	// Returns the enclosing instance of the given section.
	public static ZenrixMatchDetailsActivity$2 findParent(Object obj){
		String ui = "\u06e0\u06e0\u06e6";
		ZenrixMatchDetailsActivity$2 $2this = null;
		ZenrixMatchDetailsActivity$2 _readParent = null;
		while(true){
			// As in findSection, the helper checks only steer the state; $2this is null until a
			// state copies _readParent into it.
			switch(AppHelper.decode((Object)ui) ^ 0x1ab664){
				case 27:
					if(ViewHelper.readState() >= 0){
						$2this = _readParent;
						continue;
					}
					ui = "\u06e0\u06e3";
					$2this = _readParent;
					continue;
				case 2976:
					if(ArrayMath.check() >= 0){
						ArrayCopyHelper.reset();
						$2this = null;
						continue;
					}
					ui = "\u06e0\u06e1\u06e0";
					$2this = null;
					continue;
				case 6436:
					// obj must be a ZenrixMatchDetailsActivity$2$3; the parent comes from its
					// outerOf accessor.
					_readParent = ZenrixMatchDetailsActivity$2$3.outerOf((ZenrixMatchDetailsActivity$2$3)obj);
					if(ZenrixUtils3.verify() <= 0){
						ArrayCopyHelper.reset();
						continue;
					}
					ui = "\u06e3\u06e3\u06df";
					continue;
				case 7298:
					if(ViewHelper.readState() <= 0){
						if(AppHelper.poll() <= 0){
							AppHelper.poll();
							continue;
						}
						ui = "\u06e1\u06e5\u06e4";
						continue;
					}
					if(UiHelper2.tick() < 0){
						ui = "\u06e0\u06e3\u06e0";
					}
					continue;
				case 7323:
					if(ZenrixUtils2.inspect() >= 0){
						WinxtourUiHelpers.measure();
						ui = "\u06e5\u06e7\u06e1";
						continue;
					}
					ui = "\u06e6\u06e6\u06e0";
					continue;
				case 7513:
					ui = ZenrixUtils2.inspect() >= 0 ? "\u06e8\u06e8\u06e2" : "\u06e5\u06e1\u06e0";
					continue;
				case 29764:
				case 1731296:
					ui = ZenrixUtils3.verify() <= 0 ? "\u06e6\u06e4\u06df" : "\u06e0\u06e3";
					continue;
				case 30606:
					ui = "\u06e0\u06e0\u06e6";
					continue;
				case 1731175:
					return $2this;
				default:
					continue;
			}
		}
	}

	/**
	 * Returns the static table itself, not a copy, so a caller that writes into the array changes
	 * what every later run reads.
	 */
	public static short[] loadEncodedData(){
		String ui = "\u06e8\u06df\u06e1";
		short[] _getEncodedData = null;
		short[] _readEncodedData = null;
		while(true){
			switch(AppHelper.decode((Object)ui) ^ 0xdcfb){
				case 1709105:
					if(ViewHelper.readState() < 0){
						ui = "\u06e2\u06e2\u06e2";
						continue;
					}
					if(StepCounter.pulse() >= 0){
						AppHelper.poll();
						ui = "\u06e6\u06e3\u06e8";
						continue;
					}
					ui = "\u06e2\u06e4\u06e1";
					continue;
				case 1709459:
				case 1710385:
					ui = "\u06e2\u06e3\u06e6";
					continue;
				case 1711803:
					if(AppUiUtils.checkFlag() >= 0){
						ui = "\u06df\u06e0\u06e2";
						_getEncodedData = _readEncodedData;
						continue;
					}
					ui = "\u06e2\u06e3\u06e6";
					_getEncodedData = _readEncodedData;
					continue;
				case 1731142:
					ui = "\u06e8\u06e4\u06e4";
					continue;
				case 1732132:
					ui = "\u06e2\u06e7\u06e1";
					continue;
				case 1732158:
					return _getEncodedData;
				case 1732185:
					_readEncodedData = encodedData;
					ui = "\u06e6\u06e7\u06e1";
					continue;
				case 1732551:
					if(ViewHelper.readState() >= 0){
						WinxtourUiHelpers.measure();
						_getEncodedData = null;
						continue;
					}
					ui = "\u06e3\u06e5\u06df";
					_getEncodedData = null;
					continue;
				case 1733631:
					ui = "\u06e8\u06df\u06e1";
					continue;
				default:
					continue;
			}
		}
	}

	// Returns the activity that owns the given parent listener.
	public static ZenrixMatchDetailsActivity findActivity(Object obj){
		String ui = "\u06df\u06e4\u06df";
		ZenrixMatchDetailsActivity _get = null;
		ZenrixMatchDetailsActivity _readActivity = null;
		while(true){
			// The helper results here also only choose the next state; _get is null until a state
			// copies _readActivity into it.
			switch(AppHelper.decode((Object)ui) ^ 0x1ac9e1){
				case 104:
				case 1709470:
					if(UiHelper.getProcessSeed() <= 0){
						AppStrings.advance();
						ui = "\u06e7\u06df\u06e8";
						continue;
					}
					ui = "\u06e3\u06e0\u06df";
					continue;
				case 2189:
					if(AppStrings.advance() <= 0){
						_get = null;
						continue;
					}
					ui = "\u06e6\u06e5\u06e2";
					_get = null;
					continue;
				case 3042:
					if(UiHelper2.tick() >= 0){
						WinxtourUiHelpers.measure();
						ui = "\u06e7\u06e3\u06e4";
						continue;
					}
					ui = "\u06e8\u06e5\u06e6";
					continue;
				case 25078:
					// obj must be a ZenrixMatchDetailsActivity$2; its own getActivity supplies
					// the owning activity.
					_readActivity = ZenrixMatchDetailsActivity$2.getActivity((ZenrixMatchDetailsActivity$2)obj);
					if(ZenrixUtils.count() <= 0){
						CompatUtils.mode();
						continue;
					}
					ui = "\u06e2\u06e2\u06e8";
					continue;
				case 28283:
					if(AppHelper2.pulse() < 0){
						if(WinxtourUiHelpers.measure() > 0){
							ui = "\u06df\u06e8\u06e0";
						}
						continue;
					}
					ui = "\u06e3\u06e3\u06e0";
					continue;
				case 28384:
					ui = ViewHelper.readState() >= 0 ? "\u06e2\u06e5\u06e8" : "\u06df\u06e4\u06df";
					continue;
				case 31561:
					if(UiHelper2.tick() >= 0){
						ui = "\u06e6\u06df\u06e1";
						_get = _readActivity;
						continue;
					}
					ui = "\u06e3\u06e0\u06df";
					_get = _readActivity;
					continue;
				case 32609:
					if(AppHelper2.pulse() < 0){
						ui = "\u06e6\u06e0\u06e6";
					}
					continue;
				case 32707:
					return _get;
				default:
					continue;
			}
		}
	}

	@Override
	public void run(){
		int key = 0;
		int iv = 0;
		short[] values = null;
		Context _get = null;
		Object[] params = null;
		String ui = "\u06e6\u06e4\u06e6";
		while(true){
			switch(AppHelper.decode((Object)ui) ^ 0x1ab305){
				case 358:
					// Each expression of the form (~a & m) | (~m & a) equals a ^ m, so buildText
					// receives key XOR 0x7508ec and iv XOR 0x418d46.
					AppHelper.showMessage(_get,
							AppStrings.buildText(values, 0, ~key & 0x7508ec | ~0x7508ec & key,
							~iv & 0x418d46 | ~0x418d46 & iv));
					ui = UiHelper2.tick() >= 0 ? "\u06df\u06e7\u06e3" : "\u06e1\u06e3\u06e6";
					continue;
				case 416:
					// Walks from this runnable up through its section and parent listener to the
					// activity, and only then does getContext produce the Context.
					_get = ZenrixUtils3.getContext(findActivity(findParent(findSection(this))));
					if(UiHelper.getProcessSeed() > 0){
						ui = "\u06e6\u06df\u06e4";
					}
					continue;
				case 1031:
					params[0] = new Integer(7669952);
					if(ArrayMath.check() < 0){
						ui = "\u06e1\u06e4\u06e5";
					}
					continue;
				case 1477:
					ui = "\u06e6\u06e4\u06e6";
					continue;
				case 7169:
					return;
				case 7207:
					ui = "\u06e2\u06e2\u06e5";
					continue;
				case 29262:
					values = loadEncodedData();
					if(UiHelper.getProcessSeed() > 0){
						ui = "\u06e8\u06e2\u06e4";
					}
					continue;
				case 29421:
					params = new Object[2];
					if(AppHelper2.pulse() >= 0){
						ui = "\u06e2\u06e7";
						continue;
					}
					ui = "\u06e8\u06e1\u06e6";
					continue;
				case 31240:
					params[1] = new Integer(4294030);
					ui = ZenrixUtils3.verify() <= 0 ? "\u06e6\u06e4\u06df" : "\u06e3\u06e7\u06e6";
					continue;
				case 31279:
					// Unboxing throws NullPointerException if this slot has not been filled yet,
					// so the state that writes the constant must run first.
					iv = (Integer)params[1];
					if(WinxtourUiHelpers.measure() <= 0){
						AppHelper2.pulse();
						continue;
					}
					ui = "\u06e2\u06e7";
					continue;
				case 1732416:
					key = (Integer)params[0];
					if(CompatUtils.mode() <= 0){
						ViewHelper.readState();
						continue;
					}
					ui = "\u06e2\u06e0\u06e1";
					continue;
				default:
					continue;
			}
		}
	}
}
