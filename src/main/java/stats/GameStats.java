package stats;

/**
 * One statistic shown on a locked stats card (SectionLambda branch 4): the number the card
 * displays beside its lock icon.
 */
public final class GameStats {
    public final int number;

    /**
     * The number is stored as given, and no range is checked here.
     */
    public GameStats(int number) {
        this.number = number;
    }
}
