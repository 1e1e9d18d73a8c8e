// Stand-in for the com.e4a.runtime library, which no registry serves: 时钟, raising 周期事件 on the main thread every 时钟周期 milliseconds (0 stops it).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int 周期;
	// The next tick is set before the event, so a period that the event sets replaces it.
	private final Runnable tick = new Runnable() {
		public void run() {
			handler.postDelayed(this, 周期);
			raise("周期事件");
		}
	};

	public u65f6u949fImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		handler.removeCallbacks(tick);
		if (周期 > 0) {
			handler.postDelayed(tick, 周期);
		}
	}

	public int 时钟周期() {
		return 周期;
	}
}
