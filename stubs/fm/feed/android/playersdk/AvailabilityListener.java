// Stand-in for the music SDK's fm.feed.android.playersdk.AvailabilityListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface AvailabilityListener {
	void onPlayerAvailable (FeedAudioPlayer p0);
	void onPlayerUnavailable (Exception p0);
}
