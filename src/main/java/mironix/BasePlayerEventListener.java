/*
 * Java-side ExoPlayer event listener backed by the managed type named in its registration. The
 * static block builds a newline-separated method table and registers it with that type name when
 * the class loads. ExoPlayer then calls the public callbacks, and each one passes into its private
 * native twin listed in the table. Being abstract, the class is only instantiated through
 * subclasses. The reference list keeps added objects reachable until it is cleared.
 */
package mironix;

/**
 * Abstract Java peer of the player event listener that the video player listeners extend: every
 * callback forwards its arguments unchanged to a native method.
 */
public abstract class BasePlayerEventListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.Player.EventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has four colon-separated parts: the native method name, its JNI signature,
		// the handler getter name, and the managed interface type with its assembly. A newline
		// ends each entry, and the trailing empty string closes the concatenation. For example,
		// n_onPlayWhenReadyChanged:(ZI)V reads as a boolean and an int returning void, matching
		// its native declaration below. A native method that is added or changed needs an entry
		// here with the same descriptor.
		__md_methods = 
			"n_onEvents:(Lcom/google/android/exoplayer2/Player;Lcom/google/android/exoplayer2/Player$Events;)V:GetOnEvents_Lcom_google_android_exoplayer2_Player_Lcom_google_android_exoplayer2_Player_Events_Handler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onExperimentalOffloadSchedulingEnabledChanged:(Z)V:GetOnExperimentalOffloadSchedulingEnabledChanged_ZHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onExperimentalSleepingForOffloadChanged:(Z)V:GetOnExperimentalSleepingForOffloadChanged_ZHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onIsLoadingChanged:(Z)V:GetOnIsLoadingChanged_ZHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onIsPlayingChanged:(Z)V:GetOnIsPlayingChanged_ZHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onLoadingChanged:(Z)V:GetOnLoadingChanged_ZHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onMediaItemTransition:(Lcom/google/android/exoplayer2/MediaItem;I)V:GetOnMediaItemTransition_Lcom_google_android_exoplayer2_MediaItem_IHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onPlayWhenReadyChanged:(ZI)V:GetOnPlayWhenReadyChanged_ZIHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onPlaybackParametersChanged:(Lcom/google/android/exoplayer2/PlaybackParameters;)V:GetOnPlaybackParametersChanged_Lcom_google_android_exoplayer2_PlaybackParameters_Handler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onPlaybackStateChanged:(I)V:GetOnPlaybackStateChanged_IHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onPlaybackSuppressionReasonChanged:(I)V:GetOnPlaybackSuppressionReasonChanged_IHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onPlayerError:(Lcom/google/android/exoplayer2/ExoPlaybackException;)V:GetOnPlayerError_Lcom_google_android_exoplayer2_ExoPlaybackException_Handler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onPlayerStateChanged:(ZI)V:GetOnPlayerStateChanged_ZIHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onPositionDiscontinuity:(I)V:GetOnPositionDiscontinuity_IHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onRepeatModeChanged:(I)V:GetOnRepeatModeChanged_IHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onSeekProcessed:()V:GetOnSeekProcessedHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onShuffleModeEnabledChanged:(Z)V:GetOnShuffleModeEnabledChanged_ZHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onStaticMetadataChanged:(Ljava/util/List;)V:GetOnStaticMetadataChanged_Ljava_util_List_Handler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onTimelineChanged:(Lcom/google/android/exoplayer2/Timeline;I)V:GetOnTimelineChanged_Lcom_google_android_exoplayer2_Timeline_IHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onTimelineChanged:(Lcom/google/android/exoplayer2/Timeline;Ljava/lang/Object;I)V:GetOnTimelineChanged_Lcom_google_android_exoplayer2_Timeline_Ljava_lang_Object_IHandler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"n_onTracksChanged:(Lcom/google/android/exoplayer2/source/TrackGroupArray;Lcom/google/android/exoplayer2/trackselection/TrackSelectionArray;)V:GetOnTracksChanged_Lcom_google_android_exoplayer2_source_TrackGroupArray_Lcom_google_android_exoplayer2_trackselection_TrackSelectionArray_Handler:Com.Google.Android.Exoplayer2.IPlayerEventListener, iFit.ExoPlayer\n" +
			"";
		// The name matches the Activate call in the constructor, binding the table above to that
		// managed type.
		mono.android.Runtime.register ("iFit.Video.Android.BasePlayerEventListener, iFit.Video", BasePlayerEventListener.class, __md_methods);
	}


	/**
	 * Subclass constructors reach this through super(). Because getClass then names the subclass,
	 * activation is left to the subclass's own constructor.
	 */
	public BasePlayerEventListener ()
	{
		super ();
		if (getClass () == BasePlayerEventListener.class)
			mono.android.TypeManager.Activate ("iFit.Video.Android.BasePlayerEventListener, iFit.Video", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onEvents (com.google.android.exoplayer2.Player player, com.google.android.exoplayer2.Player.Events events)
	{
		// Receives the player together with a Player.Events set. Both references are passed on as
		// they are, so native code sees the same Player instance ExoPlayer called with.
		n_onEvents (player, events);
	}

	private native void n_onEvents (com.google.android.exoplayer2.Player player, com.google.android.exoplayer2.Player.Events events);


	public void onExperimentalOffloadSchedulingEnabledChanged (boolean offloadSchedulingEnabled)
	{
		n_onExperimentalOffloadSchedulingEnabledChanged (offloadSchedulingEnabled);
	}

	private native void n_onExperimentalOffloadSchedulingEnabledChanged (boolean offloadSchedulingEnabled);


	public void onExperimentalSleepingForOffloadChanged (boolean sleepingForOffload)
	{
		n_onExperimentalSleepingForOffloadChanged (sleepingForOffload);
	}

	private native void n_onExperimentalSleepingForOffloadChanged (boolean sleepingForOffload);


	@Override
	public void onIsLoadingChanged (boolean isLoading)
	{
		// The boolean is forwarded with no state kept on the Java side, so repeated values reach
		// native code each time.
		n_onIsLoadingChanged (isLoading);
	}

	private native void n_onIsLoadingChanged (boolean isLoading);


	@Override
	public void onIsPlayingChanged (boolean isPlaying)
	{
		n_onIsPlayingChanged (isPlaying);
	}

	private native void n_onIsPlayingChanged (boolean isPlaying);


	@Override
	public void onLoadingChanged (boolean isLoading)
	{
		// Kept as a separate path from onIsLoadingChanged with its own native method. Nothing here
		// merges the two, so a caller invoking both reaches native code twice.
		n_onLoadingChanged (isLoading);
	}

	private native void n_onLoadingChanged (boolean isLoading);


	@Override
	public void onMediaItemTransition (com.google.android.exoplayer2.MediaItem mediaItem, int reason)
	{
		n_onMediaItemTransition (mediaItem, reason);
	}

	private native void n_onMediaItemTransition (com.google.android.exoplayer2.MediaItem mediaItem, int reason);


	@Override
	public void onPlayWhenReadyChanged (boolean playWhenReady, int reason)
	{
		// The reason arrives as the raw int ExoPlayer supplies. No mapping to a named constant
		// happens on the Java side.
		n_onPlayWhenReadyChanged (playWhenReady, reason);
	}

	private native void n_onPlayWhenReadyChanged (boolean playWhenReady, int reason);


	@Override
	public void onPlaybackParametersChanged (com.google.android.exoplayer2.PlaybackParameters playbackParameters)
	{
		n_onPlaybackParametersChanged (playbackParameters);
	}

	private native void n_onPlaybackParametersChanged (com.google.android.exoplayer2.PlaybackParameters playbackParameters);


	@Override
	public void onPlaybackStateChanged (int state)
	{
		// The state is an int, matching the (I)V descriptor in the table.
		n_onPlaybackStateChanged (state);
	}

	private native void n_onPlaybackStateChanged (int state);


	@Override
	public void onPlaybackSuppressionReasonChanged (int suppressionReason)
	{
		n_onPlaybackSuppressionReasonChanged (suppressionReason);
	}

	private native void n_onPlaybackSuppressionReasonChanged (int suppressionReason);


	@Override
	public void onPlayerError (com.google.android.exoplayer2.ExoPlaybackException error)
	{
		// The exception object is forwarded, not thrown, so errors surface only through the native
		// handler.
		n_onPlayerError (error);
	}

	private native void n_onPlayerError (com.google.android.exoplayer2.ExoPlaybackException error);


	@Override
	public void onPlayerStateChanged (boolean playWhenReady, int playbackState)
	{
		// Combined callback pairing playWhenReady with the playback state. It coexists with
		// onPlayWhenReadyChanged and onPlaybackStateChanged, and each is forwarded separately.
		n_onPlayerStateChanged (playWhenReady, playbackState);
	}

	private native void n_onPlayerStateChanged (boolean playWhenReady, int playbackState);


	@Override
	public void onPositionDiscontinuity (int reason)
	{
		// The reason int goes to native code unchanged.
		n_onPositionDiscontinuity (reason);
	}

	private native void n_onPositionDiscontinuity (int reason);


	@Override
	public void onRepeatModeChanged (int repeatMode)
	{
		n_onRepeatModeChanged (repeatMode);
	}

	private native void n_onRepeatModeChanged (int repeatMode);


	@Override
	public void onSeekProcessed ()
	{
		// The only callback without arguments. Its table descriptor is ()V.
		n_onSeekProcessed ();
	}

	private native void n_onSeekProcessed ();


	@Override
	public void onShuffleModeEnabledChanged (boolean shuffleModeEnabled)
	{
		n_onShuffleModeEnabledChanged (shuffleModeEnabled);
	}

	private native void n_onShuffleModeEnabledChanged (boolean shuffleModeEnabled);


	@Override
	public void onStaticMetadataChanged (java.util.List metadataList)
	{
		// The list is raw-typed and passed by reference, so its element type is whatever the
		// caller placed in it.
		n_onStaticMetadataChanged (metadataList);
	}

	private native void n_onStaticMetadataChanged (java.util.List metadataList);


	@Override
	public void onTimelineChanged (com.google.android.exoplayer2.Timeline timeline, int reason)
	{
		// Two overloads share the name n_onTimelineChanged. JNI tells them apart by signature,
		// which is why the table lists both with distinct descriptors and handler names.
		n_onTimelineChanged (timeline, reason);
	}

	private native void n_onTimelineChanged (com.google.android.exoplayer2.Timeline timeline, int reason);


	@Override
	public void onTimelineChanged (com.google.android.exoplayer2.Timeline timeline, java.lang.Object manifest, int reason)
	{
		// This overload also carries a manifest object, which may be any type, between the
		// timeline and the reason.
		n_onTimelineChanged (timeline, manifest, reason);
	}

	private native void n_onTimelineChanged (com.google.android.exoplayer2.Timeline timeline, java.lang.Object manifest, int reason);


	@Override
	public void onTracksChanged (com.google.android.exoplayer2.source.TrackGroupArray trackGroups, com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelections)
	{
		// Track groups and the current selections are forwarded together as one call.
		n_onTracksChanged (trackGroups, trackSelections);
	}

	private native void n_onTracksChanged (com.google.android.exoplayer2.source.TrackGroupArray trackGroups, com.google.android.exoplayer2.trackselection.TrackSelectionArray trackSelections);

	/**
	 * Created by the first monodroidAddReference call. Entries, duplicates included, accumulate
	 * until monodroidClearReferences empties the list without discarding it.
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
