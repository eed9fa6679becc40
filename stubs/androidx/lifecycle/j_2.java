// Stand-in for AndroidX HasDefaultViewModelProviderFactory, under the obfuscated name the code uses (a() is getDefaultViewModelCreationExtras()).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default o1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
