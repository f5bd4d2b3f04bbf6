// Stand-in for the music SDK's fm.feed.android.playersdk.StationChangedListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface StationChangedListener {
	void onStationChanged (fm.feed.android.playersdk.models.Station p0);
}
