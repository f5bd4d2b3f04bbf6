/*
 * Reports a started play to the session, retrying once, and queues the next play only once the
 * session acknowledges it.
 */
package fm.feed.android.playersdk

import fm.feed.android.playersdk.models.Play

suspend fun FeedAudioPlayer.playItemBeganPlayback(play: Play, startLatency: Long, positionDiscrepancy: Int) {
    songProvider.playStart(play)

    var acknowledged = mSession.playStarted(play.station, play, startLatency, positionDiscrepancy)

    // retry
    if (!acknowledged) {
        acknowledged = mSession.playStarted(play.station, play, startLatency, positionDiscrepancy)
    }

    FMLog.d(log, "play Start ack was $acknowledged")

    // If neither attempt is acknowledged, no next play is requested or queued.
    if (!acknowledged) {
        return
    }

    val nextPlay = songProvider.requestNextPlay()

    // the next play must not repeat the audio file of the current item
    if (songProvider.currentItem != null && nextPlay?.audioFile?.id == songProvider.currentItem!!.audioFile.id) {
        // A repeated audio file is only logged as an assertion, and that play is still queued
        // below.
        assertLogged("Internal Error, didn't get a Valid Play even after retrying")
    }

    if (nextPlay != null) {
        FMLog.d(log, "Adding new play after current Play Started $nextPlay")
        mPlayer?.addAudioAsset(nextPlay)
    }
}
