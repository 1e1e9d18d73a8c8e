// Stand-in for the com.e4a.runtime library, which no registry serves: 时钟.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
	void 时钟周期(int 周期);

	int 时钟周期();

	void 创建完毕();
}
