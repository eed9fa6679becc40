package app.functions;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import kotlin.jvm.functions.Function1;

/**
 * The word of a profile word, as DailyWordRepository maps the words already played. The kind is
 * the caller's (3); no caller asks for another mapping, so none is written.
 */
public final class ProfileWordMapper implements Function1<ProfileWord, String> {
    public final int kind;

    public ProfileWordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final String invoke(ProfileWord profileWord) {
        return profileWord.getWord();
    }
}
