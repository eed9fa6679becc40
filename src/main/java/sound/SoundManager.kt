package sound

import android.content.Context
import android.media.MediaPlayer
import app.wordchallenge.support.MultiRoleAdapter
import kotlinx.coroutines.flow.first

/**
 * Plays the game's short sound clips, unless sound is switched off in the settings.
 */
class SoundManager(private val context: Context, private val settingsRepository: MultiRoleAdapter) {
    suspend fun play(resId: Int) {
        // The setting is read at each play, so switching sound off takes effect at once.
        val settings = settingsRepository.settingsFlow().first()
        if (!settings.playSound) {
            return
        }
        // create returns null when the clip cannot be prepared, and that clip is then skipped
        // without a sound.
        val player = MediaPlayer.create(context, resId) ?: return
        // Each clip gets its own player, released when the clip ends.
        player.setOnCompletionListener { it.release() }
        // The player is not kept anywhere, so a clip cannot be stopped before it ends.
        player.start()
    }
}
