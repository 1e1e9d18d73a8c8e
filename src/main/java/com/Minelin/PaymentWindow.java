/*
 * Builds a white form with one button, sized from screen fractions. Both key presses on the window
 * and clicks on the button are registered in $define. A click switches to the window read under
 * "窗口9", the name of PaymentNoticeWindow's static field. The back key switches to the window read
 * under "窗口2". The constructor initialises properties first, and $define then sets the static 窗口10
 * before creating the button on it.
 */
package com.Minelin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 支付宝支付: 按钮切换到支付宝的提示窗口
 */
@SimpleObject
public class PaymentWindow extends u7a97u53e3Impl {

	/**
	 * Overwritten on every $define call, so it refers to the last instance built unless other code
	 * assigns it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口10;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	public PaymentWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件并按屏幕尺寸布置
	public void $define() {
		窗口10 = this;
		窗口10.标题("E4A");
		窗口10.背景颜色(Color.WHITE);
		窗口10.布局(IntegerVariant.getIntegerVariant(4));
		窗口10.显示方式(1);
		窗口10.可否滚动(false);
		按钮1 = new u6309u94aeImpl(窗口10);
		Objects.initializeProperties(按钮1);
		// A 0.25 left and 0.5 width leave 0.25 of the screen width on each side, e.g. 270 to 810
		// on a 1080-pixel screen.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button spans 0.45 to 0.538 of usable height, about 837 to 1000.68 pixels for 1860.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("支付宝支付");
		按钮1.可视(true);
		EventDispatcher.registerEvent(this, "窗口10", "按下某键");
		// Each registration matches one handler below by the text on either side of the $:
		// 窗口10$按下某键 and 按钮1$被单击.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		窗口10.创建完毕();
		按钮1.创建完毕();
	}

	public void 按钮1$被单击() {
		// The lookup name is the same text as the static field in PaymentNoticeWindow.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
	}

	// 按返回键时切换回窗口2
	public void 窗口10$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		// Restored after the key test, so the flag is unchanged on every path.
		boolean 屏蔽值 = 屏蔽.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
		屏蔽.set(屏蔽值);
	}
}
