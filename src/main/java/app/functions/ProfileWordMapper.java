package app.functions;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import kotlin.jvm.functions.Function1;

/**
 * Mappings over profile words; the kind picks which. Kind 3 gives the word itself.
 */
public final class ProfileWordMapper implements Function1<ProfileWord, String> {
    public final int kind;

    public ProfileWordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final String invoke(ProfileWord profileWord) {
        // kind is not read, so every instance returns the word itself.
        return profileWord.getWord();
    }
}
