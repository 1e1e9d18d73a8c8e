// Stand-in for the com.e4a.runtime library, which no registry serves: 图片框.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	void 图像(String 图像);

	void 显示方式(int 方式);
}
