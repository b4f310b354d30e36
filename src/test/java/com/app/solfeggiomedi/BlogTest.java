/*
 * Tests the blog screen. It checks that Home's label reaches it and which URL and settings its
 * WebView gets. It checks that BlogWebViewClient toggles the progress bar and that page and labels
 * follow the default locale. It also checks that back walks WebView history before leaving. The
 * WebView shadow records loads and back calls without rendering, so page events are fired by
 * calling the client directly.
 */
package com.app.solfeggiomedi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import listeners.BlogWebViewClient;

/** The blog: its WebView, page client and back. */
@RunWith(RobolectricTestRunner.class)
public class BlogTest {

	@Before
	public void setUp() {
		Screens.registerMedia();
	}

	/** Home's blog label opens the blog, which loads with JavaScript on and shows progress while a page loads. */
	@Test
	public void blogLoadsWithItsClient() {
		Home home = Screens.open(Home.class);
		home.findViewById(R.id.textAVE).performClick();
		assertEquals(BloglSelection.class.getName(), Screens.next(home));
		BloglSelection blog = Screens.open(BloglSelection.class);
		WebView webView = blog.findViewById(R.id.webView);
		// With the default locale this base URL loads; the German test below expects the de. host.
		assertEquals("https://blog.example", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		WebViewClient client = shadowOf(webView).getWebViewClient();
		assertTrue(client instanceof BlogWebViewClient);
		// Finished is called first, so the later started call visibly flips the bar back to
		// VISIBLE.
		client.onPageFinished(webView, "https://blog.example");
		assertEquals(View.INVISIBLE, blog.findViewById(R.id.progressBar).getVisibility());
		client.onPageStarted(webView, "https://blog.example/post", null);
		assertEquals(View.VISIBLE, blog.findViewById(R.id.progressBar).getVisibility());
	}

	/** The blog of the device's language is loaded, and the menu labels are translated. */
	@Test
	public void blogFollowsTheDeviceLanguage() {
		Locale before = Locale.getDefault();
		// Set before the screen opens, since the URL and labels are chosen as it starts; finally
		// restores it so other tests keep their locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			BloglSelection blog = Screens.open(BloglSelection.class);
			assertEquals("https://de.blog.example", shadowOf((WebView) blog.findViewById(R.id.webView)).getLastLoadedUrl());
			assertEquals("Heim", ((TextView) blog.findViewById(R.id.textT4)).getText().toString());
		} finally {
			Locale.setDefault(before);
		}
	}

	/** Back steps back through the pages read, then leaves for the catalogue. */
	@Test
	public void backGoesThroughHistoryThenToTheCatalogue() {
		BloglSelection blog = Screens.open(BloglSelection.class);
		WebView webView = blog.findViewById(R.id.webView);
		// Faking history makes back call goBack once and start no activity.
		shadowOf(webView).setCanGoBack(true);
		blog.onBackPressed();
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
		assertNull(Screens.next(blog));
		// Once history is empty, back starts MeditationSelection.
		shadowOf(webView).setCanGoBack(false);
		blog.onBackPressed();
		assertEquals(MeditationSelection.class.getName(), Screens.next(blog));
	}
}
