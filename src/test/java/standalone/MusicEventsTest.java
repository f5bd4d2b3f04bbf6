/*
 * Builds each music listener peer, the app's nested FeedFmServiceAndroid listeners first and then
 * the implementors of the SDK's listener interfaces, calls its callbacks directly with fixed
 * arguments, and checks through Mono.count that the peer was activated once and each callback
 * logged exactly one call line. Managed type names come from sdk, app, or a prefix written out for
 * nested interfaces; activated checks the construction and hands the peer back so a call can be
 * chained onto it, and called renders the expected arguments the way the log writes them.
 */
package standalone;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.ExoPlaybackException;

import fm.feed.android.playersdk.FeedAudioPlayer;
import fm.feed.android.playersdk.FeedException;
import fm.feed.android.playersdk.SimulcastPlaybackState;
import fm.feed.android.playersdk.State;
import fm.feed.android.playersdk.models.AudioFile;
import fm.feed.android.playersdk.models.Play;
import fm.feed.android.playersdk.models.Station;

import java.io.IOException;

import mono.fm.feed.android.playersdk.*;
import mono.fm.feed.android.playersdk.models.PlayList_PlayListListenerImplementor;
import welrera.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The music listener peers get the music SDK's callbacks and reach their handlers. */
@RunWith (RobolectricTestRunner.class)
public class MusicEventsTest {

	// Namespace of the SDK's listener interfaces; sdk("IPlayListener") joins it, the interface
	// name and SDK_ASM into "FM.Feed.Android.Playersdk.IPlayListenerImplementor" followed by ", "
	// and the assembly.
	static final String SDK = "FM.Feed.Android.Playersdk.";
	static final String SDK_ASM = "Implementor, iFit.Feed.FM.Android";
	// Outer type of the app's listeners; app("Play") yields the nested type
	// FeedFmServiceAndroid+FeedFmPlayListener in the Shire.Android assembly, with "+" marking
	// nesting.
	static final String APP = "Shire.Android.Music.FeedFm.FeedFmServiceAndroid+FeedFm";
	static final String APP_ASM = "Listener, Shire.Android";

	/** The managed type: an SDK interface's implementor (I…Implementor) or one of the app's listeners. */
	static String sdk (String name)
	{
		return SDK + name + SDK_ASM;
	}

	static String app (String name)
	{
		return APP + name + APP_ASM;
	}

	// The peer argument is constructed before this body runs, so its activation line is already
	// logged; the empty text after "|" means a constructor without parameters. The count must be
	// exactly 1, so a second peer of the same type in one test would fail here.
	static <T> T activated (String type, T peer)
	{
		assertEquals (1, Mono.count ("activate " + type + "|"));
		return peer;
	}

	// Arguments are rendered with String.valueOf and joined by ", ": (play, 12.5f, 180f) gives the
	// play's text then "12.5, 180.0", and no arguments leave the line ending at "|". The whole log
	// is the failure message, so a mismatch shows what was logged instead.
	static void called (String type, String handler, Object... args)
	{
		StringBuilder text = new StringBuilder ();
		for (Object arg : args)
			text.append (text.length () == 0 ? "" : ", ").append (String.valueOf (arg));
		assertEquals (Mono.log ().toString (), 1, Mono.count ("call " + type + "|" + handler + "|" + text));
	}

