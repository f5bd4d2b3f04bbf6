/*
 * Forwards like-status changes to managed code: onLikeStatusChanged passes the changed audio file
 * to the native n_onLikeStatusChanged, which the static initializer registers once per class load.
 */
package mono.fm.feed.android.playersdk;

public class LikeStatusChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.LikeStatusChangeListener
{
	public static final String __md_methods;
	static {
		// The signature (Lfm/feed/android/playersdk/models/AudioFile;)V names the parameter class
		// with slashes in place of package dots, as JNI requires.
		__md_methods = 
			"n_onLikeStatusChanged:(Lfm/feed/android/playersdk/models/AudioFile;)V:GetOnLikeStatusChanged_Lfm_feed_android_playersdk_models_AudioFile_Handler:FM.Feed.Android.Playersdk.ILikeStatusChangeListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.ILikeStatusChangeListenerImplementor, iFit.Feed.FM.Android", LikeStatusChangeListenerImplementor.class, __md_methods);
	}


	public LikeStatusChangeListenerImplementor ()
	{
		super ();
		if (getClass () == LikeStatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.ILikeStatusChangeListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The AudioFile reference is passed through as received, without a null check.
	 */
	public void onLikeStatusChanged (fm.feed.android.playersdk.models.AudioFile p0)
	{
		n_onLikeStatusChanged (p0);
	}

	private native void n_onLikeStatusChanged (fm.feed.android.playersdk.models.AudioFile p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// After clearing, the list object remains, and later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
