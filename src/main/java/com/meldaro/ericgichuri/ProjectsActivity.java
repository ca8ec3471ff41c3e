/*
 * Shows the portfolio projects page in a WebView with JavaScript enabled, using the same setup as
 * the home screen. Setting a WebViewClient keeps followed links inside this view instead of
 * handing them to a browser.
 */
package com.meldaro.ericgichuri;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class ProjectsActivity extends AppCompatActivity {

    WebView webviewprojects;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects);

        webviewprojects = findViewById(R.id.webview_project);
        webviewprojects.getSettings().setJavaScriptEnabled(true);
        webviewprojects.setWebViewClient(new callback());
        webviewprojects.loadUrl("https://portfolio.example/projects.html");
    }

    private static class callback extends WebViewClient {
        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // Returning false keeps all key events with the WebView, so none are intercepted here.
            return false;
        }
    }
}
