package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shares a game as text: one row of squares per try (green: the right letter in the right place,
 * yellow: a letter of the word in another place, white: not in the word), then the store link.
 * The squares give away no letters, so the word stays a riddle for whoever gets the message.
 */
public final class ShareGameKt {
    private ShareGameKt() {
    }

    public static final void shareGame(Context context, List<String> tries, String riddleWord) {
        StringBuilder text = new StringBuilder();
        for (String guess : tries) {
            // One row per try, in list order. An empty list shares only the link.
            text.append(squares(guess, riddleWord)).append('\n');
        }
        text.append("\nhttps://play.google.com/store/apps/details?id=com.belmemex.wordchallenge");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        // A null title leaves the chooser's default heading.
        Intent chooser = Intent.createChooser(intent, null);
        // Started from a context that is no activity, the chooser needs a task of its own.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Each letter of the word is counted once, greens first, as the board colours a guess. */
    public static String squares(String guess, String riddleWord) {
        // Both words are upper-cased with Locale.ROOT, so case never matters and no device locale
        // changes a letter.
        String letters = guess.toUpperCase(Locale.ROOT);
        String word = riddleWord.toUpperCase(Locale.ROOT);
        // One mark per guessed letter. A guess longer than the word is scored on its extra letters
        // against the leftovers only.
        String[] marks = new String[letters.length()];
        List<Character> unmatched = new ArrayList<>();
        // First pass: greens. Each letter of the word not hit in place goes to unmatched once per
        // occurrence, so repeated letters are counted. Example: word APPLE, guess PAPER gives
        // yellow, yellow, green, yellow, white.
        for (int i = 0; i < word.length(); i++) {
            if (i < letters.length() && letters.charAt(i) == word.charAt(i)) {
                marks[i] = "\uD83D\uDFE9";
            } else {
                unmatched.add(word.charAt(i));
            }
        }
        StringBuilder row = new StringBuilder();
        for (int i = 0; i < letters.length(); i++) {
            if (marks[i] == null) {
                // The cast selects remove(Object), not remove(int index). Each yellow uses up one
                // copy, so a letter that appears once in the word gives at most one yellow.
                marks[i] = unmatched.remove((Character) letters.charAt(i)) ? "\uD83D\uDFE8" : "\u2B1C";
            }
            row.append(marks[i]);
        }
        return row.toString();
    }
}
