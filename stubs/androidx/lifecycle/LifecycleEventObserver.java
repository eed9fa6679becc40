// Stand-in for AndroidX LifecycleEventObserver, the observer type Lifecycle.addObserver takes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
