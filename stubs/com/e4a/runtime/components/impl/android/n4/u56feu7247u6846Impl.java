// Stand-in for the com.e4a.runtime library, which no registry serves: 图片框, an ImageView of an asset image.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	// 1 stretch, 2 centre, 3 fit keeping the ratio.
	private static final ImageView.ScaleType[] SCALES = {null, ImageView.ScaleType.FIT_XY,
			ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER};

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(WindowActivity.current()));
	}

	public void 图像(String 图像) {
		((ImageView) view).setImageDrawable(WindowActivity.image(图像));
	}

	public void 显示方式(int 方式) {
		((ImageView) view).setScaleType(SCALES[方式]);
	}
}
