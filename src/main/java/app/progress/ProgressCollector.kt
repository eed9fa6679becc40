package app.progress

import app.ui.ProgressSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

suspend fun collectProgress(
  onBack: suspend (Flow<Any?>) -> Unit,
  progressSource: ProgressSource,
) {
  // Set once the caller has collected the flow to its end.
  var collected = false
  // The flag is set only when collection of this flow ends. If onBack never collects it, the check
  // below throws.
  onBack(progressSource.channel.consumeAsFlow().onCompletion { collected = true })
  if (!collected) {
    throw IllegalStateException(
      "You must collect the progress flow"
    )
  }
}
