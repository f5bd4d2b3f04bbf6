/*
 * Forwards WebViewClient page start and finish, error and navigation callbacks to managed code,
 * and is the base of the renderer-crash client. Static registration binds each n_ method before
 * instances are created. Each public override is a one-line pass-through whose result, where there
 * is one, comes back from managed code unchanged. Reference bookkeeping keeps Java objects
 * reachable through refList until the runtime clears it.
 */
package cymemex;

public class ShireWebClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this peer type and its native method handlers with the Mono runtime.
	static {
		// Entries are separated by newlines and end with an empty string. Each holds the native
		// name, its JNI signature and the handler lookup name, and must match a native method
		// declared below.
		__md_methods = 
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onReceivedError:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V:GetOnReceivedError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceError_Handler\n" +
			"n_onReceivedHttpError:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceResponse;)V:GetOnReceivedHttpError_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Landroid_webkit_WebResourceResponse_Handler\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.WebViews.ShireWebClient, Shire.Android", ShireWebClient.class, __md_methods);
	}


	public ShireWebClient ()
	{
		super ();
		// Only the exact type activates its managed peer here; subclasses do it themselves.
		if (getClass () == ShireWebClient.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.WebViews.ShireWebClient, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);


	/**
	 * Only the request-based overload is forwarded; the older overload taking an error code,
	 * description and URL keeps the WebViewClient behaviour.
	 */
	@Override
	public void onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error)
	{
		n_onReceivedError (view, request, error);
	}

	private native void n_onReceivedError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceError error);


	/**
	 * WebView reports HTTP responses with status 400 or above here, for the main frame and
	 * subresources alike.
	 */
	@Override
	public void onReceivedHttpError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceResponse errorResponse)
	{
		n_onReceivedHttpError (view, request, errorResponse);
	}

	private native void n_onReceivedHttpError (android.webkit.WebView view, android.webkit.WebResourceRequest request, android.webkit.WebResourceResponse errorResponse);


	/**
	 * Only the String overload is overridden. Returning true stops WebView from loading url
	 * itself; false lets the load go ahead.
	 */
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	/**
	 * Null until the first monodroidAddReference call; clearing empties the list but keeps the
	 * list object.
	 */
	private java.util.ArrayList refList;
}
