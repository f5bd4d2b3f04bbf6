/*
 * Gson-populated reply that adds the snake_case JSON keys metadata_url, stream_url and client_id
 * to the inherited success and error fields; each getter returns null when its key is absent.
 */
package fm.feed.android.playersdk.models.webservice;

import com.google.gson.annotations.SerializedName;

public class SimulcastConnectResponse extends FeedFMResponse {

    public String getMetadataUrl() {
        return metadataUrl;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public String getClientId(){
        return clientId;
    }

    @SerializedName("metadata_url")
    private String metadataUrl;

    @SerializedName("stream_url")
    private String streamUrl;

    @SerializedName("client_id")
    private String clientId;
}
