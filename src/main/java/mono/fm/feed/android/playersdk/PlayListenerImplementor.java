/*
 * Relays the three play-listener callbacks (play started, progress, and a boolean skip status) to
 * a managed object. Each public method calls a native twin, which the static initializer binds
 * through the __md_methods table. The constructor then activates the managed peer, and refList
 * keeps objects the runtime attaches to this peer.
 */
package mono.fm.feed.android.playersdk;

import fm.feed.android.playersdk.PlayListener;

/**
 * Java peer that forwards listener callbacks to the managed implementation.
 */
public class PlayListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		PlayListener
{
	public static final String __md_methods;
	static {
		// Three entries, one per native method, each giving the name, JNI signature, handler
		// getter and invoker type.
		__md_methods = 
			"n_onPlayStarted:(Lfm/feed/android/playersdk/models/Play;)V:GetOnPlayStarted_Lfm_feed_android_playersdk_models_Play_Handler:FM.Feed.Android.Playersdk.IPlayListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onProgressUpdate:(Lfm/feed/android/playersdk/models/Play;FF)V:GetOnProgressUpdate_Lfm_feed_android_playersdk_models_Play_FFHandler:FM.Feed.Android.Playersdk.IPlayListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onSkipStatusChanged:(Z)V:GetOnSkipStatusChanged_ZHandler:FM.Feed.Android.Playersdk.IPlayListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IPlayListenerImplementor, iFit.Feed.FM.Android", PlayListenerImplementor.class, __md_methods);
	}
	
	public PlayListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so a direct instance gets its managed object from this call
		// alone.
		if (getClass () == PlayListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IPlayListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPlayStarted (fm.feed.android.playersdk.models.Play p0)
	{
		n_onPlayStarted (p0);
	}

	private native void n_onPlayStarted (fm.feed.android.playersdk.models.Play p0);


	/**
	 * Both float values go through unchanged, and their meaning is left to the managed handler.
	 */
	public void onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2)
	{
		n_onProgressUpdate (p0, p1, p2);
	}

	private native void n_onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2);


	/**
	 * The boolean is forwarded as is, with no earlier value kept here for comparison.
	 */
	public void onSkipStatusChanged (boolean p0)
	{
		n_onSkipStatusChanged (p0);
	}

	private native void n_onSkipStatusChanged (boolean p0);

	/**
	 * Created lazily, so a peer that never receives a reference allocates no list.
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
