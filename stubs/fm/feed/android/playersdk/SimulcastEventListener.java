// Stand-in for the music SDK's fm.feed.android.playersdk.SimulcastEventListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface SimulcastEventListener {
	void onPlayItemBeganPlayback (fm.feed.android.playersdk.models.Play play);
	void onPlayerError (Exception error);
	void onPlayerStateChanged (SimulcastPlaybackState state);
	void onProgressUpdate (fm.feed.android.playersdk.models.Play play, float elapsedTime, float duration);
}
