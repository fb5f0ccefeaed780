// Runtime stand-in.
package com.e4a.runtime;

public final class Objects {
    /** The constructors already set every default property value: nothing is left to do. */
    public static void initializeProperties(Object 对象) {
    }
}
