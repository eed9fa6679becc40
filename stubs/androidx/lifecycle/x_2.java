// Stand-in for AndroidX LifecycleRegistry, as the code names it.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * This stub never checks the calling thread, whereas AndroidX's LifecycleRegistry throws
 * IllegalStateException when observers or state change off the main thread.
 */
public class x_2 extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleEventObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    /**
     * A new observer is brought up to the current state at once (DESTROYED observers start and
     * stay there), as the registry does.
     */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        State observed = initial;
        while (observed.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(observed);
            observed = event.getTargetState();
            observers.put(observer, observed);
            observer.onStateChanged(lifecycleOwner, event);
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state);
        }
        state = next;
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        // Observers step one event at a time; going down, the newest observer hears first.
        ArrayList<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
        for (int i = order.size() - 1; i >= 0; i--) {
            step(lifecycleOwner, order.get(i), true);
        }
        for (LifecycleEventObserver observer : order) {
            step(lifecycleOwner, observer, false);
        }
        if (state == State.DESTROYED) {
            // A destroyed lifecycle keeps no observers, so nothing outlives it through the map.
            observers.clear();
        }
    }

    private void step(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer, boolean down) {
        State observed = observers.get(observer);
        while (observed != null && (down ? observed.compareTo(state) > 0 : observed.compareTo(state) < 0)) {
            Event event = down ? Event.downFrom(observed) : Event.upFrom(observed);
            observed = event.getTargetState();
            observers.put(observer, observed);
            observer.onStateChanged(lifecycleOwner, event);
            observed = observers.get(observer);
        }
    }
}
