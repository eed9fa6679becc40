// Stand-in for ThreeTenBP's LocalDate (org.threeten.bp), as the game state names it; hands on to java.time.LocalDate.
package app.date;

import java.io.Serializable;
import java.time.LocalDate;

public final class WordDate implements Serializable {
    private final LocalDate date;

    public WordDate(LocalDate date) {
        this.date = date;
    }

    /** LocalDate.now(): today in the default time zone. */
    public static WordDate today() {
        return new WordDate(LocalDate.now());
    }

    public long toEpochDay() {
        return date.toEpochDay();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WordDate && date.equals(((WordDate) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
