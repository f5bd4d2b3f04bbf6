/*
 * Requests the next play and, when one is returned, queues it on the player.
 */
package fm.feed.android.playersdk

suspend fun FeedAudioPlayer.addPlayAfterNetworkRecovery() {
    songProvider.requestNextPlay()?.let {
        FMLog.e(log, "Adding new play after recovering from network $it")
        mPlayer?.addAudioAsset(it)
    }
}
