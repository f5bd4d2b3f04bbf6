// Stand-in for the music SDK's fm.feed.android.playersdk.models.PlayList (not served): only its nested listener, with the callback its peer implements.
package fm.feed.android.playersdk.models;

public class PlayList {
	public interface PlayListListener {
		void onPlaylistChanged ();
	}
}
