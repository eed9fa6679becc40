// Stand-in for Compose's Updater (runtime), as the keyboard's letter box names it; B.m_2.l does the work.
package updates;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash, then sets it on the node. */
    public static void setCompositeKeyHash(int remembered, H.p_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        B.m_2.l(remembered, composer, hash, setter);
    }
}
