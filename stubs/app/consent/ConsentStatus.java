// Stand-in for UMP's ConsentInformation as the consent-form path reads it (isSatisfied: no form needed).
package app.consent;

public interface ConsentStatus {
    boolean isSatisfied();
}
