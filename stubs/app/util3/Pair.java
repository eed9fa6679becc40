// Stand-in for a two-value holder, as the rewarded-ad callback names its reward handler.
package app.util3;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
