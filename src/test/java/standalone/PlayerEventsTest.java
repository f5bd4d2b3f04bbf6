/*
 * Checks that the ExoPlayer listener peers are activated once and that each triggered callback
 * logs exactly one call line in Mono's log. A real SimpleExoPlayer first delivers player, audio
 * and device events, which arrive only once the main looper is idled; after release, the remaining
 * listener methods are called directly, mostly to reach overloads that differ only by their
 * parameters. line renders the expected text, called wraps a short name with L and ASM, and
 * activated takes a full type name.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.MimeTypes;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player and audio listener peers get ExoPlayer's callbacks and reach their handlers. */
@RunWith (RobolectricTestRunner.class)
public class PlayerEventsTest {

	// called puts L before and ASM after a short name: "VideoListener" becomes
	// "Wolf.Android.Hollywood.Listeners.VideoListener, Wolf.Android".
	static final String L = "Wolf.Android.Hollywood.Listeners.";
	static final String ASM = ", Wolf.Android";

	// Arguments are printed with String.valueOf and joined by ", "; with no arguments the text
	// ends right after the handler's "|".
	static String line (String type, String handler, Object... args)
	{
		StringBuilder text = new StringBuilder ();
		for (Object arg : args)
			text.append (text.length () == 0 ? "" : ", ").append (String.valueOf (arg));
		return "call " + type + "|" + handler + "|" + text;
	}

	static void called (String type, String handler, Object... args)
	{
		assertEquals (Mono.log ().toString (), 1, Mono.count (line (L + type + ASM, handler, args)));
	}

	// The empty text after "|" is a constructor without parameters; the count must be exactly 1.
	static void activated (String type)
	{
		assertEquals (1, Mono.count ("activate " + type + "|"));
	}

