// Stand-in for UMP's ConsentInformation as the consent-dismissed handler reads it (isAvailable is
// canRequestAds).
package state;

public interface ClientState {
    boolean isAvailable();
}
