// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	// The stand-in's components take their defaults when they are constructed: nothing is left to set here.
	public static void initializeProperties(Object 对象) {
	}
}
