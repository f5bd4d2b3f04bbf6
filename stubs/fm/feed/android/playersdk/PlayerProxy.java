// Stand-in for the music SDK's fm.feed.android.playersdk.PlayerProxy (not served): only its nested listener, with the callbacks its peer implements.
package fm.feed.android.playersdk;

public class PlayerProxy {
	public interface ExoEventListener {
		void onLoadingChanged (boolean isLoading);
		void onPlayerError (com.google.android.exoplayer2.ExoPlaybackException error);
		void onPlayerStateChanged (boolean playWhenReady, int playbackState);
		void onSeekProcessed ();
	}
}
