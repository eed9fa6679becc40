package app.wordchallenge.support

import app.settings.UpdateWordLength
import app.startup.WordLength

/** Settings repository (kind 13): stores the word length the player picked. */
suspend fun MultiRoleAdapter.updateWordLength(wordLength: WordLength) {
    // Needs the kind-13 adapter, whose subject is the ProviderHelper holding the store.
    repository.store.g(UpdateWordLength(wordLength, null))
}
