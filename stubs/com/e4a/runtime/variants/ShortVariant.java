// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
