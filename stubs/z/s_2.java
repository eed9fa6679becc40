// Stand-in for Compose's Saver (runtime-saveable), as the code names it: how a value is saved and restored.
package z;

public final class s_2 {
    public final P4.e_2 save;
    public final int kind;
    public final kotlin.jvm.functions.Function1 restore;

    public s_2(P4.e_2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    /** save(scope, value): what is kept for value. */
    public Object save(Object scope, Object value) {
        return save.l(scope, value);
    }

    /** restore(saved): the value back from what was kept. */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
