/*
 * Labels a displayed game, and each constant holds the string resource id it shows.
 */
package app.riddle3;

import com.belmemex.wordchallenge.R;

public enum DisplayLabel {
    WORD_OF_THE_DAY(R.string.word_of_the_day),
    CODE(R.string.game_label_code);

    public final int stringResId;

    DisplayLabel(int i) {
        this.stringResId = i;
    }
}
