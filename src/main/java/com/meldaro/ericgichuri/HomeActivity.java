/*
 * Shows the portfolio home page in a full-screen WebView with JavaScript enabled. Because a
 * WebViewClient is set, links the page follows load in this same view instead of an external
 * browser.
 */
package com.meldaro.ericgichuri;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {

    WebView webviewhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        webviewhome = findViewById(R.id.webview_home);
        webviewhome.getSettings().setJavaScriptEnabled(true);
        webviewhome.setWebViewClient(new callback());
        webviewhome.loadUrl("https://portfolio.example");
    }

    private static class callback extends WebViewClient {
        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // Returning false lets the WebView handle every key event itself.
            return false;
        }
    }
}
