// Stand-in for the offset provider of one selection handle (foundation text selection), as the code names it.
package B;

public final class X_2 implements o {
    public final W_2 manager;
    public final boolean isStartHandle;

    public X_2(W_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
