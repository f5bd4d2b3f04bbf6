// Stand-in for the music SDK's fm.feed.android.playersdk.StationDownloadListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface StationDownloadListener {
	void onDownloadProgress (fm.feed.android.playersdk.models.Station p0, int p1, int p2, int p3);
}
