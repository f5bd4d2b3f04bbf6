// Stand-in for the music SDK's fm.feed.android.playersdk.SimulcastEventListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface SimulcastEventListener {
	void onPlayItemBeganPlayback (fm.feed.android.playersdk.models.Play p0);
	void onPlayerError (Exception p0);
	void onPlayerStateChanged (SimulcastPlaybackState p0);
	void onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2);
}
