// Stand-in for the com.e4a.runtime library, which no registry serves: GIF图片框, an ImageView that plays an asset GIF.
package com.e4a.runtime.components.impl.android.n46;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.UncheckedIOException;

public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {
	public GIFu56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(WindowActivity.current()));
	}

	public void 图像(String 图像) {
		try {
			Drawable gif = ImageDecoder.decodeDrawable(
					ImageDecoder.createSource(WindowActivity.current().getAssets(), 图像));
			((ImageView) view).setImageDrawable(gif);
			if (gif instanceof Animatable) {
				((Animatable) gif).start();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
