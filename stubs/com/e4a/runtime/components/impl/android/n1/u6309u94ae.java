// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

/** 按钮: a button, a label that takes clicks. Events: 被单击, 被按下(x, y), 被弹起(x, y). */
public interface u6309u94ae extends u6807u7b7e {
    void 图片(String 文件);
    void 按下图片(String 文件);
    void 弹起图片(String 文件);
    void 可用(boolean 可用);
}
