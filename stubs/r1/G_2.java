// Stand-in for AndroidX Navigation's NavOptions, as the code names it: a plain value; navigation.GameWordsOptions is its other name.
package r1;

/**
 * Instances are compared by identity in this stub. NavOptions compares its fields.
 */
public class G_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    /** The id popped up to before navigating, or -1. */
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;

    public G_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
