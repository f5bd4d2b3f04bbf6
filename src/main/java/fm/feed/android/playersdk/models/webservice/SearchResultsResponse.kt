/*
 * Gson maps the reply's "results" key onto results, which stays null when the key is missing.
 */
package fm.feed.android.playersdk.models.webservice

import com.google.gson.annotations.SerializedName

import fm.feed.android.playersdk.SearchResults

class SearchResultsResponse : FeedFMResponse() {

    @SerializedName("results")
    var results: SearchResults? = null
}
