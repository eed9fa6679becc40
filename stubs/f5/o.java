// Stand-in for kotlinx-coroutines' MainDispatcherLoader, as the code names it (a = Dispatchers.Main).
package f5;

public final class o {
    public static final b5.d_2 a = new b5.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
