// Stand-in for AndroidX Navigation's DialogNavigator (navigation-compose), as the code names it: the navigator of dialog destinations.
package s1;

public final class n_2 extends r1.J_2 {
    public n_2() {
        super("dialog");
    }

    /** state: its part of the back stack. */
    public r1.k_2 b() {
        if (a == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return a;
    }

    /** dismiss(entry): the dialog's entry is popped. */
    public void dismiss(r1.h_2 entry) {
        b().navController.p(entry.i.m, true, false);
    }
}
