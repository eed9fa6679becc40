// Stand-in for Compose's compositeKeyHash update of a new or changed node (ui), as the code calls it.
package composition;

import kotlin.jvm.functions.Function2;

import H.p_2;

public final class CompositionOutline {
    private CompositionOutline() {
    }

    public static void updateCompositeKeyHash(int remembered, p_2 composer, int hash, Function2 setter) {
        B.m_2.l(remembered, composer, hash, setter);
    }
}
