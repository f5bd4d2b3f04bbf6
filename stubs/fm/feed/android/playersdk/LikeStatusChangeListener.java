// Stand-in for the music SDK's fm.feed.android.playersdk.LikeStatusChangeListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface LikeStatusChangeListener {
	void onLikeStatusChanged (fm.feed.android.playersdk.models.AudioFile p0);
}
