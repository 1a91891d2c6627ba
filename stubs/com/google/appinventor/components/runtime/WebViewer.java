// Stand-in for App Inventor's WebViewer (the App Inventor runtime is served by no reachable registry).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view that fills its form's column and keeps the pages it opens inside it. */
public class WebViewer implements Component {
    private final WebView view;

    public WebViewer(Form container) {
        view = new WebView(container);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        container.$add(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
