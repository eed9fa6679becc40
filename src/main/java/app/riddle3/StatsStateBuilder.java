/*
 * Builds a new StatsState from collected profile data: m takes the current state but fills the
 * result only from the builder's fields. It maps the streak count to a StreakType and gives each
 * ProfileWord a label: a challenge, the day's word, or none. The labelling uses dailyDatesByLength
 * as a per-length record of days already seen. It also counts tries, both as a total over the
 * numberedTries groups and as an average over triedWords. dailyDatesByLength is changed in place
 * as words are labelled, so the order of words decides which word of a given day and length
 * receives the day's label.
 */
package app.riddle3;

import D4.B_2;
import D4.D;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import streaks.StreakType;

public final class StatsStateBuilder implements P4.c_2 {
    public final int wins;
    public final int loses;
    public final Q4.s_2 streak;
    public final List words;
    /**
     * Values are Lists whose sizes are summed, and the map itself is stored in the result.
     */
    public final TreeMap numberedTries;
    public final ArrayList triedWords;
    /**
     * Keys are boxed word lengths and values are Sets of epoch-day Longs; m adds to these sets.
     */
    public final LinkedHashMap dailyDatesByLength;

    public StatsStateBuilder(int wins, int loses, Q4.s_2 streak, List words, TreeMap numberedTries, ArrayList triedWords, LinkedHashMap dailyDatesByLength, a5.y_2 scope) {
        this.wins = wins;
        this.loses = loses;
        this.streak = streak;
        this.words = words;
        this.numberedTries = numberedTries;
        this.triedWords = triedWords;
        this.dailyDatesByLength = dailyDatesByLength;
    }

    @Override
    public final Object m(Object obj) {
        StatsState statsState = (StatsState) obj;
        Integer winsValue = this.wins;
        Integer losesValue = this.loses;
        Q4.s_2 streakRef = this.streak;
        Integer streakValue = streakRef.h;
        int streakCount = streakRef.h;
        // Example: -3 or lower gives SHITTY, -1 and -2 give LOSE, 0 gives NONE, 1 and 2 give WIN,
        // and 3 or more gives FIRE.
        StreakType streakType = streakCount <= -3 ? StreakType.SHITTY : streakCount < 0 ? StreakType.LOSE : streakCount >= 3 ? StreakType.FIRE : streakCount > 0 ? StreakType.WIN : StreakType.NONE;
        List profileWords = this.words;
        ArrayList games = new ArrayList<>(D4.n_2.m0(profileWords, 10));
        for (Object item : profileWords) {
            ProfileWord profileWord = (ProfileWord) item;
            Integer wordLength = profileWord.getWord().length();
            LinkedHashMap datesByLength = this.dailyDatesByLength;
            // The lookup uses the boxed word length; a missing set leaves the flag null, which is
            // handled like false below.
            Set dates = (Set) datesByLength.get(wordLength);
            Boolean alreadyCounted;
            if (dates != null) {
                alreadyCounted = dates.contains(profileWord.getEpochDayDate());
            } else {
                alreadyCounted = null;
            }
            DisplayLabel source;
            // Challenge words get CODE whatever their date and never touch dailyDatesByLength.
            if (profileWord.isChallenge()) {
                source = DisplayLabel.CODE;
            } else if (alreadyCounted != null && !alreadyCounted.equals(Boolean.FALSE)) {
                source = null;
            } else {
                // The first word of a given length on a day counts as that day's word
                Set lengthDates = (Set) datesByLength.get(profileWord.getWord().length());
                if (lengthDates != null) {
                    lengthDates.add(profileWord.getEpochDayDate());
                } else {
                    Integer newLength = profileWord.getWord().length();
                    Long[] newDate = {profileWord.getEpochDayDate()};
                    Collection newDates = new LinkedHashSet<>(B_2.f0(1));
                    newDates.add(newDate[0]);
                    datesByLength.put(newLength, newDates);
                }
                source = DisplayLabel.WORD_OF_THE_DAY;
            }
            games.add(new StatsGameDisplayable(profileWord.getHasWon(), profileWord.getWord(), source, profileWord.getTries()));
        }
        D gameList = new D(games);
        TreeMap triesMap = this.numberedTries;
        ArrayList groups = new ArrayList<>(triesMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) triesMap.entrySet()) {
            groups.add((List) entry.getValue());
        }
        // Example: numberedTries {3=[a,b], 4=[c]} gives triesSum 3, the count of all grouped items
        // and not the sum of the keys.
        int triesSum = 0;
        for (List group : (ArrayList<List>) groups) {
            triesSum += group.size();
        }
        ArrayList tried = this.triedWords;
        ArrayList triesCounts = new ArrayList<>(D4.n_2.m0(tried, 10));
        for (ProfileWord triedWord : (ArrayList<ProfileWord>) tried) {
            List<String> tries = triedWord.getTries();
            // A word whose tries list is null counts as 0 tries and still adds to the divisor of
            // the average.
            triesCounts.add(Integer.valueOf(tries != null ? tries.size() : 0));
        }
        double total = 0.0;
        int count = 0;
        for (Number number : (ArrayList<Number>) triesCounts) {
            total += (double) number.intValue();
            // This branch is reached only if count overflows past Integer.MAX_VALUE.
            if (++count < 0) {
                D4.m_2.k0();
                throw null;
            }
        }
        // Example: try counts 4 and 6 give 10.0 / 2 = 5.0, while an empty triedWords list gives
        // NaN rather than 0.
        double average = count == 0 ? Double.NaN : total / count;
        // The incoming state is not read, and getClass only throws NullPointerException if it is
        // null.
        statsState.getClass();
        return new StatsState(winsValue, losesValue, streakValue, streakType, gameList, triesMap, triesSum, average);
    }
}
