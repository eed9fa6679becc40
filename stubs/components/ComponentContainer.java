// Stand-in for Firebase's components ComponentContainer, as the code names it.
package components;

import inject.Provider;

import java.util.Set;

public interface ComponentContainer {
    Object getQualified(Qualified key);

    Provider getProvider(Class type);

    Set setOf(Qualified key);

    default Object get(Class type) {
        return getQualified(Qualified.unqualified(type));
    }
}
