// Stand-in for AndroidX Navigation's PopUpToBuilder, as the code names it.
package r1;

public class L_2 {
    /** inclusive. */
    public boolean a;
    /** saveState. */
    public boolean b;
}
