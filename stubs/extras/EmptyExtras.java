// Stand-in for AndroidX CreationExtras.Empty, as the code names it; the instance is o1.a_2.b.
package extras;

public final class EmptyExtras {
    public static final o1.a_2 INSTANCE = o1.a_2.b;

    private EmptyExtras() {
    }
}
