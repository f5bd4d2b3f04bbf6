// Stand-in for the music SDK's fm.feed.android.playersdk.UnhandledErrorListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface UnhandledErrorListener {
	void onUnhandledError (FeedException p0);
}
