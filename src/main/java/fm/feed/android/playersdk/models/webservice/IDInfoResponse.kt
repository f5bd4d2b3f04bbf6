/*
 * Gson fills results from the reply's "track_results" key; it stays null when that key is absent.
 */
package fm.feed.android.playersdk.models.webservice

import com.google.gson.annotations.SerializedName

import fm.feed.android.playersdk.models.TrackResults

class IDInfoResponse : FeedFMResponse() {

    @SerializedName("track_results")
    var results: TrackResults? = null
}
