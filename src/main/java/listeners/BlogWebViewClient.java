/*
 * Mirrors the WebView's page loading onto the blog screen's progress bar, showing it when a page
 * starts and hiding it when the page finishes.
 */
package listeners;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.solfeggiomedi.BloglSelection;

/**
 * Page events of the blog screen's WebView: the progress bar shows while a page loads.
 */
public final class BlogWebViewClient extends WebViewClient {
    /**
     * Both callbacks read progressBar from this screen at event time, so the screen must already
     * hold its bar when loading begins.
     */
    public final BloglSelection blog;

    public BlogWebViewClient(BloglSelection blog) {
        this.blog = blog;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        blog.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // INVISIBLE rather than GONE keeps the bar's space in the layout, so the page does not
        // shift when it hides.
        blog.progressBar.setVisibility(View.INVISIBLE);
    }
}
