/*
 * Connects the audio-focus listener interface to managed code through three callbacks: a boolean
 * on pause after focus loss, a no-argument notice before resumption on focus gain, and a float on
 * transient volume changes. Each callback forwards to its own native method, and all three are
 * named in the table that the static block registers.
 */
package mono.fm.feed.android.playersdk;

public class AudioFocusListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		fm.feed.android.playersdk.AudioFocusListener
{
	public static final String __md_methods;
	static {
		// The entry signatures follow JNI notation: (Z)V takes a boolean, ()V takes nothing, and
		// (F)V takes a float, all returning void.
		__md_methods = 
			"n_musicPausedDueToAudioFocusLost:(Z)V:GetMusicPausedDueToAudioFocusLost_ZHandler:FM.Feed.Android.Playersdk.IAudioFocusListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_musicWillBeResumedDueToAudioFocusGain:()V:GetMusicWillBeResumedDueToAudioFocusGainHandler:FM.Feed.Android.Playersdk.IAudioFocusListenerInvoker, iFit.Feed.FM.Android\n" +
			"n_volumeChangedDueToTransientLossOrGain:(F)V:GetVolumeChangedDueToTransientLossOrGain_FHandler:FM.Feed.Android.Playersdk.IAudioFocusListenerInvoker, iFit.Feed.FM.Android\n" +
			"";
		mono.android.Runtime.register ("FM.Feed.Android.Playersdk.IAudioFocusListenerImplementor, iFit.Feed.FM.Android", AudioFocusListenerImplementor.class, __md_methods);
	}


	public AudioFocusListenerImplementor ()
	{
		super ();
		// A subclass instance fails this test, so this constructor does not activate it.
		if (getClass () == AudioFocusListenerImplementor.class)
			mono.android.TypeManager.Activate ("FM.Feed.Android.Playersdk.IAudioFocusListenerImplementor, iFit.Feed.FM.Android", "", this, new java.lang.Object[] {  });
	}


	public void musicPausedDueToAudioFocusLost (boolean p0)
	{
		n_musicPausedDueToAudioFocusLost (p0);
	}

	private native void n_musicPausedDueToAudioFocusLost (boolean p0);


	public void musicWillBeResumedDueToAudioFocusGain ()
	{
		n_musicWillBeResumedDueToAudioFocusGain ();
	}

	private native void n_musicWillBeResumedDueToAudioFocusGain ();


	public void volumeChangedDueToTransientLossOrGain (float p0)
	{
		// The float reaches managed code as given, with no range check here.
		n_volumeChangedDueToTransientLossOrGain (p0);
	}

	private native void n_volumeChangedDueToTransientLossOrGain (float p0);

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
