// Stand-in for AndroidX ViewModelStore, under the obfuscated name the code uses; every store is one of these.
package androidx.lifecycle;

public class d0_2 extends ViewModelStore {
}
