// Stand-in for Compose's LayoutCoordinates (ui layout), as the code calls it.
package q0;

/** Where a laid-out node is; nothing is placed in the stand-in host, so no coordinates are handed out. */
public interface p_2 {
    /** size: the packed IntSize. */
    long w();

    /** localToWindow(relativeToLocal): the packed Offset. */
    long j(long relativeToLocal);
}
