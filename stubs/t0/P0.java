// Stand-in for Compose's ViewConfiguration (ui platform), as the code names it.
package t0;

public interface P0 {
    /** touchSlop, in pixels. */
    float c();
}
