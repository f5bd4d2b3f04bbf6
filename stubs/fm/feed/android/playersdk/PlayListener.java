// Stand-in for the music SDK's fm.feed.android.playersdk.PlayListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface PlayListener {
	void onPlayStarted (fm.feed.android.playersdk.models.Play play);
	void onProgressUpdate (fm.feed.android.playersdk.models.Play play, float elapsedTime, float duration);
	void onSkipStatusChanged (boolean skippable);
}
