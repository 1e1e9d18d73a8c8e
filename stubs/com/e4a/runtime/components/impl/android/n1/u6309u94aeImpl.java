// Stand-in for the com.e4a.runtime library, which no registry serves: 按钮, a Button whose pictures come from the assets ("" for none).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String 图片 = "";
	private String 按下图片 = "";
	private String 弹起图片 = "";

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(WindowActivity.current()));
		view.setOnClickListener(v -> raise("被单击"));
	}

	public void 图片(String 图片) {
		this.图片 = 图片;
		showPictures();
	}

	public void 按下图片(String 图片) {
		按下图片 = 图片;
		showPictures();
	}

	public void 弹起图片(String 图片) {
		弹起图片 = 图片;
		showPictures();
	}

	// The released picture falls back to 图片, the pressed one to the released one.
	private void showPictures() {
		String released = 弹起图片.isEmpty() ? 图片 : 弹起图片;
		if (released.isEmpty()) {
			return;
		}
		StateListDrawable pictures = new StateListDrawable();
		if (!按下图片.isEmpty()) {
			pictures.addState(new int[] {android.R.attr.state_pressed}, WindowActivity.image(按下图片));
		}
		pictures.addState(new int[0], WindowActivity.image(released));
		view.setBackground(pictures);
	}
}
