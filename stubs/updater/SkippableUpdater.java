// Stand-in for Compose's Updater (runtime), as the settings cards name it; B.m_2.l does the work.
package updater;

public final class SkippableUpdater {
    private SkippableUpdater() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash, then sets it on the node. */
    public static void applyKeyHash(int remembered, H.p_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        B.m_2.l(remembered, composer, hash, setter);
    }
}
