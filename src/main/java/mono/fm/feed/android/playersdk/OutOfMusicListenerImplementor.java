/*
 * Passes the out-of-music notification, which has no arguments, to a managed object through a
 * native method. The static block registers the binding once, and the constructor creates the
 * managed peer.
 */
package mono.fm.feed.android.playersdk;

import fm.feed.android.playersdk.OutOfMusicListener;

/**
 * Java peer that forwards listener callbacks to the managed implementation.
 */
public class OutOfMusicListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		OutOfMusicListener
{
	public static final String __md_methods;
	static {
		// One entry, whose name and signature must match n_onOutOfMusic.
		__md_methods = 
			"n_onOutOfMusic:()V:GetOnOutOfMusicHandler:FM.Feed.Android.Playersdk.IOutOfMusicListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IOutOfMusicListenerImplementor, iFit.Feed.FM.Android", OutOfMusicListenerImplementor.class, __md_methods);
	}
	
	public OutOfMusicListenerImplementor ()
	{
		super ();
		// Only a direct instance, not a subclass, activates a managed object here.
		if (getClass () == OutOfMusicListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IOutOfMusicListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onOutOfMusic ()
	{
		// Nothing is done on the Java side, so any reaction to running out of music happens in
		// managed code.
		n_onOutOfMusic ();
	}

	private native void n_onOutOfMusic ();

	/**
	 * Null until the first monodroidAddReference call; clearing empties it but keeps it allocated.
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
