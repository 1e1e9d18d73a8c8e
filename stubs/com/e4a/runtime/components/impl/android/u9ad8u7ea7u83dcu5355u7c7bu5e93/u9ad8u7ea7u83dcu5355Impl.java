// Stand-in for the com.e4a.runtime library, which no registry serves: 高级菜单, a list of items with asset icons in a PopupWindow;
// choosing one closes the list and raises 菜单被选择(索引, 图标, 标题).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
	private final LinearLayout list = new LinearLayout(WindowActivity.current());
	private final PopupWindow popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT,
			ViewGroup.LayoutParams.WRAP_CONTENT, true);
	private int 字体颜色;
	private boolean 显示图标;

	public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 窗口) {
		super(窗口);
		list.setOrientation(LinearLayout.VERTICAL);
	}

	public void 初始化(int 背景, int 字体颜色, boolean 显示图标) {
		popup.setBackgroundDrawable(WindowActivity.current().getDrawable(背景));
		this.字体颜色 = 字体颜色;
		this.显示图标 = 显示图标;
	}

	public void 添加菜单项(String 图标, String 标题) {
		int 索引 = list.getChildCount();
		TextView item = new TextView(WindowActivity.current());
		item.setText(标题);
		item.setTextColor(字体颜色);
		if (显示图标) {
			item.setCompoundDrawablesWithIntrinsicBounds(WindowActivity.image(图标), null, null, null);
		}
		item.setOnClickListener(v -> {
			popup.dismiss();
			raise("菜单被选择", 索引, 图标, 标题);
		});
		list.addView(item);
	}

	public void 弹出菜单1() {
		popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		popup.showAtLocation(WindowActivity.current().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
	}

	public void 弹出菜单2(ViewComponent 组件, int 宽度) {
		popup.setWidth(宽度);
		popup.showAsDropDown(组件.getView());
	}
}
