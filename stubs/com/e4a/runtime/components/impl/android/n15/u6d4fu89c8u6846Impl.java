// Runtime stand-in.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebSettings;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, WebView::new);
    }

    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }

    public void 启用缓存(boolean 启用) {
        视图.getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }
}
