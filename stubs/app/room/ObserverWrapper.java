// Stand-in for AndroidX Room's InvalidationTracker.ObserverWrapper, as the code names it.
package app.room;

public final class ObserverWrapper {
}
