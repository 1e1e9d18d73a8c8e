// Stand-in for the com.e4a.runtime library, which no registry serves: a whole number or a double.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final boolean isDouble;
	private final long whole;
	private final double real;

	Variant(long value) {
		isDouble = false;
		whole = value;
		real = value;
	}

	Variant(double value) {
		isDouble = true;
		whole = (long) value;
		real = value;
	}

	public Variant mul(Variant v) {
		return isDouble || v.isDouble ? DoubleVariant.getDoubleVariant(real * v.real)
				: LongVariant.getLongVariant(whole * v.whole);
	}

	public Variant add(Variant v) {
		return isDouble || v.isDouble ? DoubleVariant.getDoubleVariant(real + v.real)
				: LongVariant.getLongVariant(whole + v.whole);
	}

	public int cmp(Variant v) {
		return isDouble || v.isDouble ? Double.compare(real, v.real) : Long.compare(whole, v.whole);
	}

	public int getInteger() {
		return (int) whole;
	}

	public double getDouble() {
		return real;
	}
}
