package app.game

import app.model.GuessRow

/**
 * GameState.copy with named arguments, for the Kotlin side of the view model: every field not
 * named keeps its value. Unlike the Java copy, this one can also change the riddle word.
 */
internal fun GameState.copy(
    fenleRia: List<GuessRow> = this.fenleRia as List<GuessRow>,
    riddleWord: String? = this.riddleWord,
    message: Int? = this.message,
    isWordError: Boolean = this.isWordError,
    hasWon: Boolean? = this.hasWon,
    showReview: Boolean = this.showReview,
    isTodayWordSeen: Boolean = this.isTodayWordSeen,
    wordLength: Int = this.wordLength,
): GameState = GameState(
    fenleRia, riddleWord, riddleWordDate, rowIndex, columnIndex, message, isWordError, hasWon,
    displayAdWithResult, showReview, isTodayWordSeen, letterColors, achievements, previousGameTries,
    background, gameType, wordLength, numberOfWords, lastGuessExplosions
)
