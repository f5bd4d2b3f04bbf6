// Stand-in for the music SDK's fm.feed.android.playersdk.StateListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface StateListener {
	void onStateChanged (State p0);
}
