/*
 * Routes ExoPlayer audio listener callbacks from Java into a managed peer object hosted by the
 * Mono Android runtime. The static block registers the class and its callback table once, the
 * constructor binds each new instance to its managed peer, and each callback then passes its
 * arguments unchanged to a native method that the runtime supplies.
 */
package ralviren;

public class AudioListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.audio.AudioListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with a handler
		// getter and a managed interface, and the empty string only ends the concatenation.
		__md_methods = 
			"n_onAudioAttributesChanged:(Lcom/google/android/exoplayer2/audio/AudioAttributes;)V:GetOnAudioAttributesChanged_Lcom_google_android_exoplayer2_audio_AudioAttributes_Handler:Com.Google.Android.Exoplayer2.Audio.IAudioListener, iFit.ExoPlayer\n" +
			"n_onAudioSessionIdChanged:(I)V:GetOnAudioSessionIdChanged_IHandler:Com.Google.Android.Exoplayer2.Audio.IAudioListener, iFit.ExoPlayer\n" +
			"n_onSkipSilenceEnabledChanged:(Z)V:GetOnSkipSilenceEnabledChanged_ZHandler:Com.Google.Android.Exoplayer2.Audio.IAudioListener, iFit.ExoPlayer\n" +
			"n_onVolumeChanged:(F)V:GetOnVolumeChanged_FHandler:Com.Google.Android.Exoplayer2.Audio.IAudioListener, iFit.ExoPlayer\n" +
			"";
		mono.android.Runtime.register ("Wolf.Android.Hollywood.Listeners.AudioListener, Wolf.Android", AudioListener.class, __md_methods);
	}

	public AudioListener ()
	{
		super ();
		// Activation runs only for this exact class, so a Java subclass skips it and can bind its
		// own managed type from its own constructor.
		if (getClass () == AudioListener.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Hollywood.Listeners.AudioListener, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAudioAttributesChanged (com.google.android.exoplayer2.audio.AudioAttributes attributes)
	{
		n_onAudioAttributesChanged (attributes);
	}

	private native void n_onAudioAttributesChanged (com.google.android.exoplayer2.audio.AudioAttributes attributes);


	@Override
	public void onAudioSessionIdChanged (int sessionId)
	{
		n_onAudioSessionIdChanged (sessionId);
	}

	private native void n_onAudioSessionIdChanged (int sessionId);


	@Override
	public void onSkipSilenceEnabledChanged (boolean enabled)
	{
		n_onSkipSilenceEnabledChanged (enabled);
	}

	private native void n_onSkipSilenceEnabledChanged (boolean enabled);


	@Override
	public void onVolumeChanged (float volume)
	{
		n_onVolumeChanged (volume);
	}

	private native void n_onVolumeChanged (float volume);

	/**
	 * Holds Java objects that the managed side wants kept reachable while this peer lives.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps duplicates.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
