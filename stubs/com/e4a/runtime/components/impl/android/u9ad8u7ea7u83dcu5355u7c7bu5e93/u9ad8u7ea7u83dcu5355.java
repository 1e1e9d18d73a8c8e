// Stand-in for the com.e4a.runtime library, which no registry serves: 高级菜单.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 {
	void 初始化(int 背景, int 字体颜色, boolean 显示图标);

	void 添加菜单项(String 图标, String 标题);

	void 弹出菜单1();

	void 弹出菜单2(ViewComponent 组件, int 宽度);

	void 创建完毕();
}
