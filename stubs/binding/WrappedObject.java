// Stand-in for Play services' ObjectWrapper, under the name the measurement start-up uses.
package binding;

public final class WrappedObject extends dynamic.ObjectWrapper {
    public WrappedObject(Object wrapped) {
        super(wrapped);
    }
}
