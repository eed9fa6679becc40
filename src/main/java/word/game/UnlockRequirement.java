package word.game;

/**
 * How many guessed words a locked category asks for before it opens; parcels store the name.
 */
public enum UnlockRequirement {
    /**
     * Compared with the count of all won profile words, not with the category's own wins.
     */
    TEN_WORDS(10);

    public final int words;

    UnlockRequirement(int words) {
        this.words = words;
    }
}
