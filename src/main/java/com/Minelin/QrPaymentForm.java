/*
 * Builds a payment-prompt form using raw ARGB integers for its colours in place of Color
 * constants. It has a background image, a picture box showing X1.png and a bold red label. The
 * constructor initialises properties and then calls $define, which writes the static 窗口4 through
 * this, parents both children on it, registers the key event and issues completion calls window
 * first. Horizontal values scale the screen width, and vertical ones scale the screen height minus
 * the status bar. The back-key handler is declared ahead of the constructor and returns the user
 * to the window read under "窗口2".
 */
package com.Minelin;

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
public class QrPaymentForm extends u7a97u53e3Impl {
    /**
     * Static, so the this.窗口4 writes below change the one value shared by every instance; it ends
     * up holding the latest instance built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * The reference parameter is written back unchanged. Only the back key switches, to the window
     * named "窗口2".
     */
    public void 窗口4$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
        屏蔽.set(屏蔽值);
    }

    public QrPaymentForm() {
        // Runs before $define, whose settings then apply last.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Reaching a static field through this is the same as assigning 窗口4 directly. It must come
        // before the children are created, because they take 窗口4 as their parent.
        this.窗口4 = this;
        this.窗口4.标题("E4A");
        // 0xffffffff has alpha ff and is the same int as Color.WHITE.
        this.窗口4.背景颜色(0xffffffff);
        this.窗口4.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口4.显示方式(1);
        this.窗口4.背景图片("bantouming.png");
        this.窗口4.可否滚动(false);
        this.图片框1 = new u56feu7247u6846Impl(this.窗口4);
        Objects.initializeProperties(this.图片框1);
        // -0.063 × width and the 1.1 × width below give a span of -0.063 to 1.037 of screen width,
        // e.g. about -68 to 1120 on 1080 pixels.
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The picture spans 0.059 to 0.639 of usable height, about 109.74 to 1188.54 pixels for
        // 1860.
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // An all-zero ARGB value has zero alpha; it equals Color.TRANSPARENT.
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(3);
        this.图片框1.图像("X1.png");
        this.图片框1.可视(true);
        this.标签1 = new u6807u7b7eImpl(this.窗口4);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 0.738 top (1372.68 of 1860) leaves about 0.099 of usable height between the picture
        // and the label.
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("请使用微信扫描支付");
        this.标签1.背景颜色(0x00000000);
        // 0xffff0000 is opaque red, the same int as Color.RED.
        this.标签1.字体颜色(0xffff0000);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(15.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // The strings mirror the handler name 窗口4$按下某键 split at the $.
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        // Completion calls follow all setup, first for the window and then for each child in
        // creation order.
        this.窗口4.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
    }
}
