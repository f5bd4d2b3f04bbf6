/*
 * Base web-service reply that Gson fills from the JSON keys success and error, and that subclasses
 * extend with more fields.
 */
package fm.feed.android.playersdk.models.webservice;

import com.google.gson.annotations.SerializedName;

public class FeedFMResponse {

    public boolean isSuccess() {
        return success;
    }

    public FeedFMError getError() {
        return error;
    }

    @Override
    public String toString() {
        return "{ success: " + success + ", error: " + error + " }";
    }

    /**
     * Stays false if the JSON omits the key.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private FeedFMError error;

}
