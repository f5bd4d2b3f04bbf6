/*
 * Carries simulcast player events into a managed object: a play beginning, errors, playback-state
 * changes and progress. Each public callback calls a private native method, and the static
 * initializer binds those methods to managed handlers through __md_methods. The constructor
 * activates the managed peer, and refList holds Java objects the runtime ties to this peer until
 * they are cleared.
 */
package mono.fm.feed.android.playersdk;

import fm.feed.android.playersdk.SimulcastEventListener;

/**
 * Java peer that forwards simulcast events to the managed listener implementation.
 */
public class SimulcastEventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		SimulcastEventListener
{
	public static final String __md_methods;
	static {
		// Four entries, one for each native method below; the state-change entry names the
		// SimulcastPlaybackState type in its signature.
		__md_methods = 
			"n_onPlayItemBeganPlayback:(Lfm/feed/android/playersdk/models/Play;)V:GetOnPlayItemBeganPlayback_Lfm_feed_android_playersdk_models_Play_Handler:FM.Feed.Android.Playersdk.ISimulcastEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayerError:(Ljava/lang/Exception;)V:GetOnPlayerError_Ljava_lang_Exception_Handler:FM.Feed.Android.Playersdk.ISimulcastEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayerStateChanged:(Lfm/feed/android/playersdk/SimulcastPlaybackState;)V:GetOnPlayerStateChanged_Lfm_feed_android_playersdk_SimulcastPlaybackState_Handler:FM.Feed.Android.Playersdk.ISimulcastEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onProgressUpdate:(Lfm/feed/android/playersdk/models/Play;FF)V:GetOnProgressUpdate_Lfm_feed_android_playersdk_models_Play_FFHandler:FM.Feed.Android.Playersdk.ISimulcastEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.ISimulcastEventListenerImplementor, iFit.Feed.FM.Android", SimulcastEventListenerImplementor.class, __md_methods);
	}
	
	public SimulcastEventListenerImplementor ()
	{
		super ();
		// A subclass fails this check and creates no managed object here; a direct instance
		// activates one with no constructor arguments.
		if (getClass () == SimulcastEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.ISimulcastEventListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Only the Play is passed, unlike the mixing player's version of this callback, which also
	 * carries an int and a long.
	 */
	public void onPlayItemBeganPlayback (fm.feed.android.playersdk.models.Play p0)
	{
		n_onPlayItemBeganPlayback (p0);
	}

	private native void n_onPlayItemBeganPlayback (fm.feed.android.playersdk.models.Play p0);


	/**
	 * Receives a general Exception rather than an ExoPlayer one, and forwards it unchanged, null
	 * included.
	 */
	public void onPlayerError (java.lang.Exception p0)
	{
		n_onPlayerError (p0);
	}

	private native void n_onPlayerError (java.lang.Exception p0);


	/**
	 * The simulcast state object is forwarded as is, and no earlier state is stored here.
	 */
	public void onPlayerStateChanged (fm.feed.android.playersdk.SimulcastPlaybackState p0)
	{
		n_onPlayerStateChanged (p0);
	}

	private native void n_onPlayerStateChanged (fm.feed.android.playersdk.SimulcastPlaybackState p0);


	/**
	 * Both floats pass through unchanged; any range or unit is left to the managed handler.
	 */
	public void onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2)
	{
		n_onProgressUpdate (p0, p1, p2);
	}

	private native void n_onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2);

	/**
	 * Null until the runtime first adds a reference, so a peer that is never used keeps no list.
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
