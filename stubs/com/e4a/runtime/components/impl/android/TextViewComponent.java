// Stand-in for the com.e4a.runtime library, which no registry serves: a component that shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
	private static final int[] ROWS = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private static final int[] COLUMNS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	protected final TextView text;

	protected TextViewComponent(u7a97u53e3 form, TextView text) {
		super(form, text);
		this.text = text;
	}

	public void 标题(String 标题) {
		text.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		text.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		style(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		style(Typeface.ITALIC, 斜体);
	}

	public void 字体大小(float 大小) {
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	/** 0 to 8: top, middle or bottom row (方式 / 3), each left, centre or right (方式 % 3). */
	public void 对齐方式(int 方式) {
		text.setGravity(ROWS[方式 / 3] | COLUMNS[方式 % 3]);
	}

	private void style(int flag, boolean on) {
		Typeface face = text.getTypeface();
		int style = face == null ? Typeface.NORMAL : face.getStyle();
		text.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
	}
}
