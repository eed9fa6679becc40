// Stand-in for AndroidX Activity's Cancellable, as the code names it: what a back-press callback removes on disposal.
package b;

public interface c_2 {
    void cancel();
}
