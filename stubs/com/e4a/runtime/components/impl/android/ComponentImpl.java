// Stand-in for the com.e4a.runtime library, which no registry serves: what every component of a window shares.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
	private final u7a97u53e3 form;

	protected ComponentImpl(u7a97u53e3 form) {
		this.form = form;
	}

	public void 创建完毕() {
		raise("创建完毕");
	}

	protected void raise(String eventName, Object... args) {
		EventDispatcher.dispatchEvent(form, this, eventName, args);
	}
}
