// Stand-in for kotlinx-coroutines' Dispatchers, as the code names it (io = IO, backgroundDispatcher = Default).
package coroutines;

public final class DispatcherSet {
    public static final dispatch.IoDispatcher io = new dispatch.IoDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final h5.e_2 backgroundDispatcher = a5.G_2.a;
}
