// Stand-in for the com.e4a.runtime library, which no registry serves: 应用操作.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	private static final Map<String, Object> 对象表 = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 保存对象(String 名称, Object 对象) {
		对象表.put(名称, 对象);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		WindowActivity.current().show((u7a97u53e3Impl) 窗口);
	}

	public static void 弹出提示(String 文本) {
		Toast.makeText(WindowActivity.current(), 文本, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		WindowActivity.current().finish();
	}
}
