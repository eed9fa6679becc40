// Stand-in for the compound-key step of Compose's Updater.set as R8 outlined it, under the name some files give it; B.m_2.l does it.
package support;

public final class Composers {
    private Composers() {
    }

    /** Remembers the node's new compound key hash and sets it on the node. */
    public static void updateCompositeKeyHash(int remembered, H.p_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        B.m_2.l(remembered, composer, hash, setter);
    }
}
