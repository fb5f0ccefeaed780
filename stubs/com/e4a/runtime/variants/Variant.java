// Runtime stand-in.
package com.e4a.runtime.variants;

/** A number whose arithmetic follows Java's promotion: a double on either side gives a double. */
public final class Variant {
    final double 值;
    final boolean 小数;

    Variant(double 值, boolean 小数) {
        this.值 = 值;
        this.小数 = 小数;
    }

    public Variant mul(Variant v) {
        return 结果(值 * v.值, v);
    }

    public Variant sub(Variant v) {
        return 结果(值 - v.值, v);
    }

    private Variant 结果(double 值, Variant v) {
        return 小数 || v.小数 ? new Variant(值, true) : new Variant((int) 值, false);
    }

    /** Truncates, like an (int) cast. */
    public int getInteger() {
        return (int) 值;
    }
}
