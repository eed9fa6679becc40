// Stand-in for Play services' RemoteCall, under the name the Play Games call uses (invoke is h).
package remote;

public interface RemoteInvocation extends W2.i_2 {
    void invoke(Object client, Object completionSource);

    @Override
    default void h(Object client, Object completionSource) {
        invoke(client, completionSource);
    }
}
