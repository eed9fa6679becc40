// Stand-in for Play services' per-API connection in the API manager, as the code names it.
package app.apicall;

import app.client.ApiClient;

public final class ApiConnection {
    public final ApiClient client;

    public ApiConnection(ApiClient client) {
        this.client = client;
    }

    public void connect() {
        if (!client.isConnected()) {
            client.connect();
        }
    }
}
