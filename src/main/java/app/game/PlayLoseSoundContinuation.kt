/*
 * Plays the lose sound resource through the view model's sound manager.
 */
package app.game

import com.belmemex.wordchallenge.R

internal suspend fun playLoseSound(viewModel: GameViewModel) {
    viewModel.soundManager.play(R.raw.lose)
}
