// Stand-in for AndroidX ViewModel, under the obfuscated name the code uses; every model is one of these.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
