/*
 * Builds the track items from the given tracks, then keeps handing a new frame callback to
 * Compose's frame clock for as long as the coroutine lives. It never returns; only cancellation
 * ends it.
 */
package app.tracks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import N1.f_2 as SettingsRepository
import app.frame.FrameCallback
import app.konfetti.KonfettiExplosion as Track
import app.tracks.model.TrackItem
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

// Wraps the tracks once, then runs a fresh frame callback on every frame, forever.
suspend fun CoroutineScope.TrackListLoader(
    trackItems: Ref.ObjectRef<List<TrackItem>>,
    tracks: List<Track>,
    sort: MutableState<*>,
    filter: MutableState<*>,
    trackFilter: SettingsRepository,
    filterState: MutableState<*>
): Nothing {
    // Done once before the loop; the same reference is passed to every frame callback.
    trackItems.element = tracks.map { TrackItem(it) }
    while (true) {
        // withFrameMillis suspends until the next frame, so the loop runs once per frame instead
        // of spinning.
        withFrameMillis(FrameCallback(sort, filter, trackItems, trackFilter, filterState, 2))
    }
}
