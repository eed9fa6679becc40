// Stand-in for helpers R8 merged into one class, as the code calls them: viewModel() (lifecycle-viewmodel-compose).
package p1;

public final class c_2 {
    private c_2() {
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.Z_2 k(Class modelClass, androidx.lifecycle.e0_2 owner, v4.e_2 factory, o1.b_2 extras,
            H.p_2 composer) {
        return (androidx.lifecycle.Z_2) viewmodel.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
