// Runtime stand-in.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    /** The number's whole part. */
    public static int 取整(Variant 数) {
        return 数.getInteger();
    }
}