	@Test
	public void listenersGetExoPlayerCallbacks () throws Exception
	{
		// A real player delivers the player, audio and device events.
		SimpleExoPlayer player = new SimpleExoPlayer.Builder (RuntimeEnvironment.getApplication ()).build ();
		ralviren.PlayerEventListener events = new ralviren.PlayerEventListener ();
		ralviren.AudioListener audio = new ralviren.AudioListener ();
		mono.com.google.android.exoplayer2.device.DeviceListenerImplementor device = new mono.com.google.android.exoplayer2.device.DeviceListenerImplementor ();
		activated (L + "PlayerEventListener" + ASM);
		activated (L + "AudioListener" + ASM);
		activated ("Com.Google.Android.Exoplayer2.Device.IDeviceListenerImplementor, iFit.ExoPlayer");
		player.addListener (events);
		player.addAudioListener (audio);
		player.addDeviceListener (device);

		player.setRepeatMode (Player.REPEAT_MODE_ALL);
		player.setVolume (0.5f);
		player.setSkipSilenceEnabled (true);
		// Expected to reach the device listener as volume 3 with muted false.
		player.setDeviceVolume (3);
		// Delivers the queued listener events; without it the checks below find no lines.
		shadowOf (Looper.getMainLooper ()).idle ();
		called ("PlayerEventListener", "GetOnRepeatModeChanged_IHandler", Player.REPEAT_MODE_ALL);
		// onEvents gets the player and a Player.Events whose printed text is its class name, "@"
		// and a hash that changes between runs. So the expected line is built with an empty last
		// argument, giving "..., <player>, ", and matched by prefix.
		String onEvents = line (L + "PlayerEventListener" + ASM, "GetOnEvents_Lcom_google_android_exoplayer2_Player_Lcom_google_android_exoplayer2_Player_Events_Handler", player, "");
		assertTrue (Mono.log ().toString (), Mono.log ().stream ().anyMatch (l -> l.startsWith (onEvents + Player.Events.class.getName () + "@")));
		called ("AudioListener", "GetOnVolumeChanged_FHandler", 0.5f);
		called ("AudioListener", "GetOnSkipSilenceEnabledChanged_ZHandler", true);
		// The device listener's type lies outside L, so its line is built in full.
		assertEquals (1, Mono.count (line ("Com.Google.Android.Exoplayer2.Device.IDeviceListenerImplementor, iFit.ExoPlayer", "GetOnDeviceVolumeChanged_IZHandler", 3, false)));
		// Later calls go straight to the listener objects, so the released player no longer plays
		// a part.
		player.release ();

		// The overloads that ExoPlayer tells apart by their parameters.
		Timeline timeline = Timeline.EMPTY;
		// The two overloads log under distinct handler names; the reasons print as their int
		// values, 1 for SOURCE_UPDATE and 0 for PLAYLIST_CHANGED, as the checks expect.
		events.onTimelineChanged (timeline, Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE);
		events.onTimelineChanged (timeline, null, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
		ExoPlaybackException error = ExoPlaybackException.createForSource (new IOException ("lost"));
		events.onPlayerError (error);
		called ("PlayerEventListener", "GetOnTimelineChanged_Lcom_google_android_exoplayer2_Timeline_IHandler", timeline, 1);
		called ("PlayerEventListener", "GetOnTimelineChanged_Lcom_google_android_exoplayer2_Timeline_Ljava_lang_Object_IHandler", timeline, null, 0);
		called ("PlayerEventListener", "GetOnPlayerError_Lcom_google_android_exoplayer2_ExoPlaybackException_Handler", error);

		ralviren.AudioRendererEventListener renderer = new ralviren.AudioRendererEventListener ();
		activated (L + "AudioRendererEventListener" + ASM);
		// A stereo AAC format at 48000 Hz, passed to both input-format overloads so the same text
		// appears in both lines.
		Format aac = new Format.Builder ().setSampleMimeType (MimeTypes.AUDIO_AAC).setChannelCount (2).setSampleRate (48000).build ();
		DecoderReuseEvaluation reuse = new DecoderReuseEvaluation ("c2.aac.decoder", aac, aac, DecoderReuseEvaluation.REUSE_RESULT_YES_WITHOUT_RECONFIGURATION, 0);
		DecoderCounters counters = new DecoderCounters ();
		renderer.onAudioEnabled (counters);
		renderer.onAudioInputFormatChanged (aac);
		renderer.onAudioInputFormatChanged (aac, reuse);
		// Long arguments print without a suffix, so 20L and 150L are expected as 20 and 150.
		renderer.onAudioUnderrun (4096, 20L, 150L);
		called ("AudioRendererEventListener", "GetOnAudioEnabled_Lcom_google_android_exoplayer2_decoder_DecoderCounters_Handler", counters);
		called ("AudioRendererEventListener", "GetOnAudioInputFormatChanged_Lcom_google_android_exoplayer2_Format_Handler", aac);
		called ("AudioRendererEventListener", "GetOnAudioInputFormatChanged_Lcom_google_android_exoplayer2_Format_Lcom_google_android_exoplayer2_decoder_DecoderReuseEvaluation_Handler", aac, reuse);
		called ("AudioRendererEventListener", "GetOnAudioUnderrun_IJJHandler", 4096, 20, 150);

		ralviren.AudioSinkListener sink = new ralviren.AudioSinkListener ();
		activated (L + "AudioSinkListener" + ASM);
		Exception sinkError = new IllegalStateException ("sink");
		sink.onUnderrun (2048, 10L, 99L);
		sink.onAudioSinkError (sinkError);
		sink.onOffloadBufferFull (500L);
		called ("AudioSinkListener", "GetOnUnderrun_IJJHandler", 2048, 10, 99);
		called ("AudioSinkListener", "GetOnAudioSinkError_Ljava_lang_Exception_Handler", sinkError);
		called ("AudioSinkListener", "GetOnOffloadBufferFull_JHandler", 500);

		ralviren.BandwidthMeterEventListener bandwidth = new ralviren.BandwidthMeterEventListener ();
		activated (L + "BandwidthMeterEventListener" + ASM);
		// 2_000_000L prints as "2000000".
		bandwidth.onBandwidthSample (250, 65536L, 2_000_000L);
		called ("BandwidthMeterEventListener", "GetOnBandwidthSample_IJJHandler", 250, 65536, 2000000);

		ralviren.VideoListener video = new ralviren.VideoListener ();
		activated (L + "VideoListener" + ASM);
		// The float ratio 1f prints as "1.0", matched by the expected 1.0f.
		video.onVideoSizeChanged (1280, 720, 0, 1f);
		called ("VideoListener", "GetOnVideoSizeChanged_IIIFHandler", 1280, 720, 0, 1.0f);
	}

}
