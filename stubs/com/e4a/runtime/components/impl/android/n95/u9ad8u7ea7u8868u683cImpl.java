// Stand-in for the com.e4a.runtime library, which no registry serves: 高级表格, a TableLayout that keeps the header and cell styles
// that it is given for its rows; nothing in the app adds rows yet.
package com.e4a.runtime.components.impl.android.n95;

import android.widget.TableLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
	private int 表头背景颜色;
	private int 表头字体颜色;
	private int 表头字体大小;
	private int 最大字长;
	private int 分割线颜色;
	private int 分割线宽度;
	private boolean 显示图片;
	private int 单元格字体颜色;
	private int 单元格字体大小;

	public u9ad8u7ea7u8868u683cImpl(u7a97u53e3 窗口) {
		super(窗口, new TableLayout(WindowActivity.current()));
	}

	public void 表头背景颜色(int 颜色) {
		表头背景颜色 = 颜色;
	}

	public void 表头字体颜色(int 颜色) {
		表头字体颜色 = 颜色;
	}

	public void 表头字体大小(int 大小) {
		表头字体大小 = 大小;
	}

	public void 最大字长(int 字长) {
		最大字长 = 字长;
	}

	public void 分割线颜色(int 颜色) {
		分割线颜色 = 颜色;
	}

	public void 分割线宽度(int 宽度) {
		分割线宽度 = 宽度;
	}

	public void 拉伸列(int 列) {
		((TableLayout) view).setColumnStretchable(列, true);
	}

	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	public void 单元格字体颜色(int 颜色) {
		单元格字体颜色 = 颜色;
	}

	public void 单元格字体大小(int 大小) {
		单元格字体大小 = 大小;
	}
}
