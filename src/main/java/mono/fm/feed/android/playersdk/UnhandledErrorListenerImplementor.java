/*
 * Lets managed code receive UnhandledErrorListener callbacks. The class registers with the Mono
 * runtime, binding n_onUnhandledError through the method table. Its constructor activates the
 * managed peer, and onUnhandledError passes each FeedException across. The reference list keeps
 * runtime-supplied objects reachable from this Java object.
 */
package mono.fm.feed.android.playersdk;

public class UnhandledErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.UnhandledErrorListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (Lfm/feed/android/playersdk/FeedException;)V takes one FeedException and
		// returns nothing.
		__md_methods = 
			"n_onUnhandledError:(Lfm/feed/android/playersdk/FeedException;)V:GetOnUnhandledError_Lfm_feed_android_playersdk_FeedException_Handler:FM.Feed.Android.Playersdk.IUnhandledErrorListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IUnhandledErrorListenerImplementor, iFit.Feed.FM.Android", UnhandledErrorListenerImplementor.class, __md_methods);
	}


	public UnhandledErrorListenerImplementor ()
	{
		super ();
		// Activation happens only when the instance is exactly this class, not a subclass.
		if (getClass () == UnhandledErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IUnhandledErrorListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onUnhandledError (fm.feed.android.playersdk.FeedException p0)
	{
		// The exception is passed as a value; it is neither thrown nor inspected here.
		n_onUnhandledError (p0);
	}

	private native void n_onUnhandledError (fm.feed.android.playersdk.FeedException p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
