/*
 * Forwards the single updated-session callback, which has no arguments, to a managed object
 * through a native method registered in the static initializer. The constructor creates the
 * managed peer for direct instances.
 */
package mono.fm.feed.android.playersdk;

import fm.feed.android.playersdk.SessionUpdateListener;

/**
 * Java peer that forwards listener callbacks to the managed implementation.
 */
public class SessionUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		SessionUpdateListener
{
	public static final String __md_methods;
	static {
		// One entry, whose name and signature must match n_onUpdatedSessionAvailable.
		__md_methods = 
			"n_onUpdatedSessionAvailable:()V:GetOnUpdatedSessionAvailableHandler:FM.Feed.Android.Playersdk.ISessionUpdateListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.ISessionUpdateListenerImplementor, iFit.Feed.FM.Android", SessionUpdateListenerImplementor.class, __md_methods);
	}
	
	public SessionUpdateListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so a direct instance creates its managed object here.
		if (getClass () == SessionUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.ISessionUpdateListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onUpdatedSessionAvailable ()
	{
		// No session data is passed along, so the managed handler gets only the notification
		// itself.
		n_onUpdatedSessionAvailable ();
	}

	private native void n_onUpdatedSessionAvailable ();

	/**
	 * Starts null and is allocated on the first added reference; clearing keeps the emptied list.
	 */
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
