/*
 * Returns a copy of the profile with the given word taken out of its word list; if the word is
 * absent, the list is unchanged.
 */
package app.profile.codec

import com.belmemex.wordchallenge.data.profile.Profile
import com.belmemex.wordchallenge.data.profile.ProfileWord

class RemoveWordAction(
    private val word: ProfileWord
) : suspend (Profile) -> Profile {
    override suspend fun invoke(profile: Profile): Profile {
        val filteredWords = profile.words.minus(word)
        return profile.copy(words = filteredWords)
    }
}
