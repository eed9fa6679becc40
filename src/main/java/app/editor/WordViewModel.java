/*
 * Keeps a CodeState for a form where the user enters a code or picks a custom word. submitCode
 * decodes Base64 input and passes the text to ControllerLambda, and marks the code invalid when
 * decoding fails. submitWord checks a custom word against wordLength and dictionary, records any
 * error and stores the word in upper case. Both direct state writes re-read the state and retry
 * until stateFlow.k accepts the new value.
 */
package app.editor;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import a5.A_2;

import android.util.Base64;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;

import app.analytics.GenericNamedEvent;
import base.StateViewModel;
import app.compose.screens.ControllerLambda;
import app.startup.DailyWordRepository;
import app.startup.WordLength;
import app.wordchallenge.support.MultiRoleAdapter;

import d5.b0_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Set;

public final class WordViewModel extends StateViewModel {
    public final MultiRoleAdapter analytics;
    /**
     * Assigned outside the constructor; submitWord throws UninitializedPropertyAccessException if
     * it is still null when a full-length word is checked.
     */
    public Set dictionary;
    public final DailyWordRepository repository;
    /**
     * Must be set before submitWord runs, or the first length check throws
     * UninitializedPropertyAccessException.
     */
    public WordLength wordLength;

    public WordViewModel(final DailyWordRepository dailyWordRepository, MultiRoleAdapter analytics, MultiRoleAdapter settingsRepository, SavedStateHandle savedStateHandle) {
        // The initial state already carries code_error_invalid and custom_word_too_short, so both
        // errors are set before any input; every string is empty and the custom word is hidden.
        super(savedStateHandle, new CodeState("", R.string.code_error_invalid, "", R.string.custom_word_too_short, "", false));
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = dailyWordRepository;
        this.analytics = analytics;
        // Launch a coroutine in the view model scope with the settings repository
        A_2.s(
                T_2.i(this), null, null, new SettingsLoader(this, settingsRepository, null), 3);
    }

    /** Shows or hides the typed custom word (the text field's eye icon). */
    public final void changeIsCustomWordVisible() {
        update(new app.compose.screens.SortKeySelector(28));
    }

    public final void submitCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");

        try {
            // Base64.decode throws IllegalArgumentException on input that is not valid Base64,
            // such as "!!", which sends control to the catch block.
            byte[] bytes = Base64.decode(code, Base64.DEFAULT);
            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
            // Decoding bytes that are not valid UTF-8 into a String replaces the bad sequences
            // instead of throwing, so only the Base64 step can reach the catch.
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");

            // Decode bytes to string and apply the state update
            String text = new String(bytes, charset);

            // On success, the raw code, this view model and the decoded text go to
            // ControllerLambda with 2 and are applied through update; no error field is changed
            // directly here.
            ControllerLambda stateUpdate = new ControllerLambda(code, this, text, 2);
            update(stateUpdate);

        } catch (IllegalArgumentException unused) {
            b0_2 stateFlow;
            Object current;
            CodeState codeState;
            // Mask 60 keeps randomWord, customWordErrorMsg, customWord and the visibility flag. It
            // replaces only code, with the raw input, and codeErrorMsg, with code_error_invalid.
            // When stateFlow.k returns false the loop reads the current value again.
            do {
                stateFlow = state;

                // Copy the state with the code error until the compare-and-set succeeds
                current = stateFlow.getValue();
                codeState = (CodeState) current;
                Intrinsics.checkNotNullParameter(codeState, "state");
            } while (!stateFlow.k(current, CodeState.copy(codeState, code, R.string.code_error_invalid, null, null, null, false, 60)));
        }
    }

    public final void submitWord(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        int length = word.length();
        WordLength wordLength2 = this.wordLength;
        Integer error = null;
        if (wordLength2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wordLength");
            throw null;
        }
        // A word longer than wordLength.value, or one for which Y4.f_2.c0(word, ' ') is true,
        // leaves the state unchanged and sets no error.
        if (length <= wordLength2.value) {
            if (!Y4.f_2.c0(word, ' ')) {
                int length2 = word.length();
                WordLength wordLength3 = this.wordLength;
                if (wordLength3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wordLength");
                    throw null;
                }
                // With a wordLength of 5, "hi" gets custom_word_too_short and "crane" goes on to
                // the dictionary lookup; a 7-letter word was already dropped above.
                if (length2 < wordLength3.value) {
                    error = R.string.custom_word_too_short;
                } else {
                    Set dictionary = this.dictionary;
                    if (dictionary == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dictionary");
                        throw null;
                    }
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the upper-casing independent of the device locale.
                    String upperCase = word.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    if (!dictionary.contains(upperCase)) {
                        // The event name uses the word as typed, not the upper-cased form.
                        GenericNamedEvent riddleEvent = new GenericNamedEvent("challenge_word_not_found/".concat(word), 0);
                        MultiRoleAdapter analytics = this.analytics;
                        analytics.track(riddleEvent);
                        error = R.string.custom_word_not_in_list;
                    }
                }
                b0_2 stateFlow;
                Object current;
                CodeState codeState;
                String upperCase2;
                // Mask 39 replaces only customWordErrorMsg and customWord. The error becomes
                // error, which is null when the word passed every check and so clears an earlier
                // error, and the word becomes its upper-cased form. The code fields and the
                // visibility flag are kept.
                do {
                    stateFlow = state;
                    current = stateFlow.getValue();
                    codeState = (CodeState) current;
                    Intrinsics.checkNotNullParameter(codeState, "state");
                    upperCase2 = word.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                } while (!stateFlow.k(current, CodeState.copy(codeState, null, null, null, error, upperCase2, false, 39)));
            }
        }
    }
}
