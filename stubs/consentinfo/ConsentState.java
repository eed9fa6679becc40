// Stand-in for UMP's ConsentInformation: the consent status is kept in the app's preferences; an update
// finds no regulated region to ask in, so it reports consent obtained (if given before) or not required.
package consentinfo;

import android.content.SharedPreferences;

import app.consent.ConsentStatus;
import consentrequest.ConsentParams;
import state.ClientState;

public final class ConsentState implements ConsentStatus, ClientState {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;
    static final String STATUS_KEY = "consent_status";

    public final Object lock = new Object();
    public boolean requested;
    public final ConsentHub hub;
    private final SharedPreferences store;

    public ConsentState(ConsentHub hub, SharedPreferences store) {
        this.hub = hub;
        this.store = store;
    }

    public int getConsentStatus() {
        return store.getInt(STATUS_KEY, UNKNOWN);
    }

    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == OBTAINED || status == NOT_REQUIRED;
    }

    @Override
    public boolean isSatisfied() {
        return canRequestAds();
    }

    @Override
    public boolean isAvailable() {
        return canRequestAds();
    }

    /** Runs on the consent executor; returns the new status. */
    public int update(ConsentParams params) {
        synchronized (lock) {
            // A stored REQUIRED or UNKNOWN becomes NOT_REQUIRED, while UMP can keep REQUIRED for
            // users in regulated regions.
            int status = getConsentStatus() == OBTAINED ? OBTAINED : NOT_REQUIRED;
            store.edit().putInt(STATUS_KEY, status).commit();
            return status;
        }
    }
}
