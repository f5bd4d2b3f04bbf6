/*
 * Builds each video peer directly, checks the activation signature logged by its constructor, then
 * calls its overridden ExoPlayer methods and expects one handler line per call. Where a method
 * returns or fills something, the test also checks ExoPlayer's own result, so each peer must still
 * reach its superclass after logging. Argument text is built by called from the arguments'
 * String.valueOf, joined by ", ". Player event calls are expected under the base listener type,
 * while only the derived listener activates.
 */
package standalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.TextRenderer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.util.MimeTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video peers get ExoPlayer's calls, reach their handlers and chain to ExoPlayer's own methods. */
@RunWith (RobolectricTestRunner.class)
public class VideoPlaybackTest {

	// Prefix and assembly that turn a short type name into the full managed name the log uses.
	static final String V = "iFit.Video.Android.";
	static final String ASM = ", iFit.Video";

	// Builds the argument text: for (0, 1000000, 1.0f) it gives "0, 1000000, 1.0"; null becomes
	// "null" and arrays print as their default Object text.
	static void called (String type, String handler, Object... args)
	{
		StringBuilder text = new StringBuilder ();
		for (Object arg : args)
			text.append (text.length () == 0 ? "" : ", ").append (String.valueOf (arg));
		// Counts only the exact call line; the whole log is the failure message.
		assertEquals (Mono.log ().toString (), 1, Mono.count ("call " + V + type + ASM + "|" + handler + "|" + text));
	}

	// The signature lists the constructor's parameter types as "Type, Assembly" joined by ":", and
	// is empty for a no-argument constructor.
	static void activated (String type, String signature)
	{
		assertEquals (1, Mono.count ("activate " + V + type + ASM + "|" + signature));
	}

	@Test
	public void videoPeersForwardAndChainToExoPlayer () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();

		// Track selection: the text track comes back from DefaultTrackSelector's own choice.
		mironix.CustomTrackSelector selector = new mironix.CustomTrackSelector (context);
		activated ("CustomTrackSelector", "Android.Content.Context, Mono.Android");
		Format subtitles = new Format.Builder ().setSampleMimeType (MimeTypes.TEXT_VTT).setLanguage ("en").setSelectionFlags (C.SELECTION_FLAG_DEFAULT).build ();
		TrackGroupArray groups = new TrackGroupArray (new TrackGroup (subtitles));
		// One renderer, one group, one track, marked as handled so DefaultTrackSelector can pick
		// it.
		int[][] support = { { RendererCapabilities.create (C.FORMAT_HANDLED) } };
		DefaultTrackSelector.Parameters parameters = selector.getParameters ();
		Pair<?, ?> text = selector.selectTextTrack (groups, support, parameters, "en");
		called ("CustomTrackSelector", "GetSelectTextTrack_Lcom_google_android_exoplayer2_source_TrackGroupArray_arrayarrayILcom_google_android_exoplayer2_trackselection_DefaultTrackSelector_Parameters_Ljava_lang_String_Handler",
				groups, support, parameters, "en");
		// The selected group is the very group passed in, showing the peer returned the
		// superclass's choice.
		assertSame (groups.get (0), ((ExoTrackSelection.Definition) text.first).group);

		// Load control: DefaultLoadControl keeps loading below its minimum buffer.
		DefaultAllocator allocator = new DefaultAllocator (true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
		// Allocator, then a 2000 ms minimum buffer, 8000 ms maximum, 1000 and 2000 ms playback
		// thresholds, unset target bytes, time over size, no back buffer, no keyframe retention.
		mironix.DripLoadControl load = new mironix.DripLoadControl (allocator, 2000, 8000, 1000, 2000, C.LENGTH_UNSET, true, 0, false);
		activated ("DripLoadControl", "Com.Google.Android.Exoplayer2.Upstream.DefaultAllocator, iFit.ExoPlayer:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib");
		// One second buffered (1_000_000 µs) is below the 2000 ms minimum, so loading should
		// continue.
		assertTrue (load.shouldContinueLoading (0, 1_000_000, 1f));
		// Longs print with no suffix and the float as "1.0".
		called ("DripLoadControl", "GetShouldContinueLoading_JJFHandler", 0, 1000000, 1.0f);

		// Renderer building: DefaultRenderersFactory adds its text renderer, which outputs to the caption listener.
		mironix.InterceptSubtitlesRenderersFactory factory = new mironix.InterceptSubtitlesRenderersFactory (context);
		activated ("InterceptSubtitlesRenderersFactory", "Android.Content.Context, Mono.Android");
		mironix.SimpleCaptionListener captions = new mironix.SimpleCaptionListener ();
		activated ("SimpleCaptionListener", "");
		ArrayList<Renderer> renderers = new ArrayList<> ();
		// The 0 is the extension renderer mode, passed straight through.
		factory.buildTextRenderers (context, captions, Looper.getMainLooper (), 0, renderers);
		// The list logs as "[]", so the handler line is written before the superclass adds its
		// renderer.
		called ("InterceptSubtitlesRenderersFactory", "GetBuildTextRenderers_Landroid_content_Context_Lcom_google_android_exoplayer2_text_TextOutput_Landroid_os_Looper_ILjava_util_ArrayList_Handler",
				context, captions, Looper.getMainLooper (), 0, "[]");
		// Exactly one renderer shows the superclass ran once.
		assertEquals (1, renderers.size ());
		assertTrue (renderers.get (0) instanceof TextRenderer);

		List<Cue> cues = Collections.singletonList (new Cue.Builder ().setText ("cue").build ());
		captions.onCues (cues);
		called ("SimpleCaptionListener", "GetOnCues_Ljava_util_List_Handler", cues);

		// Video size.
		mironix.VideoListener video = new mironix.VideoListener ();
		activated ("VideoListener", "");
		// Width, height, unapplied rotation and pixel ratio; 1.5f logs as "1.5".
		video.onVideoSizeChanged (1920, 1080, 90, 1.5f);
		video.onSurfaceSizeChanged (1280, 720);
		video.onRenderedFirstFrame ();
		called ("VideoListener", "GetOnVideoSizeChanged_IIIFHandler", 1920, 1080, 90, 1.5f);
		called ("VideoListener", "GetOnSurfaceSizeChanged_IIHandler", 1280, 720);
		called ("VideoListener", "GetOnRenderedFirstFrameHandler");

		// Player events: the callbacks come from the abstract base peer; only the listener itself activates.
		mironix.VideoPlayerEventListener events = new mironix.VideoPlayerEventListener ();
		activated ("VideoPlayerEventListener", "");
		// Building the derived listener must not activate the base type, even though the base type
		// logs the calls.
		assertEquals (0, Mono.count ("activate " + V + "BasePlayerEventListener" + ASM + "|"));
		events.onPlaybackStateChanged (Player.STATE_READY);
		events.onTimelineChanged (Timeline.EMPTY, Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE);
		// The three-argument overload has its own handler; its null manifest logs as "null".
		events.onTimelineChanged (Timeline.EMPTY, null, Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE);
		// STATE_READY is 3 and the source-update reason is 1; the log holds the raw ints.
		called ("BasePlayerEventListener", "GetOnPlaybackStateChanged_IHandler", 3);
		called ("BasePlayerEventListener", "GetOnTimelineChanged_Lcom_google_android_exoplayer2_Timeline_IHandler", Timeline.EMPTY, 1);
		called ("BasePlayerEventListener", "GetOnTimelineChanged_Lcom_google_android_exoplayer2_Timeline_Ljava_lang_Object_IHandler", Timeline.EMPTY, null, 1);
	}

}
