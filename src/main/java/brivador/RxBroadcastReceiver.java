/*
 * Lets Android deliver broadcasts to a managed Mono type. The static block registers the native
 * onReceive entry point, each constructor activates the managed peer only when the object is
 * exactly this class, and onReceive hands every broadcast straight to native code. The reference
 * list holds objects the runtime adds until it clears them.
 */
package brivador;

public class RxBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names the native method, its JNI signature and the managed
		// handler getter that Runtime.register binds to it.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("Sindarin.Usb.Android.Util.RxBroadcastReceiver, Sindarin.Usb.Android", RxBroadcastReceiver.class, __md_methods);
	}


	public RxBroadcastReceiver ()
	{
		super ();
		if (getClass () == RxBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("Sindarin.Usb.Android.Util.RxBroadcastReceiver, Sindarin.Usb.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The filters array goes only to the managed activation; super receives nothing from it.
	 */
	public RxBroadcastReceiver (android.content.IntentFilter[] filters)
	{
		super ();
		if (getClass () == RxBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("Sindarin.Usb.Android.Util.RxBroadcastReceiver, Sindarin.Usb.Android", "Android.Content.IntentFilter[], Mono.Android", this, new java.lang.Object[] { filters });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	// Keeps referenced objects reachable for the garbage collector
	private java.util.ArrayList refList;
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
}
