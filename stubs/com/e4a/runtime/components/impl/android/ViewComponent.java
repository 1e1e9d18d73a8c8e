// Stand-in for the com.e4a.runtime library, which no registry serves: a component shown by an Android view.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	protected final View view;
	private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

	protected ViewComponent(u7a97u53e3 form, View view) {
		super(form);
		this.view = view;
		((u7a97u53e3Impl) form).view.addView(view, place);
	}

	public View getView() {
		return view;
	}

	public void 左边(int 左边) {
		place.x = 左边;
		view.setLayoutParams(place);
	}

	public void 顶边(int 顶边) {
		place.y = 顶边;
		view.setLayoutParams(place);
	}

	public void 宽度(int 宽度) {
		place.width = 宽度;
		view.setLayoutParams(place);
	}

	public void 高度(int 高度) {
		place.height = 高度;
		view.setLayoutParams(place);
	}

	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 背景颜色(int 颜色) {
		view.setBackgroundColor(颜色);
	}

	public void 透明度(int 透明度) {
		view.setAlpha(透明度 / 255f);
	}

	public void 可用(boolean 可用) {
		view.setEnabled(可用);
	}
}
