/*
 * Builds a payment-prompt form with a background image over white, a picture box (X4.png) and a
 * bold red label. Unlike the other layouts, the picture's left and width factors are byte variants
 * 0 and 1, so the picture fills exactly the screen width. Construction initialises properties and
 * then runs $define, which sets the static 窗口7, parents both children on it, registers the key
 * event and calls 创建完毕 on each component. Vertical values scale the screen height minus the status
 * bar. The back key switches to the window read under "窗口2", and the reference flag is returned
 * untouched.
 */
package com.Minelin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PayWindow7 extends u7a97u53e3Impl {

	/**
	 * Public static, written in $define, so it tracks the last instance constructed unless another
	 * assignment replaces it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;


	public PayWindow7() {
		// Runs before $define; 窗口7 has to be assigned before the children are created, because
		// each child takes it as its parent.
		Objects.initializeProperties(this);
		$define();
	}


	// 创建窗口组件并按屏幕尺寸布置
	public void $define() {
		窗口7 = this;
		窗口7.标题("E4A");
		// Opaque white, shown under the background image set next.
		窗口7.背景颜色(Color.WHITE);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.背景图片("bantouming.png");
		窗口7.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(图片框1);
		// A factor of byte 0 makes the product 0 for any screen width, so the picture starts flush
		// with the left edge.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x00)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The picture spans 0.088 to 0.668 of usable height with the 0.58 height below, i.e. about
		// 163.68 to 1242.48 pixels for 1860.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 makes the product equal to the screen width, already a whole number, so
		// the box is exactly as wide as the screen.
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0x01)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(3);
		图片框1.图像("X4.png");
		图片框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label top at 0.703 (1307.58 of 1860) sits about 0.035 of usable height below the
		// picture.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.175 + 0.65 puts the label's right edge at 0.825, leaving 0.175 on both sides.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("请使用微信扫描支付");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(Color.RED);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(15.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// The component and event strings mirror the handler name 窗口7$按下某键; both must change
		// together.
		EventDispatcher.registerEvent(this, "窗口7", "按下某键");
		窗口7.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
	}

    // 按返回键时切换回窗口2
    public void 窗口7$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // Saved here and restored after the switch, so the handler never alters 屏蔽.
        boolean 屏蔽值 = 屏蔽.get();
        switch(keyCode) {
          // Other keys do nothing here.
          case KeyEvent.KEYCODE_BACK:
          // Needs a window readable under the name "窗口2".
          u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
          
          // This is the back-key case; keys that match no case skip straight to restoring the
          // flag.
          break;
          }
        屏蔽.set(屏蔽值);
    }

}
