// Stand-in for Play services' Api.Client (the connection to a service), as the code names it;
// setAccountName is disconnect(reason).
package app.client;

public interface ApiClient {
    void connect();

    boolean isConnected();

    void setAccountName(String reason);
}
