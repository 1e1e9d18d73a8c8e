// Stand-in for the com.e4a.runtime library, which no registry serves: 媒体操作.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.components.impl.android.WindowActivity;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class u5a92u4f53u64cdu4f5c {
	// Held so that the music plays on, and released when other music starts.
	private static MediaPlayer 播放器;

	private u5a92u4f53u64cdu4f5c() {
	}

	public static void 播放音乐(String 文件) {
		if (播放器 != null) {
			播放器.release();
		}
		播放器 = new MediaPlayer();
		try (AssetFileDescriptor fd = WindowActivity.current().getAssets().openFd(文件)) {
			播放器.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			播放器.prepare();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		播放器.start();
	}
}
