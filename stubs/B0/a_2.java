// Stand-in for the save lambda Compose's listSaver wraps its save block in (runtime-saveable), as the code names it.
package B0;

public final class a_2 implements P4.e_2 {
    public final P4.e_2 save;

    public a_2(P4.e_2 save) {
        this.save = save;
    }

    /** save(scope, value). */
    @Override
    public Object l(Object scope, Object value) {
        return save.l(scope, value);
    }
}
