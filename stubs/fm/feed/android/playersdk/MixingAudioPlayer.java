// Stand-in for the music SDK's fm.feed.android.playersdk.MixingAudioPlayer (not served): only its nested listener, with the callbacks its peer implements.
package fm.feed.android.playersdk;

import fm.feed.android.playersdk.models.Play;

public class MixingAudioPlayer {
	public interface EventListener {
		void onPlayFailedToPrepare (Play p0, Exception p1);
		void onPlayItemBeganPlayback (int p0, Play p1, long p2);
		void onPlayItemFinishedPlayback (Play p0, int p1, Exception p2);
		void onPlayItemReadyForPlayback (Play p0);
		void onPlayerStateChanged (State p0);
		void onProgressUpdate (Play p0, float p1, float p2);
	}
}
