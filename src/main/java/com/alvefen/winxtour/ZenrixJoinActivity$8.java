package com.alvefen.winxtour;

import android.widget.CompoundButton;

/**
 * Wires the three mode chips: checking one keeps its text as the activity's label, which the join
 * click ($4) compares with the mode names.
 */
class ZenrixJoinActivity$8 implements Runnable {
	final ZenrixJoinActivity this$0;

	ZenrixJoinActivity$8(ZenrixJoinActivity activity) {
		this$0 = activity;
	}

	@Override
	public void run() {
		this$0.zenrix_chip1.setOnCheckedChangeListener(new ZenrixJoinActivity$8$$ExternalSyntheticLambda0(this));
		this$0.zenrix_chip2.setOnCheckedChangeListener(new ZenrixJoinActivity$8$$ExternalSyntheticLambda1(this));
		this$0.zenrix_chip3.setOnCheckedChangeListener(new ZenrixJoinActivity$8$$ExternalSyntheticLambda2(this));
	}

	public void _lambda$0$com_alvefen_winxtour_ZenrixJoinActivity$8(CompoundButton _button, boolean _isChecked) {
		if (_isChecked) {
			this$0.label = _button.getText().toString();
		}
	}

	public void handleFirstCheck(CompoundButton _button, boolean _isChecked) {
		if (_isChecked) {
			this$0.label = _button.getText().toString();
		}
	}

	public void handleSecondCheck(CompoundButton _button, boolean _isChecked) {
		if (_isChecked) {
			this$0.label = _button.getText().toString();
		}
	}
}
