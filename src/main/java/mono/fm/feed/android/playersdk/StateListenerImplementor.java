/*
 * Lets managed code receive StateListener notifications. The static block registers a one-entry
 * method table, the constructor activates the managed peer, and onStateChanged passes each State
 * object to the native method bound through that table. The reference list keeps objects reachable
 * for the garbage collector.
 */
package mono.fm.feed.android.playersdk;

public class StateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.StateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStateChanged:(Lfm/feed/android/playersdk/State;)V:GetOnStateChanged_Lfm_feed_android_playersdk_State_Handler:FM.Feed.Android.Playersdk.IStateListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		// This runs once, when the class is initialised, so n_onStateChanged is bound before any
		// instance can call it.
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IStateListenerImplementor, iFit.Feed.FM.Android", StateListenerImplementor.class, __md_methods);
	}


	public StateListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer with the empty
		// constructor signature and no arguments; subclasses skip it.
		if (getClass () == StateListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IStateListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onStateChanged (fm.feed.android.playersdk.State p0)
	{
		n_onStateChanged (p0);
	}

	private native void n_onStateChanged (fm.feed.android.playersdk.State p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This does nothing if no reference was ever added; otherwise it empties the list but keeps it
	 * for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
