// Stand-in for the music SDK's fm.feed.android.playersdk.AudioFocusListener (not served): the callbacks its listener peers implement.
package fm.feed.android.playersdk;

public interface AudioFocusListener {
	void musicPausedDueToAudioFocusLost (boolean p0);
	void musicWillBeResumedDueToAudioFocusGain ();
	void volumeChangedDueToTransientLossOrGain (float p0);
}
