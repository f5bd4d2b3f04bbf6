// Stand-in for the music SDK's fm.feed.android.playersdk.CachePreparedListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface CachePreparedListener {
	void onCachePrepared (boolean p0);
}
