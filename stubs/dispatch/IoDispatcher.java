// Stand-in for kotlinx-coroutines' Dispatchers.IO class, as the code names it (h5.e_2 under another name).
package dispatch;

public final class IoDispatcher extends h5.e_2 {

    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
