// Stand-in for the com.e4a.runtime library, which no registry serves: 时间操作.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	public static long 取启动时间() {
		return SystemClock.elapsedRealtime();
	}

	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	public static String 时间到文本(Calendar 时间) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(时间.getTime());
	}
}
