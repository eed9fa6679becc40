// Stand-in for AndroidX MutableCreationExtras, as the code names it; every instance is made as creation.ExtrasMap.
package extras;

public abstract class CreationExtrasMap extends MutableCreationExtras {
    protected CreationExtrasMap(o1.b_2 initial) {
        super(initial);
    }
}
