// Stand-in for the music SDK's fm.feed.android.playersdk.CacheMediaListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface CacheMediaListener {
	void onCacheTransferEnded ();
}
