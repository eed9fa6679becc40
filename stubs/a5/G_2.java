// Stand-in for kotlinx-coroutines' Dispatchers, as the code names it (a = Default).
package a5;

public final class G_2 {
    public static final h5.e_2 a = new h5.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
