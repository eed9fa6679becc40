package app.game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import board.GuessRow
import date.WordDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.wordchallenge.support.MultiRoleAdapter
import sound.SoundManager
import storage.ProfileDataStore
import theme.ThemeName
import viewmodel.StateViewModel
import app.startup.DailyWordRepository

/**
 * ViewModel managing the core state and logic of the word guessing game.
 */
class GameViewModel(
    internal val dataStore: ProfileDataStore,
    private val profileStore: DailyWordRepository,
    private val themeRepository: MultiRoleAdapter,
    internal val soundManager: SoundManager,
    settingsRepository: MultiRoleAdapter,
    savedStateHandle: SavedStateHandle,
) : StateViewModel<GameUiState>(savedStateHandle, GameUiState()) {

    /**
     * Settings load, then the word list, then the first game, in this order, because
     * hasPlayedToday reads words.
     */
    init {
        viewModelScope.launch {
            // Load word length
            val prefs = settingsRepository.settingsFlow().first()
            var stateValue: GameUiState

            do {
                stateValue = state.value
                val newUi = stateValue.copy(
                    wordLength = prefs.wordLength.value,
                    fenleRia = createTiles(prefs.wordLength.value, 6)
                )
            } while (!state.compareAndSet(stateValue, newUi))

            // Load word list
            val loadedWords = profileStore.fetchRandomWord().toSet()
            // Must be set before startNewGame; reading words earlier throws.
            words = loadedWords

            // START NEW GAME
            startNewGame()
        }

        viewModelScope.launch {
            observeProfile(this@GameViewModel, settingsRepository)
        }
    }

    fun startNewGame() {
        val theme = ThemeName("default")
        themeRepository.setTheme(theme)

        viewModelScope.launch {
            // Today's play is checked before choosing the word, so a repeat day gets a different
            // word.
            val dateSame = hasPlayedToday()
            val word = persistResult()

            // Counts only won profiles, unlike countProfileWords.
            val hasSt = dataStore.profiles().first().count { it.hasWon }

            updateState { state ->
                state.copy(
                    profileCount = hasSt,
                    round = 1,
                    isNewProfile = dateSame,
                    riddleWord = word
                )
            }
        }
    }

    private lateinit var words: Set<String>

    // Once today's word has been played, a different word is picked
    private suspend fun persistResult(): String = if (hasPlayedToday()) {
        profileStore.chooseUniqueWord()
    } else {
        profileStore.fetchWordByIndex()
    }

    /** Whether a profile word was recorded for today's epoch day. */
    private suspend fun hasPlayedToday(): Boolean {
        // Only profiles whose word is in the loaded list and that carry a date count.
        val profileWords = dataStore.profiles().first()
            .asSequence()
            .filter { it.word in words }
            .filterNot { it.epochDayDate == null }
        val today = WordDate.today().toEpochDay()
        return profileWords.map { it.epochDayDate }.contains(today)
    }

    internal fun createTiles(length: Int, rows: Int): List<GuessRow> {
        // A row of length spaces, unsubmitted; every row shares this one instance.
        val emptyTile = GuessRow(buildString { repeat(length) { append(' ') } }, false)
        // Capacity 10 only presizes; the list holds exactly rows entries.
        return buildList(10) { repeat(rows) { add(emptyTile) } }
    }
}
