// Stand-in for AndroidX LifecycleOwner, under the obfuscated name the code casts to.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
