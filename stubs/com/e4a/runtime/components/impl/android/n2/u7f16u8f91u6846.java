// Stand-in for the com.e4a.runtime library, which no registry serves: 编辑框.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String 内容);

	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);

	void 背景图片(String 图片);
}
