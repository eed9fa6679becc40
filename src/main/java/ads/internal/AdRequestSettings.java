/*
 * Holds the targeting and display settings of one ad request and exposes them to mediation code
 * through AdRequestInfo getters, each of which returns its field as is.
 */
package ads.internal;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import mediation.AdRequestInfo;

public final class AdRequestSettings implements AdRequestInfo {
    public final Date birthday;
    public final int gender;
    public final HashSet keywords;
    public final boolean testDevice;
    public final int maxAdContentRating;
    public final boolean startMuted;

    public AdRequestSettings(Date birthday, int gender, HashSet keywords, boolean testDevice, int maxAdContentRating, boolean startMuted) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.testDevice = testDevice;
        this.maxAdContentRating = maxAdContentRating;
        this.startMuted = startMuted;
    }

    @Override // mediation.AdRequestInfo
    public final Date getBirthday() {
        return this.birthday;
    }

    @Override // mediation.AdRequestInfo
    public final int getGender() {
        return this.gender;
    }

    /**
     * Returns the same HashSet passed to the constructor, so a change made through either
     * reference is seen by both. Birthday is shared the same way.
     */
    @Override // mediation.AdRequestInfo
    public final Set getKeywords() {
        return this.keywords;
    }

    @Override // mediation.AdRequestInfo
    public final int getMaxAdContentRating() {
        return this.maxAdContentRating;
    }

    @Override // mediation.AdRequestInfo
    public final boolean isStartMuted() {
        return this.startMuted;
    }

    @Override // mediation.AdRequestInfo
    public final boolean isTestDevice() {
        return this.testDevice;
    }
}
