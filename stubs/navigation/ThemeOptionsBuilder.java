// Stand-in for AndroidX Navigation's NavOptions.Builder, as some files name it: the values NavOptions is built from.
package navigation;

public class ThemeOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
