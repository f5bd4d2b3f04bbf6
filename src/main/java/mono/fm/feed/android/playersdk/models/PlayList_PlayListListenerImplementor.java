/*
 * Lets managed code receive the nested PlayList.PlayListListener callback. The static block
 * registers a one-entry method table. The constructor activates the managed peer, and
 * onPlaylistChanged, which carries no data, calls across to managed code. The reference list keeps
 * objects reachable for the garbage collector.
 */
package mono.fm.feed.android.playersdk.models;

public class PlayList_PlayListListenerImplementor
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.models.PlayList.PlayListListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ()V means no arguments and no result, so the callback only signals that a
		// change happened.
		__md_methods = 
			"n_onPlaylistChanged:()V:GetOnPlaylistChangedHandler:FM.Feed.Android.Playersdk.Models.PlayList/IPlayListListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.Models.PlayList+IPlayListListenerImplementor, iFit.Feed.FM.Android", PlayList_PlayListListenerImplementor.class, __md_methods);
	}


	public PlayList_PlayListListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the peer; a subclass instance skips this
		// call.
		if (getClass () == PlayList_PlayListListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.Models.PlayList+IPlayListListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPlaylistChanged ()
	{
		n_onPlaylistChanged ();
	}

	private native void n_onPlaylistChanged ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and grows with every call, keeping duplicates, until it is
	 * cleared.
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
