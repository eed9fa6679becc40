// Stand-in for AndroidX MutableCreationExtras, as the code names it; the one class mutable extras are made as.
package creation;

public final class ExtrasMap extends extras.CreationExtrasMap {
    public ExtrasMap() {
        super(o1.a_2.b);
    }

    public ExtrasMap(o1.b_2 initial) {
        super(initial);
    }
}
