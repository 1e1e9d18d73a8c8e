// Stand-in for the com.e4a.runtime library, which no registry serves: 窗口, its components at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private record MenuEntry(String title, int icon) {
	}

	final AbsoluteLayout view = new AbsoluteLayout(WindowActivity.current());
	String title = "";
	boolean fullScreen;
	private int backgroundColour;
	private final List<MenuEntry> menu = new ArrayList<>();

	public void 标题(String 标题) {
		title = 标题;
	}

	public void 背景颜色(int 颜色) {
		backgroundColour = 颜色;
		view.setBackgroundColor(颜色);
	}

	// The stand-in places components only at absolute positions (4), the one layout the app uses.
	public void 布局(Variant 布局) {
		if (布局.getInteger() != 4) {
			throw new UnsupportedOperationException("布局 " + 布局.getInteger());
		}
	}

	public void 显示方式(int 方式) {
		fullScreen = 方式 == 2;
	}

	public void 背景图片(String 图片) {
		view.setBackground(new LayerDrawable(
				new Drawable[] {new ColorDrawable(backgroundColour), WindowActivity.image(图片)}));
	}

	// The stand-in's windows do not scroll, as every window of the app asks.
	public void 可否滚动(boolean 可否) {
		if (可否) {
			throw new UnsupportedOperationException("可否滚动");
		}
	}

	public void 添加菜单(String 标题, int 图标) {
		menu.add(new MenuEntry(标题, 图标));
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	/** Raises 按下某键; the key is consumed when a handler ran and left its parameter true. */
	boolean keyDown(int keyCode) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
		return EventDispatcher.dispatchEvent(this, this, "按下某键", keyCode, 屏蔽) && 屏蔽.get();
	}

	void fillMenu(Menu options) {
		for (MenuEntry entry : menu) {
			MenuItem item = options.add(entry.title());
			if (entry.icon() != -1) {
				item.setIcon(entry.icon());
			}
		}
	}
}
