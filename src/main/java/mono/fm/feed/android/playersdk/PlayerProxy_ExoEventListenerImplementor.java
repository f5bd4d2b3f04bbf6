/*
 * Relays the proxy player's four events to a managed object: loading changes, playback errors,
 * state changes and seek completion. Each public method hands its arguments to a private native
 * method, which the static initializer registers with the runtime. The constructor creates the
 * managed counterpart, and refList lets the runtime keep related Java objects reachable through
 * this peer.
 */
package mono.fm.feed.android.playersdk;

import fm.feed.android.playersdk.PlayerProxy;

/**
 * Java peer that forwards player events to the managed listener implementation.
 */
public class PlayerProxy_ExoEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		PlayerProxy.ExoEventListener
{
	public static final String __md_methods;
	static {
		// Entries list the native name, JNI signature, handler getter and invoker; the error
		// entry's signature names the ExoPlayer playback exception type, so it must match
		// n_onPlayerError exactly.
		__md_methods = 
			"n_onLoadingChanged:(Z)V:GetOnLoadingChanged_ZHandler:FM.Feed.Android.Playersdk.PlayerProxy/IExoEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayerError:(Lcom/google/android/exoplayer2/ExoPlaybackException;)V:GetOnPlayerError_Lcom_google_android_exoplayer2_ExoPlaybackException_Handler:FM.Feed.Android.Playersdk.PlayerProxy/IExoEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayerStateChanged:(ZI)V:GetOnPlayerStateChanged_ZIHandler:FM.Feed.Android.Playersdk.PlayerProxy/IExoEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onSeekProcessed:()V:GetOnSeekProcessedHandler:FM.Feed.Android.Playersdk.PlayerProxy/IExoEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		// The managed type is nested inside PlayerProxy, hence the nested form of the name here
		// and in the constructor.
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.PlayerProxy+IExoEventListenerImplementor, iFit.Feed.FM.Android", PlayerProxy_ExoEventListenerImplementor.class, __md_methods);
	}
	
	public PlayerProxy_ExoEventListenerImplementor ()
	{
		super ();
		// Uses the same nested managed type name as the registration, and runs only for a direct
		// instance.
		if (getClass () == PlayerProxy_ExoEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.PlayerProxy+IExoEventListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onLoadingChanged (boolean p0)
	{
		n_onLoadingChanged (p0);
	}

	private native void n_onLoadingChanged (boolean p0);


	/**
	 * The ExoPlayer exception is forwarded unchanged; nothing here handles or logs it.
	 */
	public void onPlayerError (com.google.android.exoplayer2.ExoPlaybackException p0)
	{
		n_onPlayerError (p0);
	}

	private native void n_onPlayerError (com.google.android.exoplayer2.ExoPlaybackException p0);


	/**
	 * The boolean and int pass through as received, and no state code is interpreted on the Java
	 * side.
	 */
	public void onPlayerStateChanged (boolean p0, int p1)
	{
		n_onPlayerStateChanged (p0, p1);
	}

	private native void n_onPlayerStateChanged (boolean p0, int p1);


	public void onSeekProcessed ()
	{
		n_onSeekProcessed ();
	}

	private native void n_onSeekProcessed ();

	/**
	 * Lazily created store of references the runtime attaches; monodroidClearReferences empties it
	 * without releasing the list itself.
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
