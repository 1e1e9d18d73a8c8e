// Stand-in for the com.e4a.runtime library, which no registry serves: GIF图片框.
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

public interface GIFu56feu7247u6846 extends VisibleComponent {
	void 图像(String 图像);
}
