/*
 * Builds a WebView whose chrome-client lookup, child adding, URL loading, background colour,
 * over-scroll and touch handling, plus a script-callable entry point, are answered by managed
 * code. Each override forwards to a native method bound in the static block, and none of them
 * calls the WebView implementation through super. It also implements OnTouchListener, so it can
 * serve as its own touch listener once set as one.
 */
package cymemex;

import android.webkit.JavascriptInterface;

public class ShireWebView
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
	public static final String __md_methods;
	// Registers this peer type and its native method handlers with the Mono runtime.
	static {
		// Interface methods carry a fourth field naming the interface invoker type. The exported
		// callNative uses __export__ in place of a handler lookup name.
		__md_methods = 
			"n_getWebChromeClient:()Landroid/webkit/WebChromeClient;:GetGetWebChromeClientHandler\n" +
			"n_addView:(Landroid/view/View;)V:GetAddView_Landroid_view_View_Handler\n" +
			"n_callNative:(Ljava/lang/String;)V:__export__\n" +
			"n_loadUrl:(Ljava/lang/String;)V:GetLoadUrl_Ljava_lang_String_Handler\n" +
			"n_setBackgroundColor:(I)V:GetSetBackgroundColor_IHandler\n" +
			"n_onOverScrolled:(IIZZ)V:GetOnOverScrolled_IIZZHandler\n" +
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Shire.Android.Controls.WebViews.ShireWebView, Shire.Android", ShireWebView.class, __md_methods);
	}


	public ShireWebView (android.content.Context context)
	{
		super (context);
		// Only the exact type activates its managed peer here; subclasses do it themselves.
		if (getClass () == ShireWebView.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.WebViews.ShireWebView, Shire.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Layout inflation goes through this constructor. The signature string lists one managed type
	 * per argument, separated by colons, in the same order as the Object array.
	 */
	public ShireWebView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ShireWebView.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.WebViews.ShireWebView, Shire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ShireWebView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ShireWebView.class)
			mono.android.TypeManager.Activate ("Shire.Android.Controls.WebViews.ShireWebView, Shire.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public android.webkit.WebChromeClient getWebChromeClient ()
	{
		return n_getWebChromeClient ();
	}

	private native android.webkit.WebChromeClient n_getWebChromeClient ();


	@Override
	public void addView (android.view.View child)
	{
		n_addView (child);
	}

	private native void n_addView (android.view.View child);


	// Exposed to page scripts as a bridge into the managed code.
	@JavascriptInterface
	public void callNative (java.lang.String message)
	{
		// WebView runs script-interface calls on a background thread rather than the UI thread, so
		// the managed handler receives message there.
		n_callNative (message);
	}

	private native void n_callNative (java.lang.String message);


	/**
	 * Only the single-argument overload is forwarded; loadUrl with extra headers still runs
	 * WebView's own code.
	 */
	@Override
	public void loadUrl (java.lang.String url)
	{
		n_loadUrl (url);
	}

	private native void n_loadUrl (java.lang.String url);


	@Override
	public void setBackgroundColor (int color)
	{
		n_setBackgroundColor (color);
	}

	private native void n_setBackgroundColor (int color);


	/**
	 * clampedX and clampedY are true when the scroll on that axis reached its range limit.
	 */
	@Override
	public void onOverScrolled (int scrollX, int scrollY, boolean clampedX, boolean clampedY)
	{
		n_onOverScrolled (scrollX, scrollY, clampedX, clampedY);
	}

	private native void n_onOverScrolled (int scrollX, int scrollY, boolean clampedX, boolean clampedY);


	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);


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
