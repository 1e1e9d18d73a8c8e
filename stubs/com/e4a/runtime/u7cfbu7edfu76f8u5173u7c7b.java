// Stand-in for the com.e4a.runtime library, which no registry serves: 系统相关类.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.WindowActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return WindowActivity.current().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return WindowActivity.current().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources resources = WindowActivity.current().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager clipboard = (ClipboardManager) WindowActivity.current()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(null, 文本));
	}
}
