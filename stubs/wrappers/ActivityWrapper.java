// Stand-in for Play services' ObjectWrapper, under the name the rewarded-ad show uses.
package wrappers;

public final class ActivityWrapper extends dynamic.ObjectWrapper {
    public ActivityWrapper(Object wrapped) {
        super(wrapped);
    }
}
