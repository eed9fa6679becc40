package app.game

import com.belmemex.wordchallenge.data.profile.Profile
import com.belmemex.wordchallenge.data.profile.ProfileWord
import store.Store

/** Adds the played word to the stored profile; the statistics and the daily check read it. */
internal suspend fun GameViewModel.saveProfileWord(word: ProfileWord) {
    @Suppress("UNCHECKED_CAST")
    val profileStore = dataStore.store.subject as Store<Profile>
    // Appended as given: a word already in the list is added again.
    profileStore.updateData { profile -> profile.copy(words = profile.words + word) }
}
