package app.functions;

import app.startup.WordLength;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import kotlin.jvm.functions.Function1;

/**
 * Predicates over profile words; the kind picks which. Kind 2 keeps the words of the given length,
 * so a word played at another length never counts as used for this one.
 */
public final class ProfileWordFilter implements Function1<ProfileWord, Boolean> {
    public final int kind;
    public final Object arg;

    public ProfileWordFilter(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Boolean invoke(ProfileWord profileWord) {
        WordLength length = (WordLength) this.arg;
        return Boolean.valueOf(profileWord.getWord().length() == length.value);
    }
}
