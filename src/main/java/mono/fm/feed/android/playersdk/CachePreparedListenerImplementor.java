/*
 * Relays the cache-prepared callback and its boolean flag to managed code via the native
 * n_onCachePrepared, which is registered with the runtime when the class initializes.
 */
package mono.fm.feed.android.playersdk;

public class CachePreparedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.CachePreparedListener
{
	public static final String __md_methods;
	static {
		// The signature (Z)V means one boolean parameter and a void return, matching
		// n_onCachePrepared below.
		__md_methods = 
			"n_onCachePrepared:(Z)V:GetOnCachePrepared_ZHandler:FM.Feed.Android.Playersdk.ICachePreparedListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.ICachePreparedListenerImplementor, iFit.Feed.FM.Android", CachePreparedListenerImplementor.class, __md_methods);
	}


	public CachePreparedListenerImplementor ()
	{
		super ();
		// This runs for exact instances only; the empty strings and empty array describe a
		// constructor with no parameters.
		if (getClass () == CachePreparedListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.ICachePreparedListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCachePrepared (boolean p0)
	{
		n_onCachePrepared (p0);
	}

	private native void n_onCachePrepared (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a listener whose list was never created because nothing was added.
		if (refList != null)
			refList.clear ();
	}
}
