/*
 * Builds its only view, a web view made in code with no layout resource, and loads a fixed mobile
 * address once in onCreate.
 */
package sj.videodownloaderforfb;

import a.b.k.j;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the site's mobile pages in a web view with JavaScript on. Links open inside the web view.
 */
public class BrowserActivity extends j {

    public WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);

        // JavaScript is switched on before loadUrl so the first page loads with scripts running.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://m.facebook.com");
    }
}
