package app.startup

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the word list for one length from the app's assets, words/<length>.txt: one word a line,
 * blank lines and lines starting with # skipped. Words are upper-cased under Locale.ROOT, as the
 * game and the custom-word check compare them, and words of another length are left out.
 * The continuation argument is the compiled lambda's and is not needed here.
 */
class WordListLoader(
    val initializer: StartupInitializer,
    val length: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<String> {
    /**
     * useLines closes the reader even if reading throws; a missing asset makes open throw before
     * that. Length is checked after upper-casing, which can change it: ß becomes SS. For example,
     * " kotek " is kept as KOTEK.
     */
    override suspend fun invoke(scope: CoroutineScope): List<String> =
        initializer.context.assets.open("words/$length.txt").bufferedReader().useLines { lines ->
            lines.map { it.trim() }
                .filter { it.isNotEmpty() && !it.startsWith("#") }
                .map { it.uppercase(Locale.ROOT) }
                .filter { it.length == length }
                .toList()
        }
}
