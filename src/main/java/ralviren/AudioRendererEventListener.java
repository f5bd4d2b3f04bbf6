package ralviren;

public class AudioRendererEventListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.audio.AudioRendererEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries use the form name:JNI signature:handler getter:managed interface. Overloads
		// share a name, as the two onAudioInputFormatChanged entries do, and are told apart only
		// by signature. An entry must exist here for each native method, or the runtime has no
		// handler to bind to it.
		__md_methods = 
			"n_onAudioDecoderInitialized:(Ljava/lang/String;JJ)V:GetOnAudioDecoderInitialized_Ljava_lang_String_JJHandler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"n_onAudioDecoderReleased:(Ljava/lang/String;)V:GetOnAudioDecoderReleased_Ljava_lang_String_Handler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"n_onAudioDisabled:(Lcom/google/android/exoplayer2/decoder/DecoderCounters;)V:GetOnAudioDisabled_Lcom_google_android_exoplayer2_decoder_DecoderCounters_Handler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"n_onAudioEnabled:(Lcom/google/android/exoplayer2/decoder/DecoderCounters;)V:GetOnAudioEnabled_Lcom_google_android_exoplayer2_decoder_DecoderCounters_Handler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"n_onAudioInputFormatChanged:(Lcom/google/android/exoplayer2/Format;)V:GetOnAudioInputFormatChanged_Lcom_google_android_exoplayer2_Format_Handler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"n_onAudioInputFormatChanged:(Lcom/google/android/exoplayer2/Format;Lcom/google/android/exoplayer2/decoder/DecoderReuseEvaluation;)V:GetOnAudioInputFormatChanged_Lcom_google_android_exoplayer2_Format_Lcom_google_android_exoplayer2_decoder_DecoderReuseEvaluation_Handler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"n_onAudioPositionAdvancing:(J)V:GetOnAudioPositionAdvancing_JHandler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"n_onAudioSinkError:(Ljava/lang/Exception;)V:GetOnAudioSinkError_Ljava_lang_Exception_Handler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"n_onAudioUnderrun:(IJJ)V:GetOnAudioUnderrun_IJJHandler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"n_onSkipSilenceEnabledChanged:(Z)V:GetOnSkipSilenceEnabledChanged_ZHandler:Com.Google.Android.Exoplayer2.Audio.IAudioRendererEventListener, iFit.ExoPlayer\n" +
			"";
		// Registration happens once per class load, before any instance can call a native method.
		mono.android.Runtime.register ("Wolf.Android.Hollywood.Listeners.AudioRendererEventListener, Wolf.Android", AudioRendererEventListener.class, __md_methods);
	}

	public AudioRendererEventListener ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor. The check
		// skips activation when a Java subclass is being built, so only one managed peer is
		// created.
		if (getClass () == AudioRendererEventListener.class)
			mono.android.TypeManager.Activate ("Wolf.Android.Hollywood.Listeners.AudioRendererEventListener, Wolf.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAudioDecoderInitialized (java.lang.String decoderName, long timestampMs, long durationMs)
	{
		n_onAudioDecoderInitialized (decoderName, timestampMs, durationMs);
	}

	private native void n_onAudioDecoderInitialized (java.lang.String decoderName, long timestampMs, long durationMs);


	@Override
	public void onAudioDecoderReleased (java.lang.String decoderName)
	{
		n_onAudioDecoderReleased (decoderName);
	}

	private native void n_onAudioDecoderReleased (java.lang.String decoderName);


	@Override
	public void onAudioDisabled (com.google.android.exoplayer2.decoder.DecoderCounters counters)
	{
		n_onAudioDisabled (counters);
	}

	private native void n_onAudioDisabled (com.google.android.exoplayer2.decoder.DecoderCounters counters);


	@Override
	public void onAudioEnabled (com.google.android.exoplayer2.decoder.DecoderCounters counters)
	{
		n_onAudioEnabled (counters);
	}

	private native void n_onAudioEnabled (com.google.android.exoplayer2.decoder.DecoderCounters counters);


	/**
	 * With one argument, only the format is forwarded. The two-argument overload below also
	 * forwards the decoder reuse evaluation.
	 */
	@Override
	public void onAudioInputFormatChanged (com.google.android.exoplayer2.Format format)
	{
		n_onAudioInputFormatChanged (format);
	}

	private native void n_onAudioInputFormatChanged (com.google.android.exoplayer2.Format format);


	@Override
	public void onAudioInputFormatChanged (com.google.android.exoplayer2.Format format, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation evaluation)
	{
		n_onAudioInputFormatChanged (format, evaluation);
	}

	private native void n_onAudioInputFormatChanged (com.google.android.exoplayer2.Format format, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation evaluation);


	@Override
	public void onAudioPositionAdvancing (long timeMs)
	{
		n_onAudioPositionAdvancing (timeMs);
	}

	private native void n_onAudioPositionAdvancing (long timeMs);


	@Override
	public void onAudioSinkError (java.lang.Exception error)
	{
		n_onAudioSinkError (error);
	}

	private native void n_onAudioSinkError (java.lang.Exception error);


	/**
	 * The buffer size and the two millisecond values pass through without any change of units.
	 */
	@Override
	public void onAudioUnderrun (int bufferSize, long bufferSizeMs, long elapsedMs)
	{
		n_onAudioUnderrun (bufferSize, bufferSizeMs, elapsedMs);
	}

	private native void n_onAudioUnderrun (int bufferSize, long bufferSizeMs, long elapsedMs);


	@Override
	public void onSkipSilenceEnabledChanged (boolean enabled)
	{
		n_onSkipSilenceEnabledChanged (enabled);
	}

	private native void n_onSkipSilenceEnabledChanged (boolean enabled);

	/**
	 * The list is null until the first added reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so peers that never receive a reference allocate nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse, and it does nothing if no reference was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
