/*
 * Holds the five categories of a search response, each filled by Gson from the JSON key named in
 * its annotation and left null when that key is absent. Outside code can only read them, and
 * toString flattens them into one readable summary.
 */
package fm.feed.android.playersdk

import com.google.gson.annotations.SerializedName

import fm.feed.android.playersdk.models.ArtistResults
import fm.feed.android.playersdk.models.PlaylistResults
import fm.feed.android.playersdk.models.ReleaseResults
import fm.feed.android.playersdk.models.StationResults
import fm.feed.android.playersdk.models.TrackResults

/**
 * Detailed search result object, filled in by Gson.
 */
class SearchResults {

    /**
     * Artist Results object
     */
    @SerializedName("artist_results")
    var artistResults: ArtistResults? = null
        /**
         * The private setter does not stop Gson, which writes the backing field directly by
         * reflection.
         */
        private set

    /**
     * Playlist Result Object
     */
    @SerializedName("playlist_results")
    var playListResults: PlaylistResults? = null
        private set

    /**
     * Release Results object
     */
    @SerializedName("release_results")
    var releaseResults: ReleaseResults? = null
        private set

    /**
     * Station Results object
     */
    @SerializedName("station_results")
    var stationResults: StationResults? = null
        private set

    /**
     * Track Results object
     */
    @SerializedName("track_results")
    var trackResults: TrackResults? = null
        private set

    override fun toString(): String {
        // Each safe call yields null for a missing category, and string concatenation prints it as
        // "null" instead of throwing.
        return ("{ artists: "
                + artistResults?.artists
                + ", \n tracks: "
                + trackResults?.audioFiles
                + " \n releases:"
                + releaseResults?.releases
                + " \n playlists: "
                + playListResults?.playLists
                + " \n   stations: "
                + stationResults?.stations + '}')
    }
}
