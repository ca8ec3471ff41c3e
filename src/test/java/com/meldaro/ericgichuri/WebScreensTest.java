/*
 * Checks that the three web-backed screens share one setup. Each screen's WebView must have
 * JavaScript on, must use a client class nested in that activity, and must have loaded the
 * expected URL last, and the activity must use the app theme. assertLoads holds these shared
 * checks, and each test passes only the screen class, WebView id and URL.
 */
package com.meldaro.ericgichuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static void assertLoads(Class<? extends AppCompatActivity> screen, int webViewId, String url) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        WebView webView = activity.findViewById(webViewId);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // getEnclosingClass ties the client to the screen: it must be a nested or anonymous class
        // declared inside that activity.
        assertEquals(screen, client.getClass().getEnclosingClass());
        // A null key event must return false, so key events are left to the WebView.
        assertFalse(client.shouldOverrideKeyEvent(webView, null));
        // getLastLoadedUrl reports only the most recent loadUrl, so any earlier load is not
        // checked.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals(R.style.Theme_EricGichuri, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void homeLoadsThePortfolio() {
        assertLoads(HomeActivity.class, R.id.webview_home, "https://portfolio.example");
    }

    @Test
    public void projectsLoadsTheProjectsPage() {
        assertLoads(ProjectsActivity.class, R.id.webview_project, "https://portfolio.example/projects.html");
    }

    @Test
    public void videosLoadsTheChannel() {
        assertLoads(VideosActivity.class, R.id.webview_v, "https://www.youtube.com/channel/UC0000000000000000000000");
    }
}
