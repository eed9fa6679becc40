/*
 * Plays the tap sound resource through the view model's sound manager.
 */
package app.game

import com.belmemex.wordchallenge.R

internal suspend fun playTapSound(viewModel: GameViewModel) {
    viewModel.soundManager.play(R.raw.tap)
}
