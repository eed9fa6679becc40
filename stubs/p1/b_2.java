// Stand-in for AndroidX's LocalViewModelStoreOwner (lifecycle-viewmodel-compose), as the code calls it.
package p1;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.e0_2 a(H.p_2 composer) {
        return (androidx.lifecycle.e0_2) viewmodel.LocalViewModelStoreOwner.current(composer);
    }
}
