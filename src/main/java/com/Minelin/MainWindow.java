package com.Minelin;

import android.graphics.Color;
import android.view.KeyEvent;
import com.app.mainwindow.LoaderWindow;
import com.app.mainwindow.R;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public GIFu56feu7247u6846 GIF图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单2;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格2;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单3;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 高级表格3;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单4;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单5;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮19;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮20;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮22;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮23;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6309u94ae 按钮24;
	@SimpleDataElement
	public u6309u94ae 按钮25;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单7;
	@SimpleDataElement
	public u6309u94ae 按钮26;
	@SimpleDataElement
	public u6309u94ae 按钮28;
	@SimpleDataElement
	public u6309u94ae 按钮27;
	@SimpleDataElement
	public u6309u94ae 按钮29;
	@SimpleDataElement
	public u6807u7b7e 标签7;

	// 这里是“事件”
	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		按钮3.可用(false);
		按钮3.字体颜色(-8355712);
		按钮3.标题("   开启成功");
		单选框1.可用(false);
		选择框1.可用(false);
		选择框2.可用(false);
		选择框3.可用(false);
		单选框1.字体颜色(-8355712);
		选择框1.字体颜色(-8355712);
		选择框2.字体颜色(-8355712);
		选择框3.字体颜色(-8355712);
		标签3.标题("开启成功");
		标签3.字体颜色(Color.GREEN);
	}

	public void 标签4$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("夺宝简介",
				"点卷夺宝会在三次五连抽之内抽中极品,钻石夺宝两次五连抽之内中极品",
				"好的我知道了");
	}

	public void 标签5$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("软件简介",
				"青木王者荣耀辅助6.2更新如下:1.修复蔡文姬控制技能无法免控 2.修复开挂的时候蔡文姬无法给自己加血 3.修复匹配外挂有时不能使用 4.修复软件一些小BUG 5.增加了许多New功能",
				"我知道了");
		u5bf9u8bddu6846u7c7b.信息框("软件简介",
				"近期有不法份子盗用本工作室的源码进行不法售卖,请注意提防,认准青木科技 购买请联系 青木 12345678",
				"我知道了");
	}

	public void 标签6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	public void 按钮5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11"));
	}

	public void 按钮6$被单击() {
		高级菜单1.弹出菜单1();
	}

	public void 按钮7$被单击() {
		高级菜单2.弹出菜单1();
	}

	public void 按钮8$被单击() {
		高级菜单3.弹出菜单1();
	}

	public void 按钮9$被单击() {
		高级菜单4.弹出菜单1();
	}

	public void 按钮10$被单击() {
		高级菜单5.弹出菜单1();
	}

	public void 按钮11$被单击() {
		高级菜单6.弹出菜单1();
	}

	public void 高级菜单1$菜单被选择(final int 索引, final String 图标,
			final String 标题) {
		编辑框1.内容(标题);
	}

	public void 高级菜单2$菜单被选择(final int 索引, final String 图标,
			final String 标题) {
		编辑框6.内容(标题);
	}

	public void 高级菜单3$菜单被选择(final int 索引, final String 图标,
			final String 标题) {
		编辑框5.内容(标题);
	}

	public void 高级菜单4$菜单被选择(final int 索引, final String 图标,
			final String 标题) {
		编辑框4.内容(标题);
	}

	public void 高级菜单5$菜单被选择(final int 索引, final String 图标,
			final String 标题) {
		编辑框3.内容(标题);
	}

	public void 按钮12$被单击() {
		按钮12.可视(false);
		按钮13.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能关闭成功", "确定");
	}

	public void 按钮13$被单击() {
		按钮13.可视(false);
		按钮12.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能开启成功", "确定");
	}

	public void 高级菜单6$菜单被选择(final int 索引, final String 图标,
			final String 标题) {
		编辑框2.内容(标题);
	}

	public void 按钮14$被单击() {
		按钮14.可视(false);
		按钮23.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能关闭成功", "确定");
	}

	public void 按钮15$被单击() {
		按钮15.可视(false);
		按钮22.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能关闭成功", "确定");
	}

	public void 按钮16$被单击() {
		按钮16.可视(false);
		按钮21.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能关闭成功", "确定");
	}

	public void 按钮17$被单击() {
		按钮17.可视(false);
		按钮20.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能关闭成功", "确定");
	}

	public void 按钮18$被单击() {
		按钮18.可视(false);
		按钮19.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能关闭成功", "确定");
	}

	public void 按钮19$被单击() {
		按钮19.可视(false);
		按钮18.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能开启成功", "确定");
	}

	public void 按钮20$被单击() {
		按钮20.可视(false);
		按钮17.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能开启成功", "确定");
	}

	public void 按钮21$被单击() {
		按钮21.可视(false);
		按钮16.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能开启成功", "确定");
	}

	public void 按钮22$被单击() {
		按钮22.可视(false);
		按钮15.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能开启成功", "确定");
	}

	public void 按钮23$被单击() {
		按钮23.可视(false);
		按钮14.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能开启成功", "确定");
	}

	public void 主窗口$创建完毕() {
		高级菜单1.初始化(R.drawable.bkg, -1, true);
		高级菜单1.添加菜单项("PJ.png", "开局增加物理穿透 4 0 %");
		高级菜单1.添加菜单项("HQ.png", "开局增加物理穿透 7 0 %");
		高级菜单1.添加菜单项("fc.png", "开局增加法术穿透 4 0 %");
		高级菜单1.添加菜单项("FC1.png", "开局增加法术穿透 7 0 %");
		高级菜单2.初始化(R.drawable.bkg, -1, true);
		高级菜单2.添加菜单项("TJ.png", "开局增加物理伤害 70 ");
		高级菜单2.添加菜单项("DJ.png", "开局增加物理伤害 150 ");
		高级菜单2.添加菜单项("XS.png", "开局增加法术伤害 110 ");
		高级菜单2.添加菜单项("xzs.png", "开局增加法术伤害 200 ");
		高级菜单2.添加菜单项("xzs.png", "New! 所有英雄CD减百分之70 (蔡文姬无法使用) (技能别释放太频繁)");
		高级菜单3.初始化(R.drawable.bkg, -1, true);
		高级菜单3.添加菜单项("BJ.png", "开局增加暴击率 5 0 %(法师无法术暴击)");
		高级菜单3.添加菜单项("wj.png", "开局增加暴击率 9 0 %(法师有法术暴击)");
		高级菜单3.添加菜单项("wj.png", "New! 猴子释放技能后必暴击");
		高级菜单4.初始化(R.drawable.bkg, -1, true);
		高级菜单4.添加菜单项("hsj.png", "开局增加血量 500 HP(慎用,对局非常明显别人能看到你的血量长度)");
		高级菜单4.添加菜单项("bzzz.png", "开局增加血量 900 HP(慎用,对局非常明显别人能看到你的血量长度)");
		高级菜单4.添加菜单项("bzzz.png", "New!开局无限蓝BUFF (开局之后 要经常刷蓝BUFF让别人看不出来)");
		高级菜单5.初始化(R.drawable.bkg, -1, true);
		高级菜单5.添加菜单项("BS.png", "开局增加攻速 10 %(建议只使用10%其他的攻速过快很容易被举报)");
		高级菜单5.添加菜单项("dd.png", "开局增加攻速 30 %(建议只使用10% 30%其他的攻速过快很容易被举报)");
		高级菜单5.添加菜单项("HD.png", "开局增加攻速 50 %(建议只使用10% 30%其他的攻速过快很容易被举报)");
		高级菜单5.添加菜单项("HD.png", "New! 开局增加攻速 70 %(建议只使用10% 30%其他的攻速过快很容易被举报)");
		高级菜单6.初始化(R.drawable.bkg, -1, true);
		高级菜单6.添加菜单项("jk.png", "开局增加免控时长 30 %(建议只使用30%其他的免控过快很容易被举报)");
		高级菜单6.添加菜单项("jk.png", "开局增加免控时长 70 %(建议只使用30%其他的免控过快很容易被举报)");
		高级菜单6.添加菜单项("jk.png", "所有控制技能对自身无效 ( 开之前请慎重 )");
		高级菜单6.添加菜单项("jk.png", "New! 免疫塔伤");
		高级菜单7.初始化(R.drawable.bkg, -1, true);
		高级菜单7.添加菜单项("BS.png",
				"本功能请在对方有外挂的时候使用(请不要随意使用)(不要选我, 我是简介)");
		高级菜单7.添加菜单项("BS.png", "开启反外挂功能(对面所有英雄伤害降低 60 %)");
		高级菜单7.添加菜单项("BS.png", "New! 开启本功能则可炸房 (开局遇到了外挂可选择本功能,对面立马掉线)");
		u5e94u7528u64cdu4f5c.弹出提示("欢迎使用青木荣耀辅助6.2");
		u5a92u4f53u64cdu4f5c.播放音乐("1.mp3");
		主窗口.添加菜单("关于", -1);
		主窗口.添加菜单("退出", -1);
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", new LoaderWindow());
		u5e94u7528u64cdu4f5c.保存窗口("窗口2", new TrialPaymentForm());
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", new RechargeWindow());
		u5e94u7528u64cdu4f5c.保存窗口("窗口4", new QrPaymentForm());
		u5e94u7528u64cdu4f5c.保存窗口("窗口5", new PayWindow5());
		u5e94u7528u64cdu4f5c.保存窗口("窗口6", new PayWindow6());
		u5e94u7528u64cdu4f5c.保存窗口("窗口7", new PayWindow7());
		u5e94u7528u64cdu4f5c.保存窗口("窗口8", new PayWindow8());
		u5e94u7528u64cdu4f5c.保存窗口("窗口9", new PaymentNoticeWindow());
		u5e94u7528u64cdu4f5c.保存窗口("窗口10", new PaymentWindow());
		u5e94u7528u64cdu4f5c.保存窗口("窗口11", new PayWindow11());
		u5e94u7528u64cdu4f5c.保存窗口("窗口12", new ShareWindow());
		u5e94u7528u64cdu4f5c.保存对象("标签1", 标签1);
	}

	public void 按钮24$被单击() {
		u5bf9u8bddu6846u7c7b.信息框(
				"提示",
				"使用本辅助必须要从本辅助进入游戏,本辅助在未激活的情况下是无法从本辅助进入游戏的,是无法使用的,请支持正版,谢谢,软件在未激活的状况下是无法使用任何功能的,虽然提示成功,但是无法使用,请从软件中购买激活码,如果有什么问题请咨询青木 Q Q 1234 5678",
				"好的我知道了");
		u5bf9u8bddu6846u7c7b.信息框("软件简介",
				"近期有不法份子盗用本工作室的源码进行不法售卖,客户购买后立即拉黑,请注意提防,认准青木科技 购买请联系 青木 12345678",
				"我知道了");
	}

	public void 按钮25$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("提示",
				"请先激活本软件,如果您没有激活码,可以点击本软件里的免费激活,里面有方法,或者联系作者购买",
				"知道了");
	}

	public void 主窗口$按下某键(final int 虚拟键码, final BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		if (虚拟键码 == KeyEvent.KEYCODE_BACK) {
			// 两秒内再次按返回键才退出
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
					.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}

	public void 按钮26$被单击() {
		高级菜单7.弹出菜单2((ViewComponent) 按钮26, 200);
	}

	public void 按钮27$被单击() {
		按钮27.可视(false);
		按钮28.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能关闭成功", "确定");
	}

	public void 按钮28$被单击() {
		按钮28.可视(false);
		按钮27.可视(true);
		u5bf9u8bddu6846u7c7b.信息框("提示", "该功能开启成功", "确定");
	}

	public void 按钮29$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12"));
	}

	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	// 这里是“方法”
	public void $define() {
		// 这里是“对象创建”
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0XFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.769)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.312)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0XFF0088FF);
		图片框1.显示方式(1);
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0XFF0088FF);
		图片框2.显示方式(1);
		图片框2.图像("hml.png");
		图片框2.可视(true);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("剩余使用天数:");
		标签1.背景颜色(0X00000000);
		标签1.字体颜色(0XFFFF00FF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(8.0f);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("0天0小时未激活");
		标签2.背景颜色(0X00000000);
		标签2.字体颜色(0XFFFF0000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(8.0f);
		标签2.透明度(255);
		标签2.可视(true);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(0XFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.000000f);
		按钮1.图片("1t.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		单选框1 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框1);
		单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.标题("增强防封号模块");
		单选框1.背景颜色(0X00000000);
		单选框1.字体颜色(0XFF000000);
		单选框1.粗体(true);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9.000000f);
		单选框1.可用(true);
		单选框1.选中(true);
		单选框1.透明度(255);
		单选框1.可视(true);
		选择框1 = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("商城皮肤1.5折购买");
		选择框1.背景颜色(0X00000000);
		选择框1.字体颜色(0XFF000000);
		选择框1.粗体(true);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9.000000f);
		选择框1.可用(true);
		选择框1.选中(true);
		选择框1.透明度(255);
		选择框1.可视(true);
		选择框2 = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框2);
		选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框2.标题("夺宝五抽必中");
		选择框2.背景颜色(0X00000000);
		选择框2.字体颜色(0XFF000000);
		选择框2.粗体(true);
		选择框2.斜体(false);
		选择框2.对齐方式(4);
		选择框2.字体大小(9.000000f);
		选择框2.可用(true);
		选择框2.选中(false);
		选择框2.透明度(255);
		选择框2.可视(true);
		按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0X00000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.000000f);
		按钮2.图片("3s.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		选择框3 = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框3);
		选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框3.标题("金币不上限 经验不上限");
		选择框3.背景颜色(0X00000000);
		选择框3.字体颜色(0XFF000000);
		选择框3.粗体(true);
		选择框3.斜体(false);
		选择框3.对齐方式(4);
		选择框3.字体大小(9.000000f);
		选择框3.可用(true);
		选择框3.选中(true);
		选择框3.透明度(255);
		选择框3.可视(true);
		按钮3 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("开启");
		按钮3.字体颜色(0XFFFFFFFF);
		按钮3.粗体(true);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.000000f);
		按钮3.图片("kq.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		标签3 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0X00000000);
		标签3.字体颜色(0XFF00FF00);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.000000f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("夺宝介绍");
		标签4.背景颜色(0X00000000);
		标签4.字体颜色(0XFFFFFFFF);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.000000f);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("软件简介");
		标签5.背景颜色(0X00000000);
		标签5.字体颜色(0XFFFFFFFF);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.000000f);
		标签5.透明度(255);
		标签5.可视(true);
		按钮4 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(0XFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.000000f);
		按钮4.图片("2ss.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		标签6 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("购买辅助");
		标签6.背景颜色(0X00000000);
		标签6.字体颜色(0XFFFFFFFF);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.000000f);
		标签6.透明度(255);
		标签6.可视(true);
		GIF图片框1 = new GIFu56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(GIF图片框1);
		GIF图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GIF图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		GIF图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		GIF图片框1.背景颜色(0X00000000);
		GIF图片框1.图像("2819534841727481992.gif");
		GIF图片框1.可视(true);
		按钮5 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("软件激活");
		按钮5.字体颜色(0XFFFFFFFF);
		按钮5.粗体(true);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.000000f);
		按钮5.图片("4ow.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		按钮6 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("穿透性");
		按钮6.字体颜色(0XFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.000000f);
		按钮6.图片("6666.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		高级表格1 = new u9ad8u7ea7u8868u683cImpl(主窗口);
		Objects.initializeProperties(高级表格1);
		高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.047)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格1.表头背景颜色(0XFF00A2E8);
		高级表格1.表头字体颜色(0XFFFFFFFF);
		高级表格1.表头字体大小(12);
		高级表格1.最大字长(5);
		高级表格1.分割线颜色(0xFF888888);
		高级表格1.分割线宽度(3);
		高级表格1.拉伸列(2);
		高级表格1.显示图片(true);
		高级表格1.单元格字体颜色(0XFF000000);
		高级表格1.单元格字体大小(9);
		高级表格1.背景颜色(0XFFC0C0C0);
		高级表格1.可视(true);
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
		Objects.initializeProperties(高级菜单1);
		按钮7 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("攻击力");
		按钮7.字体颜色(0XFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.000000f);
		按钮7.图片("6666.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		高级菜单2 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
		Objects.initializeProperties(高级菜单2);
		高级表格2 = new u9ad8u7ea7u8868u683cImpl(主窗口);
		Objects.initializeProperties(高级表格2);
		高级表格2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格2.表头背景颜色(0XFF00A2E8);
		高级表格2.表头字体颜色(0XFFFFFFFF);
		高级表格2.表头字体大小(12);
		高级表格2.最大字长(5);
		高级表格2.分割线颜色(0xFF888888);
		高级表格2.分割线宽度(3);
		高级表格2.拉伸列(2);
		高级表格2.显示图片(true);
		高级表格2.单元格字体颜色(0XFF000000);
		高级表格2.单元格字体大小(9);
		高级表格2.背景颜色(0XFFC0C0C0);
		高级表格2.可视(true);
		高级菜单3 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
		Objects.initializeProperties(高级菜单3);
		高级表格3 = new u9ad8u7ea7u8868u683cImpl(主窗口);
		Objects.initializeProperties(高级表格3);
		高级表格3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级表格3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级表格3.表头背景颜色(0XFF00A2E8);
		高级表格3.表头字体颜色(0XFFFFFFFF);
		高级表格3.表头字体大小(12);
		高级表格3.最大字长(5);
		高级表格3.分割线颜色(0xFF888888);
		高级表格3.分割线宽度(3);
		高级表格3.拉伸列(2);
		高级表格3.显示图片(true);
		高级表格3.单元格字体颜色(0XFF000000);
		高级表格3.单元格字体大小(9);
		高级表格3.背景颜色(0XFFC0C0C0);
		高级表格3.可视(true);
		按钮8 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8);
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("暴击率");
		按钮8.字体颜色(0XFF000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9.000000f);
		按钮8.图片("6666.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		按钮9 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.73)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("加血量");
		按钮9.字体颜色(0XFF000000);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9.000000f);
		按钮9.图片("6666.png");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		高级菜单4 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
		Objects.initializeProperties(高级菜单4);
		按钮10 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("加攻速");
		按钮10.字体颜色(0XFF000000);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9.000000f);
		按钮10.图片("6666.png");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		按钮11 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("免控");
		按钮11.字体颜色(0XFF000000);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9.000000f);
		按钮11.图片("6666.png");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		按钮11.可视(true);
		高级菜单5 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
		Objects.initializeProperties(高级菜单5);
		高级菜单6 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
		Objects.initializeProperties(高级菜单6);
		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("请选择您需要的属性");
		编辑框1.字体颜色(0XFF000000);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.000000f);
		编辑框1.可用(false);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮12 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("");
		按钮12.字体颜色(0XFF000000);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9.000000f);
		按钮12.图片("ON.png");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("请选择您需要的属性");
		编辑框2.字体颜色(0XFF000000);
		编辑框2.粗体(true);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.000000f);
		编辑框2.可用(false);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		编辑框3 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框3);
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框3.内容("请选择您需要的属性");
		编辑框3.字体颜色(0XFF000000);
		编辑框3.粗体(true);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.000000f);
		编辑框3.可用(false);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(7);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(true);
		编辑框4 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框4);
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框4.内容("请选择您需要的属性");
		编辑框4.字体颜色(0XFF000000);
		编辑框4.粗体(true);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.000000f);
		编辑框4.可用(false);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(7);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(true);
		编辑框5 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框5);
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框5.内容("请选择您需要的属性");
		编辑框5.字体颜色(0XFF000000);
		编辑框5.粗体(true);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.000000f);
		编辑框5.可用(false);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(7);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(true);
		编辑框6 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框6);
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框6.内容("请选择您需要的属性");
		编辑框6.字体颜色(0XFF000000);
		编辑框6.粗体(true);
		编辑框6.斜体(false);
		编辑框6.字体大小(9.000000f);
		编辑框6.可用(false);
		编辑框6.输入方式(1);
		编辑框6.对齐方式(7);
		编辑框6.可停留焦点(true);
		编辑框6.背景图片("");
		编辑框6.透明度(255);
		编辑框6.可视(true);
		按钮13 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("");
		按钮13.字体颜色(0XFF000000);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9.000000f);
		按钮13.图片("OFF.png");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(255);
		按钮13.可视(false);
		按钮19 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮19);
		按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮19.标题("");
		按钮19.字体颜色(0XFF000000);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(9.000000f);
		按钮19.图片("OFF.png");
		按钮19.按下图片("");
		按钮19.弹起图片("");
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(false);
		按钮18 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮18);
		按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.标题("");
		按钮18.字体颜色(0XFF000000);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(9.000000f);
		按钮18.图片("ON.png");
		按钮18.按下图片("");
		按钮18.弹起图片("");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		按钮20 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮20);
		按钮20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮20.标题("");
		按钮20.字体颜色(0XFF000000);
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(9.000000f);
		按钮20.图片("OFF.png");
		按钮20.按下图片("");
		按钮20.弹起图片("");
		按钮20.可用(true);
		按钮20.透明度(255);
		按钮20.可视(false);
		按钮17 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮17);
		按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.标题("");
		按钮17.字体颜色(0XFF000000);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(9.000000f);
		按钮17.图片("ON.png");
		按钮17.按下图片("");
		按钮17.弹起图片("");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		按钮21 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮21);
		按钮21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮21.标题("");
		按钮21.字体颜色(0XFF000000);
		按钮21.粗体(false);
		按钮21.斜体(false);
		按钮21.对齐方式(7);
		按钮21.字体大小(9.000000f);
		按钮21.图片("OFF.png");
		按钮21.按下图片("");
		按钮21.弹起图片("");
		按钮21.可用(true);
		按钮21.透明度(255);
		按钮21.可视(false);
		按钮16 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮16);
		按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.标题("");
		按钮16.字体颜色(0XFF000000);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(9.000000f);
		按钮16.图片("ON.png");
		按钮16.按下图片("");
		按钮16.弹起图片("");
		按钮16.可用(true);
		按钮16.透明度(255);
		按钮16.可视(true);
		按钮22 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮22);
		按钮22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮22.标题("");
		按钮22.字体颜色(0XFF000000);
		按钮22.粗体(false);
		按钮22.斜体(false);
		按钮22.对齐方式(7);
		按钮22.字体大小(9.000000f);
		按钮22.图片("OFF.png");
		按钮22.按下图片("");
		按钮22.弹起图片("");
		按钮22.可用(true);
		按钮22.透明度(255);
		按钮22.可视(false);
		按钮15 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮15);
		按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.标题("");
		按钮15.字体颜色(0XFF000000);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9.000000f);
		按钮15.图片("ON.png");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(255);
		按钮15.可视(true);
		按钮23 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮23);
		按钮23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮23.标题("");
		按钮23.字体颜色(0XFF000000);
		按钮23.粗体(false);
		按钮23.斜体(false);
		按钮23.对齐方式(7);
		按钮23.字体大小(9.000000f);
		按钮23.图片("OFF.png");
		按钮23.按下图片("");
		按钮23.弹起图片("");
		按钮23.可用(true);
		按钮23.透明度(255);
		按钮23.可视(false);
		按钮14 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.标题("");
		按钮14.字体颜色(0XFF000000);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9.000000f);
		按钮14.图片("ON.png");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(255);
		按钮14.可视(true);
		按钮24 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮24);
		按钮24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮24.标题("使用必看");
		按钮24.字体颜色(0XFFFFFFFF);
		按钮24.粗体(true);
		按钮24.斜体(false);
		按钮24.对齐方式(7);
		按钮24.字体大小(9.000000f);
		按钮24.图片("kq.png");
		按钮24.按下图片("");
		按钮24.弹起图片("");
		按钮24.可用(true);
		按钮24.透明度(255);
		按钮24.可视(true);
		按钮25 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮25);
		按钮25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮25.标题("开启辅助");
		按钮25.字体颜色(0XFFFFFFFF);
		按钮25.粗体(true);
		按钮25.斜体(false);
		按钮25.对齐方式(7);
		按钮25.字体大小(9.000000f);
		按钮25.图片("5.png");
		按钮25.按下图片("");
		按钮25.弹起图片("");
		按钮25.可用(true);
		按钮25.透明度(255);
		按钮25.可视(true);
		高级菜单7 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
		Objects.initializeProperties(高级菜单7);
		按钮26 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮26);
		按钮26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮26.标题("反外挂");
		按钮26.字体颜色(0XFF000000);
		按钮26.粗体(false);
		按钮26.斜体(false);
		按钮26.对齐方式(7);
		按钮26.字体大小(9.000000f);
		按钮26.图片("6666.png");
		按钮26.按下图片("");
		按钮26.弹起图片("");
		按钮26.可用(true);
		按钮26.透明度(255);
		按钮26.可视(true);
		按钮28 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮28);
		按钮28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮28.标题("");
		按钮28.字体颜色(0XFF000000);
		按钮28.粗体(false);
		按钮28.斜体(false);
		按钮28.对齐方式(7);
		按钮28.字体大小(9.000000f);
		按钮28.图片("OFF.png");
		按钮28.按下图片("");
		按钮28.弹起图片("");
		按钮28.可用(true);
		按钮28.透明度(255);
		按钮28.可视(false);
		按钮27 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮27);
		按钮27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.544)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮27.标题("");
		按钮27.字体颜色(0XFF000000);
		按钮27.粗体(false);
		按钮27.斜体(false);
		按钮27.对齐方式(7);
		按钮27.字体大小(9.000000f);
		按钮27.图片("ON.png");
		按钮27.按下图片("");
		按钮27.弹起图片("");
		按钮27.可用(true);
		按钮27.透明度(255);
		按钮27.可视(true);
		按钮29 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮29);
		按钮29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮29.标题("免费激活");
		按钮29.字体颜色(0XFFFFFFFF);
		按钮29.粗体(true);
		按钮29.斜体(false);
		按钮29.对齐方式(7);
		按钮29.字体大小(9.000000f);
		按钮29.图片("4564679812.png");
		按钮29.按下图片("");
		按钮29.弹起图片("");
		按钮29.可用(true);
		按钮29.透明度(255);
		按钮29.可视(true);
		标签7 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("当前软件版本1.6.2");
		标签7.背景颜色(0XFFFFFFFF);
		标签7.字体颜色(0XFFFF0000);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(10.000000f);
		标签7.透明度(255);
		标签7.可视(true);

		// 这里是“事件注册”
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		EventDispatcher.registerEvent(this, "高级菜单4", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮25", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮20", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮28", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮16", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮29", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单6", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮23", "被单击");
		EventDispatcher.registerEvent(this, "按钮19", "被单击");
		EventDispatcher.registerEvent(this, "按钮18", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单3", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮26", "被单击");
		EventDispatcher.registerEvent(this, "按钮21", "被单击");
		EventDispatcher.registerEvent(this, "按钮22", "被单击");
		EventDispatcher.registerEvent(this, "按钮17", "被单击");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮27", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "高级菜单5", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮24", "被单击");

		// 这里是“创建完毕”
		this.主窗口.创建完毕();
		this.图片框1.创建完毕();
		this.图片框2.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.按钮1.创建完毕();
		this.单选框1.创建完毕();
		this.选择框1.创建完毕();
		this.选择框2.创建完毕();
		this.按钮2.创建完毕();
		this.选择框3.创建完毕();
		this.按钮3.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.标签5.创建完毕();
		this.按钮4.创建完毕();
		this.标签6.创建完毕();
		this.GIF图片框1.创建完毕();
		this.按钮5.创建完毕();
		this.按钮6.创建完毕();
		this.高级表格1.创建完毕();
		this.高级菜单1.创建完毕();
		this.按钮7.创建完毕();
		this.高级菜单2.创建完毕();
		this.高级表格2.创建完毕();
		this.高级菜单3.创建完毕();
		this.高级表格3.创建完毕();
		this.按钮8.创建完毕();
		this.按钮9.创建完毕();
		this.高级菜单4.创建完毕();
		this.按钮10.创建完毕();
		this.按钮11.创建完毕();
		this.高级菜单5.创建完毕();
		this.高级菜单6.创建完毕();
		this.编辑框1.创建完毕();
		this.按钮12.创建完毕();
		this.编辑框2.创建完毕();
		this.编辑框3.创建完毕();
		this.编辑框4.创建完毕();
		this.编辑框5.创建完毕();
		this.编辑框6.创建完毕();
		this.按钮13.创建完毕();
		this.按钮19.创建完毕();
		this.按钮18.创建完毕();
		this.按钮20.创建完毕();
		this.按钮17.创建完毕();
		this.按钮21.创建完毕();
		this.按钮16.创建完毕();
		this.按钮22.创建完毕();
		this.按钮15.创建完毕();
		this.按钮23.创建完毕();
		this.按钮14.创建完毕();
		this.按钮24.创建完毕();
		this.按钮25.创建完毕();
		this.高级菜单7.创建完毕();
		this.按钮26.创建完毕();
		this.按钮28.创建完毕();
		this.按钮27.创建完毕();
		this.按钮29.创建完毕();
		this.标签7.创建完毕();
	}

}
