/*
 * Carries the mixing audio player's listener callbacks into a managed (Mono) object. Each public
 * interface method passes its arguments unchanged to a private native method, and the runtime
 * binds those native methods to the managed handlers listed in __md_methods. The static
 * initializer registers the class once, before any instance exists, and the constructor then
 * creates the matching managed object. The refList field and the two monodroid methods let the
 * runtime hold other Java objects reachable through this peer and release them later.
 */
package mono.fm.feed.android.playersdk;

import fm.feed.android.playersdk.MixingAudioPlayer;

/**
 * Java peer that forwards player events to the managed listener implementation.
 */
public class MixingAudioPlayer_EventListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		MixingAudioPlayer.EventListener
{
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature, a handler getter and
	 * an invoker type, so each entry's name and signature must stay in step with the native
	 * declaration it describes.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPlayFailedToPrepare:(Lfm/feed/android/playersdk/models/Play;Ljava/lang/Exception;)V:GetOnPlayFailedToPrepare_Lfm_feed_android_playersdk_models_Play_Ljava_lang_Exception_Handler:FM.Feed.Android.Playersdk.IMixingAudioPlayerEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayItemBeganPlayback:(ILfm/feed/android/playersdk/models/Play;J)V:GetOnPlayItemBeganPlayback_ILfm_feed_android_playersdk_models_Play_JHandler:FM.Feed.Android.Playersdk.IMixingAudioPlayerEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayItemFinishedPlayback:(Lfm/feed/android/playersdk/models/Play;ILjava/lang/Exception;)V:GetOnPlayItemFinishedPlayback_Lfm_feed_android_playersdk_models_Play_ILjava_lang_Exception_Handler:FM.Feed.Android.Playersdk.IMixingAudioPlayerEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayItemReadyForPlayback:(Lfm/feed/android/playersdk/models/Play;)V:GetOnPlayItemReadyForPlayback_Lfm_feed_android_playersdk_models_Play_Handler:FM.Feed.Android.Playersdk.IMixingAudioPlayerEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onPlayerStateChanged:(Lfm/feed/android/playersdk/State;)V:GetOnPlayerStateChanged_Lfm_feed_android_playersdk_State_Handler:FM.Feed.Android.Playersdk.IMixingAudioPlayerEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_onProgressUpdate:(Lfm/feed/android/playersdk/models/Play;FF)V:GetOnProgressUpdate_Lfm_feed_android_playersdk_models_Play_FFHandler:FM.Feed.Android.Playersdk.IMixingAudioPlayerEventListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		// Runs once when the class is initialized, so the native methods are bound before the
		// player can deliver its first callback.
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IMixingAudioPlayerEventListenerImplementor, iFit.Feed.FM.Android", MixingAudioPlayer_EventListenerImplementor.class, __md_methods);
	}
	
	public MixingAudioPlayer_EventListenerImplementor ()
	{
		super ();
		// The check fails for subclasses, so only a direct instance creates its managed object
		// here, with an empty constructor signature and no arguments.
		if (getClass () == MixingAudioPlayer_EventListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IMixingAudioPlayerEventListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPlayFailedToPrepare (fm.feed.android.playersdk.models.Play p0, java.lang.Exception p1)
	{
		n_onPlayFailedToPrepare (p0, p1);
	}

	private native void n_onPlayFailedToPrepare (fm.feed.android.playersdk.models.Play p0, java.lang.Exception p1);


	/**
	 * The int, Play and long values reach the managed handler as received; this class gives them
	 * no meaning.
	 */
	public void onPlayItemBeganPlayback (int p0, fm.feed.android.playersdk.models.Play p1, long p2)
	{
		n_onPlayItemBeganPlayback (p0, p1, p2);
	}

	private native void n_onPlayItemBeganPlayback (int p0, fm.feed.android.playersdk.models.Play p1, long p2);


	/**
	 * Nothing is checked here, so a null Play or Exception is forwarded just as it arrives.
	 */
	public void onPlayItemFinishedPlayback (fm.feed.android.playersdk.models.Play p0, int p1, java.lang.Exception p2)
	{
		n_onPlayItemFinishedPlayback (p0, p1, p2);
	}

	private native void n_onPlayItemFinishedPlayback (fm.feed.android.playersdk.models.Play p0, int p1, java.lang.Exception p2);


	public void onPlayItemReadyForPlayback (fm.feed.android.playersdk.models.Play p0)
	{
		n_onPlayItemReadyForPlayback (p0);
	}

	private native void n_onPlayItemReadyForPlayback (fm.feed.android.playersdk.models.Play p0);


	public void onPlayerStateChanged (fm.feed.android.playersdk.State p0)
	{
		n_onPlayerStateChanged (p0);
	}

	private native void n_onPlayerStateChanged (fm.feed.android.playersdk.State p0);


	/**
	 * The two float values pass through untouched, and no range is checked.
	 */
	public void onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2)
	{
		n_onProgressUpdate (p0, p1, p2);
	}

	private native void n_onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2);

	/**
	 * Created on the first added reference, so it stays null for a peer that never holds one.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; when nothing was ever added it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
