// Stand-in for Play services' ObjectWrapper, under the name the rewarded-ad creator proxy uses.
package app.wrapper;

public final class ObjectWrapper extends dynamic.ObjectWrapper {
    public ObjectWrapper(Object wrapped) {
        super(wrapped);
    }
}
