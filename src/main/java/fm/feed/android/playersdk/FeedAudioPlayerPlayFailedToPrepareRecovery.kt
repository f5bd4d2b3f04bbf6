/*
 * When the session's rejectPlay returns true, marks the play started with the song provider and
 * queues the provider's next play, if any.
 */
package fm.feed.android.playersdk

import fm.feed.android.playersdk.models.Play

suspend fun FeedAudioPlayer.playFailedToPrepareRecovery(play: Play, message: String) {
    if (mSession.rejectPlay(play, message)) {
        songProvider.playStart(play)

        songProvider.requestNextPlay()?.let {
            FMLog.e(log, "Adding Flushed $it")

            mPlayer?.addAudioAsset(it)
        }
    }
}
