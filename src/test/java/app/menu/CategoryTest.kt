package app.menu

import android.os.Looper
import android.view.ViewGroup
import app.di.SingletonComponent
import app.game.GameState
import app.game.GameViewModel
import app.startup.Category
import appcontext.AppModule
import com.belmemex.wordchallenge.ReturningPlayer
import com.belmemex.wordchallenge.activity.MainActivity
import com.belmemex.wordchallenge.data.profile.Profile
import com.belmemex.wordchallenge.data.profile.ProfileWord
import composeui.ComposeHostView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import store.Store
import word.game.CategoryDisplayable
import word.game.CategoryScreenState
import word.game.CategoryViewModel

/**
 * The category picker ("Więcej" → "Kategorie") from the start: the categories with their
 * progress, a locked one, a category round, and the guessed words that open the locked one.
 */
@RunWith(RobolectricTestRunner::class)
class CategoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var host: ComposeHostView

    private fun idle() {
        // Eight rounds of 80 ms give the DataStore and the word list time to post back.
        repeat(8) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(80)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun press(vararg labels: String) {
        for (label in labels) {
            host.click(label)
            idle()
        }
    }

    /** A view model of the game screen: the nav host keeps it in its entry's store. */
    private fun <T> model(type: Class<T>): T {
        // Found under the DefaultKey prefix followed by the class name, in whichever entry store
        // holds it.
        val nav = activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:r1.p_2") as r1.p_2
        return nav.stores().firstNotNullOf { it.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.name) } as T
    }

    private fun game() = model(GameViewModel::class.java).state.value as GameState

    /**
     * single fails when the category is shown more than once or not at all.
     */
    private fun shown(category: Category) =
        (model(CategoryViewModel::class.java).state.value as CategoryScreenState).categories
            .map { it as CategoryDisplayable }.single { it.category == category }

    @Test
    fun aWonCategoryRoundCountsInThePickerAndOpensTheLockedCategory() {
        // Nine words guessed on earlier days: one short of the ten that "Przyroda" asks for.
        val earlier = listOf("BALON", "DOMEK", "DRZWI", "FARBA", "GÓRAL", "HASŁO", "KAJAK", "LAMPA", "PIŁKA")
        @Suppress("UNCHECKED_CAST")
        val store = SingletonComponent(AppModule(context)).settingsDataStoreProvider.get() as Store<Profile>
        runBlocking {
            // Nine won entries on days 20000 to 20008, written before the activity starts, so
            // LoadAction's first emission counts them.
            store.updateData { it.copy(words = earlier.mapIndexed { i, word -> ProfileWord(word, 20000L + i, true, listOf(word), false) }) }
        }
        activity = ReturningPlayer.start()
        idle()
        host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

        press("Więcej", "Kategorie")
        val picker = host.texts()
        assertTrue(picker.toString(), picker.containsAll(listOf("Podstawowe", "Zwierzęta", "Jedzenie", "Przyroda")))
        // 9 won words against TEN_WORDS' 10, so "Przyroda" shows its requirement.
        assertTrue(picker.contains("Zablokowane: 9 z 10 odgadniętych słów"))
        assertEquals(0, shown(Category.ANIMALS).completedWords)
        // "Podstawowe" counts the guessed words out of the whole list.
        assertEquals(model(GameViewModel::class.java).dictionary.size, (model(CategoryViewModel::class.java).state.value as CategoryScreenState).level)
        // A locked card cannot be picked.
        assertThrows(IllegalStateException::class.java) { host.click("Przyroda") }

        // The category's round: a fresh board, one of its words, its title in the top bar.
        press("Zwierzęta")
        val word = game().riddleWord
        assertTrue(word, Category.ANIMALS.words.contains(word))
        val board = host.texts()
        assertFalse(board.contains("Podstawowe"))
        assertTrue(board.subList(0, board.indexOf("Więcej")).contains("Zwierzęta"))
        assertEquals(List(30) { " " }, board.subList(board.indexOf("Więcej") + 1, board.indexOf("Sprawdź")))
        for (letter in word) {
            host.clickLast(letter.toString())
            idle()
        }
        press("Sprawdź")
        assertEquals(true, game().hasWon)

        // The win counts for the category, and the tenth guessed word opens "Przyroda".
        press("Więcej", "Kategorie")
        // One won ANIMALS word, and ten won words overall, which meets TEN_WORDS.
        assertEquals(1, shown(Category.ANIMALS).completedWords)
        // Throws if "Przyroda" is still locked, as the earlier click did.
        press("Przyroda")
        assertTrue(Category.NATURE.words.contains(game().riddleWord))
    }
}
