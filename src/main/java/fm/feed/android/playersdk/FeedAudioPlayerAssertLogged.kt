/*
 * Sends the message, together with the collected session logs, to the session as an event, then
 * writes it at error level.
 */
package fm.feed.android.playersdk

import android.util.Log

suspend fun FeedAudioPlayer.assertLogged(msg: String) {
    val messageMapForAssert = mutableMapOf<String, Any>()

    messageMapForAssert["description"] = msg
    messageMapForAssert["SessionLogs"] = FMLog.returnLogs()

    mSession.logEvent(msg, messageMapForAssert)
    Log.e("Assert!!", msg)
}
