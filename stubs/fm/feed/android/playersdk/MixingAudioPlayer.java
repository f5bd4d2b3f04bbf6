// Stand-in for the music SDK's fm.feed.android.playersdk.MixingAudioPlayer (not served): only its nested listener, with the callbacks its peer implements.
package fm.feed.android.playersdk;

import fm.feed.android.playersdk.models.Play;

public class MixingAudioPlayer {
	public interface EventListener {
		void onPlayFailedToPrepare (Play play, Exception error);
		void onPlayItemBeganPlayback (int index, Play play, long startTime);
		void onPlayItemFinishedPlayback (Play play, int index, Exception error);
		void onPlayItemReadyForPlayback (Play play);
		void onPlayerStateChanged (State state);
		void onProgressUpdate (Play play, float elapsedTime, float duration);
	}
}
