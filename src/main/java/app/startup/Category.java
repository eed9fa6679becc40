package app.startup;

import com.belmemex.wordchallenge.R;

import java.util.Arrays;
import java.util.List;

import word.game.UnlockRequirement;

/**
 * A themed set of words the player can pick on the game screen: its title, its words (all of them
 * also in the word list, so their guesses are accepted), its icon, and what it asks for before it
 * opens (null: open from the start).
 */
public enum Category {
    /**
     * Every word is five letters and upper case, like the loaded word list. Ż, Ł and Ś are single
     * chars, so ŻABKA has length 5.
     */
    ANIMALS("Zwierzęta", Arrays.asList("BOBER", "KOTEK", "LISEK", "MOTYL", "OSIOŁ", "PANDA", "RYBKA", "ZEBRA", "ŻABKA"),
            R.drawable.ic_category_animals, null),
    FOOD("Jedzenie", Arrays.asList("BUŁKA", "CHLEB", "JAJKO", "KASZA", "MASŁO", "MLEKO", "PIZZA", "ŚLIWA"),
            R.drawable.ic_category_food, null),
    NATURE("Przyroda", Arrays.asList("BRZEG", "BURZA", "KRZAK", "KWIAT", "MORZE", "RZEKA", "SKAŁA", "ŚNIEG", "TRAWA", "WYSPA"),
            R.drawable.ic_category_nature, UnlockRequirement.TEN_WORDS);

    public final String title;
    public final List words;
    public final int iconRes;
    public final UnlockRequirement unlockRequirement;

    /**
     * Arrays.asList gives a fixed-size list, so adding or removing a word throws.
     */
    Category(String title, List words, int iconRes, UnlockRequirement unlockRequirement) {
        this.title = title;
        this.words = words;
        this.iconRes = iconRes;
        this.unlockRequirement = unlockRequirement;
    }
}
