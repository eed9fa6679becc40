package app.game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.Event
import app.analytics.TipEvent
import app.compose.screens.SortKeySelector
import app.model.GuessRow
import app.date.WordDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.wordchallenge.support.MultiRoleAdapter
import sound.SoundManager
import prefs.Preferences
import theme.ThemeName
import base.StateViewModel
import app.startup.DailyWordRepository

/**
 * ViewModel managing the core state and logic of the word guessing game.
 */
class GameViewModel(
    internal val dataStore: Preferences,
    private val profileStore: DailyWordRepository,
    // The analytics tracker; the category picker sends its events here too.
    @JvmField val events: MultiRoleAdapter,
    @JvmField val soundManager: SoundManager,
    @JvmField val settingsRepository: MultiRoleAdapter,
    savedStateHandle: SavedStateHandle,
    // Mask 123399 takes the defaults: no rows and no word yet, today's date, word length 5.
) : StateViewModel<GameState>(savedStateHandle, GameState(null, null, null, false, null, null, null, 0, 123399)) {

    /**
     * Settings load, then the word list, then the first game, in this order, because
     * hasPlayedToday reads words.
     */
    init {
        viewModelScope.launch {
            // Load word length
            val prefs = settingsRepository.settingsFlow().first()
            var stateValue: GameState

            do {
                stateValue = state.value as GameState
                val newUi = stateValue.copy(
                    wordLength = prefs.wordLength.value,
                    fenleRia = createTiles(prefs.wordLength.value, 6)
                )
            } while (!state.compareAndSet(stateValue, newUi))

            // Load word list
            val loadedWords = profileStore.pickDailyWord().toSet()
            // Must be set before startNewGame; reading words earlier throws.
            dictionary = loadedWords

            // START NEW GAME
            startNewGame()
        }

        viewModelScope.launch {
            observeProfile(this@GameViewModel, settingsRepository)
        }
    }

    fun startNewGame() {
        val theme = ThemeName("default")
        events.setTheme(theme)

        viewModelScope.launch {
            // Today's play is checked before choosing the word, so a repeat day gets a different
            // word.
            val dateSame = hasPlayedToday()
            val word = persistResult()

            // Counts only won profiles, unlike countProfileWords.
            val hasSt = dataStore.words().first().count { it.hasWon }

            // A fresh board for the word: six empty rows, no colours, today's date; five won
            // words are enough to ask for a review.
            update(GameStateCopy(dateSame, hasSt, this@GameViewModel, word))
        }
    }

    // The words a guess may be: a guess outside them is rejected.
    lateinit var dictionary: Set<String>

    // Once today's word has been played, a different word is picked
    private suspend fun persistResult(): String = if (hasPlayedToday()) {
        profileStore.pickAnyUniqueForDay()
    } else {
        profileStore.getWordOfDay()
    }

    /** Whether a profile word was recorded for today's epoch day. */
    private suspend fun hasPlayedToday(): Boolean {
        // Only profiles whose word is in the loaded list and that carry a date count.
        val profileWords = dataStore.words().first()
            .asSequence()
            .filter { it.word in dictionary }
            .filterNot { it.epochDayDate == null }
        val today = WordDate.today().toEpochDay()
        return profileWords.map { it.epochDayDate }.contains(today)
    }

    /**
     * Checks the typed row against the word: SubmitGuessUpdate needs the number of words played
     * so far, for the review schedule.
     */
    fun submitGuess() {
        viewModelScope.launch {
            val played = dataStore.words().first().size
            update(SubmitGuessUpdate(this@GameViewModel, played))
        }
    }

    /** Keyboard: writes the letter at the cursor of the current row. */
    fun setLetter(letter: Char) = update(LetterInputUpdate(letter))

    /** Keyboard backspace: blanks the letter before the cursor. */
    fun removeLastLetter() = update(SortKeySelector(17))

    /** Long press on backspace: blanks the whole current row. */
    fun clearWord() = update(SortKeySelector(22))

    /**
     * Reveals a letter of the word that the keyboard does not colour yet. With none left the state
     * gets the message that says so, which clearFeedback takes away after a second, so the next
     * empty tip shows it again. The tip is a rewarded ad's reward: its revenue event is tracked, as
     * the additional life's is.
     */
    fun addTip() {
        update(SortKeySelector(18))
        settingsRepository.send(TipEvent.TIP)
        viewModelScope.launch { clearFeedback() }
    }

    /** The explosions over the last guess have played; they are not shown again. */
    fun explosionsShown() = update(SortKeySelector(20))

    fun noteEvent(event: Event) {
        events.track(event)
    }

    /** The basic words were picked in the category picker: a new round from the whole list. */
    fun resetCategory() = startNewGame()

    /**
     * Keeps the game state in step with the settings: ProfileUpdater copies the background of
     * each emitted settings value into the state.
     */
    private suspend fun observeProfile(viewModel: GameViewModel, repository: MultiRoleAdapter) {
        repository.settingsFlow().collect { settings -> ProfileUpdater(viewModel, null).invoke(settings, null) }
    }

    companion object {
        @JvmStatic
        fun createTiles(length: Int, rows: Int): List<GuessRow> {
            // A row of length spaces, unsubmitted; every row shares this one instance.
            val emptyTile = GuessRow(buildString { repeat(length) { append(' ') } }, false)
            // Capacity 10 only presizes; the list holds exactly rows entries.
            return buildList(10) { repeat(rows) { add(emptyTile) } }
        }
    }
}
