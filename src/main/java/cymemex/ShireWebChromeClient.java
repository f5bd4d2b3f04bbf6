package cymemex;

public class ShireWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this peer type and its native method handlers with the Mono runtime.
	static {
		__md_methods = 
			"n_onCreateWindow:(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z:GetOnCreateWindow_Landroid_webkit_WebView_ZZLandroid_os_Message_Handler\n" +
			"n_onCloseWindow:(Landroid/webkit/WebView;)V:GetOnCloseWindow_Landroid_webkit_WebView_Handler\n" +
			"n_onConsoleMessage:(Landroid/webkit/ConsoleMessage;)Z:GetOnConsoleMessage_Landroid_webkit_ConsoleMessage_Handler\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.WebViews.ShireWebChromeClient, Shire.Android", ShireWebChromeClient.class, __md_methods);
	}


	public ShireWebChromeClient ()
	{
		super ();
		// Only the exact type activates its managed peer here; subclasses do it themselves.
		if (getClass () == ShireWebChromeClient.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.WebViews.ShireWebChromeClient, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returning true means the managed side takes on creating the new window and sending resultMsg
	 * back to WebView; false declines the request.
	 */
	@Override
	public boolean onCreateWindow (android.webkit.WebView view, boolean isDialog, boolean isUserGesture, android.os.Message resultMsg)
	{
		return n_onCreateWindow (view, isDialog, isUserGesture, resultMsg);
	}

	private native boolean n_onCreateWindow (android.webkit.WebView view, boolean isDialog, boolean isUserGesture, android.os.Message resultMsg);


	@Override
	public void onCloseWindow (android.webkit.WebView window)
	{
		n_onCloseWindow (window);
	}

	private native void n_onCloseWindow (android.webkit.WebView window);


	/**
	 * A true result marks the console message as handled by the client instead of being left to
	 * WebView's default handling.
	 */
	@Override
	public boolean onConsoleMessage (android.webkit.ConsoleMessage consoleMessage)
	{
		return n_onConsoleMessage (consoleMessage);
	}

	private native boolean n_onConsoleMessage (android.webkit.ConsoleMessage consoleMessage);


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


	private java.util.ArrayList refList;
}
