package ralviren;

public class AudioSinkListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.audio.AudioSink.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names a native method, its JNI signature, a handler getter and a managed
		// interface type. An entry of ()V marks a callback with no arguments.
		__md_methods = 
			"n_onPositionDiscontinuity:()V:GetOnPositionDiscontinuityHandler:Com.Google.Android.Exoplayer2.Audio.IAudioSinkListenerInvoker, iFit.ExoPlayer\n" +
			"n_onSkipSilenceEnabledChanged:(Z)V:GetOnSkipSilenceEnabledChanged_ZHandler:Com.Google.Android.Exoplayer2.Audio.IAudioSinkListenerInvoker, iFit.ExoPlayer\n" +
			"n_onUnderrun:(IJJ)V:GetOnUnderrun_IJJHandler:Com.Google.Android.Exoplayer2.Audio.IAudioSinkListenerInvoker, iFit.ExoPlayer\n" +
			"n_onAudioSinkError:(Ljava/lang/Exception;)V:GetOnAudioSinkError_Ljava_lang_Exception_Handler:Com.Google.Android.Exoplayer2.Audio.IAudioSinkListener, iFit.ExoPlayer\n" +
			"n_onOffloadBufferEmptying:()V:GetOnOffloadBufferEmptyingHandler:Com.Google.Android.Exoplayer2.Audio.IAudioSinkListener, iFit.ExoPlayer\n" +
			"n_onOffloadBufferFull:(J)V:GetOnOffloadBufferFull_JHandler:Com.Google.Android.Exoplayer2.Audio.IAudioSinkListener, iFit.ExoPlayer\n" +
			"n_onPositionAdvancing:(J)V:GetOnPositionAdvancing_JHandler:Com.Google.Android.Exoplayer2.Audio.IAudioSinkListener, iFit.ExoPlayer\n" +
			"";
		// The managed type name must match an existing managed class, because activation and
		// handler lookup rely on it.
		mono.android.Runtime.register ("Wolf.Android.Hollywood.Listeners.AudioSinkListener, Wolf.Android", AudioSinkListener.class, __md_methods);
	}

	public AudioSinkListener ()
	{
		super ();
		// Only the exact class activates here, which leaves a subclass to activate its own managed
		// type.
		if (getClass () == AudioSinkListener.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Hollywood.Listeners.AudioSinkListener, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPositionDiscontinuity ()
	{
		n_onPositionDiscontinuity ();
	}

	private native void n_onPositionDiscontinuity ();


	@Override
	public void onSkipSilenceEnabledChanged (boolean enabled)
	{
		n_onSkipSilenceEnabledChanged (enabled);
	}

	private native void n_onSkipSilenceEnabledChanged (boolean enabled);


	@Override
	public void onUnderrun (int bufferSize, long bufferSizeMs, long elapsedMs)
	{
		n_onUnderrun (bufferSize, bufferSizeMs, elapsedMs);
	}

	private native void n_onUnderrun (int bufferSize, long bufferSizeMs, long elapsedMs);


	@Override
	public void onAudioSinkError (java.lang.Exception error)
	{
		n_onAudioSinkError (error);
	}

	private native void n_onAudioSinkError (java.lang.Exception error);


	@Override
	public void onOffloadBufferEmptying ()
	{
		n_onOffloadBufferEmptying ();
	}

	private native void n_onOffloadBufferEmptying ();


	@Override
	public void onOffloadBufferFull (long durationMs)
	{
		// The duration in milliseconds is passed on as a long, without conversion.
		n_onOffloadBufferFull (durationMs);
	}

	private native void n_onOffloadBufferFull (long durationMs);


	@Override
	public void onPositionAdvancing (long timeMs)
	{
		n_onPositionAdvancing (timeMs);
	}

	private native void n_onPositionAdvancing (long timeMs);

	/**
	 * Stays null until the first added reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, and does nothing if the list was never
		// created.
		if (refList != null)
			refList.clear ();
	}
}
