// Stand-in for the com.e4a.runtime library, which no registry serves: calls a window's "组件名$事件名" methods.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		registered.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
	}

	/**
	 * Raises an event of a component of form (or of form itself): the component goes by the name of the
	 * public field of form that holds it. Says whether a registered handler was called.
	 */
	public static boolean dispatchEvent(Object form, Object component, String eventName, Object... args) {
		Set<String> handlers = registered.getOrDefault(form, Set.of());
		try {
			for (Field field : form.getClass().getFields()) {
				String handler = field.getName() + "$" + eventName;
				if (field.get(form) == component && handlers.contains(handler)) {
					for (Method method : form.getClass().getMethods()) {
						if (method.getName().equals(handler)) {
							method.invoke(form, args);
							return true;
						}
					}
				}
			}
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return false;
	}
}
