// Stand-in for the music SDK's fm.feed.android.playersdk.SkipListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface SkipListener {
	void requestCompleted (boolean p0);
}
