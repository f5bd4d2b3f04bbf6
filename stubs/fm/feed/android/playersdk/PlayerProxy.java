// Stand-in for the music SDK's fm.feed.android.playersdk.PlayerProxy (not served): only its nested listener, with the callbacks its peer implements.
package fm.feed.android.playersdk;

public class PlayerProxy {
	public interface ExoEventListener {
		void onLoadingChanged (boolean p0);
		void onPlayerError (com.google.android.exoplayer2.ExoPlaybackException p0);
		void onPlayerStateChanged (boolean p0, int p1);
		void onSeekProcessed ();
	}
}
