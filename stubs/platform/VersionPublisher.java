// Stand-in for Firebase's DefaultUserAgentPublisher (the library versions, as a user agent), as the code names it.
package platform;

import java.util.Set;

public final class VersionPublisher {
    public final Set versions;
    public final Object registrar;

    public VersionPublisher(Set versions, Object registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
