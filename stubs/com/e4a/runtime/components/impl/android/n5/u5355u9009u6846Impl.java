// Stand-in for the com.e4a.runtime library, which no registry serves: 单选框, a RadioButton.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
	public u5355u9009u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new RadioButton(WindowActivity.current()));
	}

	public void 选中(boolean 选中) {
		((RadioButton) view).setChecked(选中);
	}
}
