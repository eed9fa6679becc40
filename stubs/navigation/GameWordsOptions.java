// Stand-in for AndroidX Navigation's NavOptions, under the name some files give it; the options are r1.G_2.
package navigation;

public class GameWordsOptions extends r1.G_2 {
    public GameWordsOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
