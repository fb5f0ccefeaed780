// Runtime stand-in.
package com.e4a.runtime;

import java.util.Date;

/** 时间操作: time. */
public final class u65f6u95f4u64cdu4f5c {
    /** The local time now, as HH sep mm sep ss (24-hour). */
    public static String 取现行时间文本(String 分隔符) {
        return String.format("%1$tH%2$s%1$tM%2$s%1$tS", new Date(), 分隔符);
    }
}
