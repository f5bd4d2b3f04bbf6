/*
 * Creates the web view peer and its client peers directly and calls them as WebView or a page
 * would, expecting one handler line per call with the arguments' string forms. Where the call has
 * an effect the platform shows, such as the last loaded URL, a child's parent or a returned flag,
 * that is checked too, so each peer must still reach its superclass. Client calls inherited from
 * the base client are expected under the base type, while only the derived client activates.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Color;
import android.net.Uri;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The web view, its clients and its JavaScript bridge forward to their managed handlers. */
@RunWith (RobolectricTestRunner.class)
public class WebContentTest {

	// Managed type names with assembly, as the log writes them.
	static final String VIEW = "Shire.Android.Controls.WebViews.ShireWebView, Shire.Android";
	static final String CLIENT = "Shire.Android.Controls.WebViews.ShireWebClient, Shire.Android";
	static final String CRASH_CLIENT = "Shire.Android.Controls.WebViews.RendererCrashWebClient, Shire.Android";
	static final String CHROME = "Shire.Android.Controls.WebViews.ShireWebChromeClient, Shire.Android";

	// JUnit builds a new instance per test method, so each test reads the application afresh.
	final Application app = RuntimeEnvironment.getApplication ();

	// Same argument text as in the video test, but the caller passes the full type and the message
	// is only the handler name.
	static void called (String type, String handler, Object... args)
	{
		StringBuilder text = new StringBuilder ();
		for (Object arg : args)
			text.append (text.length () == 0 ? "" : ", ").append (String.valueOf (arg));
		assertEquals (handler, 1, Mono.count ("call " + type + "|" + handler + "|" + text));
	}

	/** A request for a page's subresource, as WebView passes it. */
	static class Subresource implements WebResourceRequest {
		final Uri url;
		Subresource (Uri url) { this.url = url; }
		@Override public Uri getUrl () { return url; }
		@Override public boolean isForMainFrame () { return false; }
		@Override public boolean isRedirect () { return false; }
		@Override public boolean hasGesture () { return false; }
		@Override public String getMethod () { return "GET"; }
		@Override public Map<String, String> getRequestHeaders () { return Collections.emptyMap (); }
	}

	@Test
	public void webViewForwardsItsCallsAndTheBridge ()
	{
		// The two-argument constructor gives an activation signature of Context and IAttributeSet
		// joined by ":".
		cymemex.ShireWebView web = new cymemex.ShireWebView (app, Robolectric.buildAttributeSet ().build ());
		assertEquals (1, Mono.count ("activate " + VIEW + "|Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android"));

		cymemex.ShireWebChromeClient chrome = new cymemex.ShireWebChromeClient ();
		web.setWebChromeClient (chrome);
		assertSame (chrome, web.getWebChromeClient ());
		// This call line comes from getWebChromeClient inside the assertSame above, which must
		// still return the client that was set.
		called (VIEW, "GetGetWebChromeClientHandler");

		web.loadUrl ("https://example.org/page");
		// Robolectric's shadow records the URL that reached WebView, showing the peer passed
		// loadUrl on.
		assertEquals ("https://example.org/page", Shadows.shadowOf (web).getLastLoadedUrl ());
		called (VIEW, "GetLoadUrl_Ljava_lang_String_Handler", "https://example.org/page");

		web.setBackgroundColor (Color.RED);
		called (VIEW, "GetSetBackgroundColor_IHandler", Color.RED);

		View child = new View (app);
		// Taken before addView, since View.toString includes state flags that attaching may
		// change.
		String childBefore = String.valueOf (child);
		web.addView (child);
		assertSame (web, child.getParent ());
		called (VIEW, "GetAddView_Landroid_view_View_Handler", childBefore);

		// scrollX 0, scrollY 40, clampedX false, clampedY true; booleans log as "false" and
		// "true".
		web.onOverScrolled (0, 40, false, true);
		called (VIEW, "GetOnOverScrolled_IIZZHandler", 0, 40, false, true);

		// The web view is its own touch listener, so dispatching the event reaches the peer's
		// onTouch with the view as first argument.
		web.setOnTouchListener (web);
		String webBefore = String.valueOf (web);
		long now = SystemClock.uptimeMillis ();
		// A down event at (3, 4) with no meta state, down and event time both now.
		MotionEvent down = MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 3, 4, 0);
		web.dispatchTouchEvent (down);
		called (VIEW, "GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler", webBefore, down);

		// As a page's script calls it through the JavaScript interface.
		web.callNative ("{\"event\":\"ready\"}");
		// Bridge calls log under "__export__" rather than a Get…Handler name.
		called (VIEW, "__export__", "{\"event\":\"ready\"}");
	}

	@Test
	public void clientsForwardTheWebViewCallbacks ()
	{
		cymemex.ShireWebView web = new cymemex.ShireWebView (app);
		cymemex.RendererCrashWebClient client = new cymemex.RendererCrashWebClient ();
		web.setWebViewClient (client);
		String url = "https://example.org/";

		// The null favicon logs as "null".
		client.onPageStarted (web, url, null);
		called (CLIENT, "GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler", web, url, null);
		client.onPageFinished (web, url);
		called (CLIENT, "GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler", web, url);
		// A false return leaves the navigation to the web view.
		assertFalse (client.shouldOverrideUrlLoading (web, url + "next"));
		called (CLIENT, "GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler", web, url + "next");
		WebResourceRequest image = new Subresource (Uri.parse (url + "image.png"));
		client.onReceivedError (web, image, null);
		called (CLIENT, "GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler", web, image, null);
		// A 404 response with no headers or body; only its toString reaches the log.
		WebResourceResponse response = new WebResourceResponse ("text/html", "utf-8", 404, "Not Found", null, null);
		client.onReceivedHttpError (web, image, response);
		called (CLIENT, "GetOnReceivedHttpError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceResponse_Handler", web, image, response);
		// The one call expected under the derived client's type; the calls above are expected
		// under CLIENT.
		assertFalse (client.onRenderProcessGone (web, null));
		called (CRASH_CLIENT, "GetOnRenderProcessGone_Landroid_webkit_WebView_Landroid_webkit_RenderProcessGoneDetail_Handler", web, null);
		// The derived client activates once, and no line may activate CLIENT although its handlers
		// are logged.
		assertEquals (1, Mono.count ("activate " + CRASH_CLIENT + "|"));
		for (String line : Mono.log ())
			assertFalse (line, line.startsWith ("activate " + CLIENT + "|"));

		cymemex.ShireWebChromeClient chrome = new cymemex.ShireWebChromeClient ();
		Message result = Message.obtain ();
		// Not a dialog, with a user gesture; false means no new window is created.
		assertFalse (chrome.onCreateWindow (web, false, true, result));
		called (CHROME, "GetOnCreateWindow_Landroid_webkit_WebView_ZZLandroid_os_Message_Handler", web, false, true, result);
		chrome.onCloseWindow (web);
		called (CHROME, "GetOnCloseWindow_Landroid_webkit_WebView_Handler", web);
		ConsoleMessage console = new ConsoleMessage ("loaded", "app.js", 7, ConsoleMessage.MessageLevel.LOG);
		assertFalse (chrome.onConsoleMessage (console));
		called (CHROME, "GetOnConsoleMessage_Landroid_webkit_ConsoleMessage_Handler", console);
		assertEquals (1, Mono.count ("activate " + CHROME + "|"));
	}
}
