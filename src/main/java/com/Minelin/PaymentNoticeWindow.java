/*
 * Builds a notice form: over a white colour and a background image it shows a picture box and a
 * bold black label that says Alipay payment is not supported yet. "窗口9", the name of the static
 * field here, is also the name PaymentWindow's button passes to 读取窗口. The constructor initialises
 * properties and then calls $define, which sets 窗口9, creates both children on it, registers the
 * key event and calls 创建完毕 on each. Geometry uses screen-width and usable-height fractions like
 * the other payment forms, but with different picture and label figures.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PaymentNoticeWindow extends u7a97u53e3Impl {

    /**
     * Public static and reassigned in $define, so it holds the latest instance unless something
     * else writes it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口9;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * The flag is taken before the key test and written back after it, so 屏蔽 comes out as it went
     * in, for every key.
     */
    public void 窗口9$按下某键(final int 键代码, final BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        // Back key returns to 窗口2
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
        屏蔽.set(屏蔽值);
    }

    public PaymentNoticeWindow() {
        // Runs before $define so that $define's settings apply last; 窗口9 must be set before the
        // children are built with it as their parent.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口9 = this;
        窗口9.标题("E4A");
        窗口9.背景颜色(Color.WHITE);
        窗口9.布局(IntegerVariant.getIntegerVariant(4));
        窗口9.显示方式(1);
        窗口9.背景图片("bantouming.png");
        窗口9.可否滚动(false);
        
        
        图片框1 = new u56feu7247u6846Impl(窗口9);
        Objects.initializeProperties(图片框1);
        // A -0.041 left and 1.05 width give a span of -0.041 to 1.009 of screen width, e.g. -44.28
        // to about 1089.72 on 1080 pixels: a larger overhang on the left than on the right.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The picture spans 0.187 to 0.802 of usable height, about 347.82 to 1491.72 pixels for
        // 1860.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(Color.TRANSPARENT);
        图片框1.显示方式(3);
        图片框1.图像("Want_to_crack_software_dreaming.png");
        图片框1.可视(true);
        
        标签1 = new u6807u7b7eImpl(窗口9);
        Objects.initializeProperties(标签1);
        // A 0.103 left and 0.825 width end the label at 0.928, leaving margins of 0.103 and 0.072,
        // so the label sits slightly right of centre.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label's 0.6 to 0.705 band lies inside the picture's 0.187 to 0.802 span, so the two
        // overlap vertically.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("暂不支持支付宝支付");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        

        /* Associate handlers to events */
        EventDispatcher.registerEvent(this, "窗口9", "按下某键");

        /* Invoke creating completed for components */
        窗口9.创建完毕();
        // Children complete after the window, in the order they were created.
        图片框1.创建完毕();
        标签1.创建完毕();
    }

}
