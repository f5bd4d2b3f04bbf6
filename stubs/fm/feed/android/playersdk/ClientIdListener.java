// Stand-in for the music SDK's fm.feed.android.playersdk.ClientIdListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface ClientIdListener {
	void onClientId (String p0);
	void onError ();
}
