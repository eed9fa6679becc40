// Stand-in for Compose's Orientation (foundation gestures), as the code calls it.
package n;

public enum e0_2 {
    Vertical,
    Horizontal
}
