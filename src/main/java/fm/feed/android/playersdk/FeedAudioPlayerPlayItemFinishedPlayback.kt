/*
 * If the session's rejectPlay returns true for the finished play, queues the provider's next play,
 * if any.
 */
package fm.feed.android.playersdk

import fm.feed.android.playersdk.models.Play

suspend fun FeedAudioPlayer.playItemFinishedPlayback(play: Play, reason: String) {
    if (!mSession.rejectPlay(play, reason)) {
        return
    }

    songProvider.requestNextPlay()?.let {
        FMLog.d(log, "Adding play $it")
        mPlayer?.addAudioAsset(it)
    }
}
