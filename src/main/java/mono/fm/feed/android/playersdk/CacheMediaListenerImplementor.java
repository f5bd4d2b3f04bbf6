/*
 * Forwards a single no-argument cache-transfer-ended callback into managed code through the native
 * n_onCacheTransferEnded, which the static block registers under the table's one entry.
 */
package mono.fm.feed.android.playersdk;

public class CacheMediaListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.CacheMediaListener
{
	public static final String __md_methods;
	static {
		// There is a single entry; ()V marks no parameters and a void return.
		__md_methods = 
			"n_onCacheTransferEnded:()V:GetOnCacheTransferEndedHandler:FM.Feed.Android.Playersdk.ICacheMediaListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.ICacheMediaListenerImplementor, iFit.Feed.FM.Android", CacheMediaListenerImplementor.class, __md_methods);
	}


	public CacheMediaListenerImplementor ()
	{
		super ();
		if (getClass () == CacheMediaListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.ICacheMediaListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCacheTransferEnded ()
	{
		n_onCacheTransferEnded ();
	}

	private native void n_onCacheTransferEnded ();

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice until
	 * monodroidClearReferences runs.
	 */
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
