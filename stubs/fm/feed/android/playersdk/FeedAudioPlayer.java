// Stand-in for the music SDK's fm.feed.android.playersdk.FeedAudioPlayer (not served): a type the listener peers only pass on.
package fm.feed.android.playersdk;

public class FeedAudioPlayer {
}
