package streaks;

/**
 * How the current run of results reads on the stats screen. The order is relied on: the streak
 * row picks its emoji and colour by ordinal (FIRE and SHITTY get an emoji, WIN and FIRE the
 * primary colour, LOSE and SHITTY the secondary one), and parcels store the name.
 */
public enum StreakType {
    /**
     * Inserting or reordering constants shifts every ordinal the streak row relies on.
     */
    NONE,
    WIN,
    FIRE,
    LOSE,
    SHITTY
}
