// Stand-in for the com.e4a.runtime library, which no registry serves: 编辑框, an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new EditText(WindowActivity.current()));
	}

	public void 内容(String 内容) {
		text.setText(内容);
	}

	// Android's own input type classes.
	public void 输入方式(int 方式) {
		text.setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		text.setFocusable(可停留);
		text.setFocusableInTouchMode(可停留);
	}

	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			text.setBackground(WindowActivity.image(图片));
		}
	}
}
