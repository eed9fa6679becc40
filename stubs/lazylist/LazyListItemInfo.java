// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval (foundation lazy layout), as some files call it.
package lazylist;

public final class LazyListItemInfo {
    public final int start;
    public final int end;

    public LazyListItemInfo(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
