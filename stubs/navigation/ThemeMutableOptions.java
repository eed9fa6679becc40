// Stand-in for AndroidX Navigation's NavOptionsBuilder, as some files name it (r1.H_2 is the code's other builder, under other field names).
package navigation;

public class ThemeMutableOptions {
    public final ThemeOptionsBuilder builder = new ThemeOptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
