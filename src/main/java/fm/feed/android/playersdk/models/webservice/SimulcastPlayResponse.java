/*
 * Gson-populated reply that adds a state string, a Play object and an elapsed-seconds float to the
 * inherited success and error fields.
 */
package fm.feed.android.playersdk.models.webservice;

import com.google.gson.annotations.SerializedName;

import fm.feed.android.playersdk.models.Play;

public class SimulcastPlayResponse extends FeedFMResponse {

    @SerializedName("state")
    private String state;

    @SerializedName("play")
    private Play play;

    /**
     * Read from the seconds_since_start key, and 0 when that key is absent.
     */
    @SerializedName("seconds_since_start")
    private float elapsedSeconds;

    public String getState() {
        return state;
    }

    public Play getPlay() {
        return play;
    }

    public float getElapsedSeconds() {
        return elapsedSeconds;
    }

}