	@Test
	public void musicListenersReachTheirHandlers ()
	{
		// These objects go both to the callbacks and to called, because their printed text must
		// appear verbatim in the expected lines.
		Play play = new Play ();
		Station station = new Station ();
		State state = new State ();
		Exception error = new IOException ("offline");

		// The app's own listeners.
		FeedFmServiceAndroid_FeedFmPlayListener plays = activated (app ("Play"), new FeedFmServiceAndroid_FeedFmPlayListener ());
		// Three callbacks first, then their three checks; each check counts over the whole log, so
		// the order of calls and checks does not matter.
		plays.onPlayStarted (play);
		plays.onProgressUpdate (play, 12.5f, 180f);
		plays.onSkipStatusChanged (true);
		called (app ("Play"), "GetOnPlayStarted_Lfm_feed_android_playersdk_models_Play_Handler", play);
		called (app ("Play"), "GetOnProgressUpdate_Lfm_feed_android_playersdk_models_Play_FFHandler", play, 12.5f, 180f);
		called (app ("Play"), "GetOnSkipStatusChanged_ZHandler", true);
		// Chained: the activation is checked before onStateChanged runs.
		activated (app ("PlayerState"), new FeedFmServiceAndroid_FeedFmPlayerStateListener ()).onStateChanged (state);
		called (app ("PlayerState"), "GetOnStateChanged_Lfm_feed_android_playersdk_State_Handler", state);
		// The same player and error reach the app's availability listener here and the SDK
		// implementor further down; the lines stay distinct because each names its own type.
		FeedAudioPlayer player = new FeedAudioPlayer ();
		FeedFmServiceAndroid_FeedFmPlayerAvailabilityListener availability = activated (app ("PlayerAvailability"), new FeedFmServiceAndroid_FeedFmPlayerAvailabilityListener ());
		availability.onPlayerAvailable (player);
		availability.onPlayerUnavailable (error);
		called (app ("PlayerAvailability"), "GetOnPlayerAvailable_Lfm_feed_android_playersdk_FeedAudioPlayer_Handler", player);
		called (app ("PlayerAvailability"), "GetOnPlayerUnavailable_Ljava_lang_Exception_Handler", error);
		activated (app ("MusicQueued"), new FeedFmServiceAndroid_FeedFmMusicQueuedListener ()).onMusicQueued ();
		called (app ("MusicQueued"), "GetOnMusicQueuedHandler");
		activated (app ("OutOfMusic"), new FeedFmServiceAndroid_FeedFmOutOfMusicListener ()).onOutOfMusic ();
		called (app ("OutOfMusic"), "GetOnOutOfMusicHandler");

		// The SDK's listener interfaces as implemented for managed code.
		AudioFocusListenerImplementor focus = activated (sdk ("IAudioFocusListener"), new AudioFocusListenerImplementor ());
		// A boolean prints as "true" and the float 0.25f as "0.25".
		focus.musicPausedDueToAudioFocusLost (true);
		focus.musicWillBeResumedDueToAudioFocusGain ();
		focus.volumeChangedDueToTransientLossOrGain (0.25f);
		called (sdk ("IAudioFocusListener"), "GetMusicPausedDueToAudioFocusLost_ZHandler", true);
		called (sdk ("IAudioFocusListener"), "GetMusicWillBeResumedDueToAudioFocusGainHandler");
		called (sdk ("IAudioFocusListener"), "GetVolumeChangedDueToTransientLossOrGain_FHandler", 0.25f);

		AvailabilityListenerImplementor available = activated (sdk ("IAvailabilityListener"), new AvailabilityListenerImplementor ());
		available.onPlayerAvailable (player);
		available.onPlayerUnavailable (error);
		called (sdk ("IAvailabilityListener"), "GetOnPlayerAvailable_Lfm_feed_android_playersdk_FeedAudioPlayer_Handler", player);
		called (sdk ("IAvailabilityListener"), "GetOnPlayerUnavailable_Ljava_lang_Exception_Handler", error);

		activated (sdk ("ICacheMediaListener"), new CacheMediaListenerImplementor ()).onCacheTransferEnded ();
		called (sdk ("ICacheMediaListener"), "GetOnCacheTransferEndedHandler");
		activated (sdk ("ICachePreparedListener"), new CachePreparedListenerImplementor ()).onCachePrepared (true);
		called (sdk ("ICachePreparedListener"), "GetOnCachePrepared_ZHandler", true);

		ClientIdListenerImplementor clientId = activated (sdk ("IClientIdListener"), new ClientIdListenerImplementor ());
		// The client id string is logged as it is; onError takes no arguments, so its line ends at
		// "|".
		clientId.onClientId ("client-1");
		clientId.onError ();
		called (sdk ("IClientIdListener"), "GetOnClientId_Ljava_lang_String_Handler", "client-1");
		called (sdk ("IClientIdListener"), "GetOnErrorHandler");

		AudioFile song = new AudioFile ();
		activated (sdk ("ILikeStatusChangeListener"), new LikeStatusChangeListenerImplementor ()).onLikeStatusChanged (song);
		called (sdk ("ILikeStatusChangeListener"), "GetOnLikeStatusChanged_Lfm_feed_android_playersdk_models_AudioFile_Handler", song);

		MixingAudioPlayer_EventListenerImplementor mixing = activated (sdk ("IMixingAudioPlayerEventListener"), new MixingAudioPlayer_EventListenerImplementor ());
		mixing.onPlayFailedToPrepare (play, error);
		// The long 3000L prints as "3000", so called can expect it as the int 3000; the null
		// exception passed next prints as "null".
		mixing.onPlayItemBeganPlayback (2, play, 3000L);
		mixing.onPlayItemFinishedPlayback (play, 2, null);
		mixing.onPlayItemReadyForPlayback (play);
		mixing.onPlayerStateChanged (state);
		// Several interfaces share this handler name; only the type in the line tells them apart,
		// and here 1f and 2f print as "1.0, 2.0".
		mixing.onProgressUpdate (play, 1f, 2f);
		String mix = sdk ("IMixingAudioPlayerEventListener");
		called (mix, "GetOnPlayFailedToPrepare_Lfm_feed_android_playersdk_models_Play_Ljava_lang_Exception_Handler", play, error);
		called (mix, "GetOnPlayItemBeganPlayback_ILfm_feed_android_playersdk_models_Play_JHandler", 2, play, 3000);
		called (mix, "GetOnPlayItemFinishedPlayback_Lfm_feed_android_playersdk_models_Play_ILjava_lang_Exception_Handler", play, 2, null);
		called (mix, "GetOnPlayItemReadyForPlayback_Lfm_feed_android_playersdk_models_Play_Handler", play);
		called (mix, "GetOnPlayerStateChanged_Lfm_feed_android_playersdk_State_Handler", state);
		called (mix, "GetOnProgressUpdate_Lfm_feed_android_playersdk_models_Play_FFHandler", play, 1f, 2f);

		activated (sdk ("IMusicQueuedListener"), new MusicQueuedListenerImplementor ()).onMusicQueued ();
		called (sdk ("IMusicQueuedListener"), "GetOnMusicQueuedHandler");
		activated (sdk ("IOutOfMusicListener"), new OutOfMusicListenerImplementor ()).onOutOfMusic ();
		called (sdk ("IOutOfMusicListener"), "GetOnOutOfMusicHandler");

		PlayListenerImplementor playListener = activated (sdk ("IPlayListener"), new PlayListenerImplementor ());
		playListener.onPlayStarted (play);
		playListener.onProgressUpdate (play, 3f, 4f);
		playListener.onSkipStatusChanged (false);
		called (sdk ("IPlayListener"), "GetOnPlayStarted_Lfm_feed_android_playersdk_models_Play_Handler", play);
		called (sdk ("IPlayListener"), "GetOnProgressUpdate_Lfm_feed_android_playersdk_models_Play_FFHandler", play, 3f, 4f);
		called (sdk ("IPlayListener"), "GetOnSkipStatusChanged_ZHandler", false);

		// The interface nested in PlayerProxy is named with "+", so its type name is written out
		// rather than built with sdk.
		PlayerProxy_ExoEventListenerImplementor exo = activated (SDK + "PlayerProxy+IExoEventListener" + SDK_ASM, new PlayerProxy_ExoEventListenerImplementor ());
		// createForSource wraps the IOException, and the wrapping error's printed text appears in
		// the expected line.
		ExoPlaybackException exoError = ExoPlaybackException.createForSource (new IOException ("stream"));
		exo.onLoadingChanged (true);
		exo.onPlayerError (exoError);
		exo.onPlayerStateChanged (true, 3);
		exo.onSeekProcessed ();
		String proxy = SDK + "PlayerProxy+IExoEventListener" + SDK_ASM;
		called (proxy, "GetOnLoadingChanged_ZHandler", true);
		called (proxy, "GetOnPlayerError_Lcom_google_android_exoplayer2_ExoPlaybackException_Handler", exoError);
		called (proxy, "GetOnPlayerStateChanged_ZIHandler", true, 3);
		called (proxy, "GetOnSeekProcessedHandler");

		// Likewise nested: IPlayListListener inside PlayList, in the Models namespace.
		activated (SDK + "Models.PlayList+IPlayListListener" + SDK_ASM, new PlayList_PlayListListenerImplementor ()).onPlaylistChanged ();
		called (SDK + "Models.PlayList+IPlayListListener" + SDK_ASM, "GetOnPlaylistChangedHandler");
		activated (sdk ("ISessionUpdateListener"), new SessionUpdateListenerImplementor ()).onUpdatedSessionAvailable ();
		called (sdk ("ISessionUpdateListener"), "GetOnUpdatedSessionAvailableHandler");

		// Simulcast events take their own SimulcastPlaybackState rather than the shared State.
		SimulcastEventListenerImplementor simulcast = activated (sdk ("ISimulcastEventListener"), new SimulcastEventListenerImplementor ());
		SimulcastPlaybackState simulcastState = new SimulcastPlaybackState ();
		simulcast.onPlayItemBeganPlayback (play);
		simulcast.onPlayerError (error);
		simulcast.onPlayerStateChanged (simulcastState);
		simulcast.onProgressUpdate (play, 5f, 6f);
		called (sdk ("ISimulcastEventListener"), "GetOnPlayItemBeganPlayback_Lfm_feed_android_playersdk_models_Play_Handler", play);
		called (sdk ("ISimulcastEventListener"), "GetOnPlayerError_Ljava_lang_Exception_Handler", error);
		called (sdk ("ISimulcastEventListener"), "GetOnPlayerStateChanged_Lfm_feed_android_playersdk_SimulcastPlaybackState_Handler", simulcastState);
		called (sdk ("ISimulcastEventListener"), "GetOnProgressUpdate_Lfm_feed_android_playersdk_models_Play_FFHandler", play, 5f, 6f);

		// The remaining listeners each take one call and one check.
		activated (sdk ("ISkipListener"), new SkipListenerImplementor ()).requestCompleted (true);
		called (sdk ("ISkipListener"), "GetRequestCompleted_ZHandler", true);
		activated (sdk ("IStateListener"), new StateListenerImplementor ()).onStateChanged (state);
		called (sdk ("IStateListener"), "GetOnStateChanged_Lfm_feed_android_playersdk_State_Handler", state);
		activated (sdk ("IStationChangedListener"), new StationChangedListenerImplementor ()).onStationChanged (station);
		called (sdk ("IStationChangedListener"), "GetOnStationChanged_Lfm_feed_android_playersdk_models_Station_Handler", station);
		// Three int counts after the station, printed as "1, 2, 3".
		activated (sdk ("IStationDownloadListener"), new StationDownloadListenerImplementor ()).onDownloadProgress (station, 1, 2, 3);
		called (sdk ("IStationDownloadListener"), "GetOnDownloadProgress_Lfm_feed_android_playersdk_models_Station_IIIHandler", station, 1, 2, 3);
		// Built with no arguments; the same instance is passed and expected.
		FeedException unhandled = new FeedException ();
		activated (sdk ("IUnhandledErrorListener"), new UnhandledErrorListenerImplementor ()).onUnhandledError (unhandled);
		called (sdk ("IUnhandledErrorListener"), "GetOnUnhandledError_Lfm_feed_android_playersdk_FeedException_Handler", unhandled);
	}

}
