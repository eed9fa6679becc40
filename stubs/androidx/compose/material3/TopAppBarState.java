// Stand-in for Material3's TopAppBarState (its own name; the code gets it from F.a0_2.e): how far a top app bar has scrolled away.
package androidx.compose.material3;

/** Nothing scrolls here, so the bar stays where it is: no offset within no limit. */
public final class TopAppBarState {
    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
