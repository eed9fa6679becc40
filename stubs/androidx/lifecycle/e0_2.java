// Stand-in for AndroidX ViewModelStoreOwner, under the obfuscated name the code uses (e() is getViewModelStore()).
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
    @Override
    d0_2 getViewModelStore();

    default d0_2 e() {
        return getViewModelStore();
    }
}
