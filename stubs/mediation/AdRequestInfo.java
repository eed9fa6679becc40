// Stand-in for the Mobile Ads SDK's MediationAdRequest (request targeting handed to adapters), as the code names it.
package mediation;

import java.util.Date;
import java.util.Set;

public interface AdRequestInfo {
    Date getBirthday();

    int getGender();

    Set getKeywords();

    int getMaxAdContentRating();

    boolean isStartMuted();

    boolean isTestDevice();
}
