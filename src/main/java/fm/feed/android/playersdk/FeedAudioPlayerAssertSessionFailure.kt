/*
 * Does nothing when the condition holds; otherwise it reports the message as a failure.
 */
package fm.feed.android.playersdk

suspend fun FeedAudioPlayer.assertSessionFailure(condition: Boolean, msg: String) {
    if (condition) {
        return
    }

    // Without session logging, the failure goes only to the local log.
    if (!mSession.loggingEnabled) {
        FMLog.wtf(log, msg)
        return
    }

    val messageMapForAssert = mutableMapOf<String, Any>()

    messageMapForAssert["description"] = msg
    messageMapForAssert["SessionLogs"] = FMLog.returnLogs()

    mSession.logEvent("FeedAudioPlayer failed assertion", messageMapForAssert)
    FMLog.wtf(log, msg)
}
