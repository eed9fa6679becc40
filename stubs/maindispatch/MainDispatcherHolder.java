// Stand-in for kotlinx-coroutines' MainDispatcherLoader, as the code names it (dispatcher = Dispatchers.Main).
package maindispatch;

public final class MainDispatcherHolder {
    public static final b5.d_2 dispatcher = f5.o.a;
}
