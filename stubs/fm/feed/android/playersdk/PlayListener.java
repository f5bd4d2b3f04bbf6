// Stand-in for the music SDK's fm.feed.android.playersdk.PlayListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface PlayListener {
	void onPlayStarted (fm.feed.android.playersdk.models.Play p0);
	void onProgressUpdate (fm.feed.android.playersdk.models.Play p0, float p1, float p2);
	void onSkipStatusChanged (boolean p0);
}
