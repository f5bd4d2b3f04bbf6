/*
 * Lets managed code handle the WebView renderer process going away, adding one forwarded callback
 * on top of those it inherits from ShireWebClient. Constructing it runs ShireWebClient's
 * constructor first. That constructor's exact-type check fails, so only this class's constructor
 * activates the managed peer.
 */
package cymemex;

public class RendererCrashWebClient
	extends cymemex.ShireWebClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this peer type and its native method handlers with the Mono runtime.
	static {
		// Each entry gives the native method name, its JNI signature and the handler lookup name.
		// The table lists only the method this class adds.
		__md_methods = 
			"n_onRenderProcessGone:(Landroid/webkit/WebView;Landroid/webkit/RenderProcessGoneDetail;)Z:GetOnRenderProcessGone_Landroid_webkit_WebView_Landroid_webkit_RenderProcessGoneDetail_Handler\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.WebViews.RendererCrashWebClient, Shire.Android", RendererCrashWebClient.class, __md_methods);
	}


	public RendererCrashWebClient ()
	{
		super ();
		// Only the exact type activates its managed peer here; subclasses do it themselves.
		if (getClass () == RendererCrashWebClient.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.WebViews.RendererCrashWebClient, Shire.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The returned flag goes straight back to WebView, which treats true as the lost renderer
	 * having been handled by the app.
	 */
	@Override
	public boolean onRenderProcessGone (android.webkit.WebView view, android.webkit.RenderProcessGoneDetail detail)
	{
		return n_onRenderProcessGone (view, detail);
	}

	private native boolean n_onRenderProcessGone (android.webkit.WebView view, android.webkit.RenderProcessGoneDetail detail);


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
