/*
 * Shows a YouTube channel page inside a WebView with JavaScript enabled, which the site needs in
 * order to render. Setting the WebViewClient keeps navigation, such as opening a video, inside
 * this activity rather than in a browser or the YouTube app.
 */
package com.meldaro.ericgichuri;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class VideosActivity extends AppCompatActivity {
    WebView webviewvideos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);

        //videos display handler
        webviewvideos = findViewById(R.id.webview_v);
        webviewvideos.getSettings().setJavaScriptEnabled(true);
        webviewvideos.setWebViewClient(new callback());
        webviewvideos.loadUrl("https://www.youtube.com/channel/UC0000000000000000000000");
    }

    private static class callback extends WebViewClient {
        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // Returning false passes every key event through to the WebView unchanged.
            return false;
        }
    }
}
