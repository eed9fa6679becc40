// Stand-in for Compose's Composer.Empty, as the code calls it.
package runtime;

public interface EmptyValue {
    H.V_2 INSTANCE = H.l_2.a;
}
