package word.game;

/**
 * How many guessed words a locked category asks for before it opens; parcels store the name.
 * The requirements belong to the category catalogue, which is not among the app's recovered
 * sources, so none is declared (see app.startup.Category).
 */
public enum UnlockRequirement {
}
