// Stand-in for Play services' ObjectWrapper, under the name the ad context service uses.
package dynamic;

public final class BinderWrapper extends ObjectWrapper {
    public BinderWrapper(Object wrapped) {
        super(wrapped);
    }
}
