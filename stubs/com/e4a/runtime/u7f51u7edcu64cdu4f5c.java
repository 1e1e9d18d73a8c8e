// Stand-in for the com.e4a.runtime library, which no registry serves: 网络操作.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.WindowActivity;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	public static void 打开指定网址(String 网址) {
		WindowActivity.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
