// Stand-in for the com.e4a.runtime library, which no registry serves: 标签, a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(窗口, new TextView(WindowActivity.current()));
		view.setOnClickListener(v -> raise("被单击"));
	}
}
