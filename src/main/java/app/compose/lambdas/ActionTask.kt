/*
 * Runs one of several UI actions, chosen by kind, when the object is invoked as a no-argument
 * function. Each branch casts arg1, arg2 and arg3 to the types its action needs. The slots a
 * caller fills must match that branch, or invoke throws ClassCastException. Kinds 0 to 8 have
 * their own branches, and any other kind falls to the game-sharing branch.
 */
package app.compose.lambdas

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.widget.Toast
import runtime.MutableState
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import app.analytics.AdditionalLifeEvent
import app.analytics.Event
import app.analytics.RulesEvent
import app.analytics.StatisticsEvent
import app.game.GameState
import app.game.GameViewModel
import app.compose.screens.SortKeySelector
import app.riddle3.StatsGameDisplayable
import app.settings2.SendSuggestion
import app.settings2.SettingsState
import app.settings2.SettingsViewModel
import app.settings2.WordLengthUpdate
import app.startup.WordLength
import app.ui.NoteController
import app.ads.RewardedAdManager
import app.share.ShareableImage
import app.ui.StateSetter
import app.ui.screens.ShareGameKt.shareGame
import focus.FocusManager
import functions.VoidAction
import com.belmemex.wordchallenge.R
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream

/**
 * The meaning of each slot depends on kind; with kind 4, for example, arg1 is a NoteController and
 * arg3 an event callback.
 */
class ActionTask(
  @JvmField val arg1: Any?,
  @JvmField val arg2: Any?,
  @JvmField val arg3: Any?,
  @JvmField val kind: Int,
) : () -> Unit {
  // The callback given second is stored as arg3.
  constructor(arg1: Any?, arg3: Function1<*, *>?, arg2: Any?, kind: Int) : this(arg1, arg2, arg3, kind)

  /**
   * Puts context in arg1, the view model in arg2 and the focus manager in arg3 with kind 8, the
   * order in which branch 8 reads them back.
   */
  constructor(settingsViewModel: SettingsViewModel, focusManager: FocusManager, context: Context) :
    this(context, settingsViewModel, focusManager, 8)

  override fun invoke() {
    when (kind) {
      0 -> {
        val context = arg1 as Context
        // The callback is optional; when it is null the code is still copied, but nothing is
        // notified.
        val setGiftCode = arg3 as Function1<String, Unit>?
        val code = arg2 as String
        val clipboard =
          context.getSystemService(Context.CLIPBOARD_SERVICE) as
              ClipboardManager
        val clip = ClipData.newPlainText("", code)
        clipboard.setPrimaryClip(clip)
        // Only show a toast for Android 12L and lower.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
          Toast.makeText(context, R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
        }
        setGiftCode?.invoke(code)
        return
      }

      1 -> {
        val settingsViewModel = arg1 as GameViewModel
        val openRustore = arg2 as MutableState
        val setLoadingQuitScreen = arg3 as MutableState
        // The dialog flag is cleared first, then the update and the analytics event go out, and
        // the loading state is reset last.
        openRustore.value = false
        // The additional life is the extra row a rewarded ad earns after a lost round, as
        // DismissEarnedAction adds it (kind 19 appends one).
        settingsViewModel.update(SortKeySelector(19))
        settingsViewModel.settingsRepository.send(AdditionalLifeEvent.ADDITIONAL_LIFE)
        setLoadingQuitScreen.value = null
        return
      }

      2 -> {
        val state = arg1 as GameState
        val setCategoryPickerVisible = arg3 as Function1<Boolean, Unit>
        val viewModel = arg2 as GameViewModel
        // The category picker is offered only after today's word has been seen; the game state
        // keeps no chosen category, so the picker is where one is chosen. Before that a new game
        // starts directly.
        if (state.isTodayWordSeen) {
          setCategoryPickerVisible(true)
        } else {
          viewModel.startNewGame()
        }
        return
      }

      3 -> {
        val onDismissRequest = arg3 as () -> Unit
        val share = arg2 as ShareableImage
        val ctx = arg1 as Context
        // 1. Save bitmap to the files directory
        try {
          val cachePath = File(ctx.filesDir, "results")
          cachePath.mkdirs()
          // The file name comes from share.name, so sharing an image with the same name overwrites
          // the earlier file.
          val file = File(cachePath, "${share.name}.png")
          // use closes the stream even when compress throws; PNG is lossless, so the quality value
          // of 100 is ignored.
          FileOutputStream(file).use { out ->
            share.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
          }

          // 2. Get Uri via FileProvider
          val contentUri: Uri =
            FileProvider.getUriForFile(ctx, "${ctx.packageName}.provider", file)

          // 3. Create share intent
          val shareIntent =
            Intent(Intent.ACTION_SEND).apply {
              type = "image/png"
              addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
              putExtra(Intent.EXTRA_STREAM, contentUri)
              putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.example.wordgame",
              )
            }

          ctx.startActivity(Intent.createChooser(shareIntent, null))
        } catch (e: Exception) {
          Toast.makeText(ctx, R.string.sharing_failed, Toast.LENGTH_SHORT).show()
        }
        onDismissRequest()
        return
      }

      4 -> {
        val noteController = arg1 as NoteController
        val noteEvent = arg3 as Function1<Event, Unit>
        val onDismiss = arg2 as MutableState
        // Kinds 4 and 5 run the same steps and differ only in the event they send, statistics here
        // and rules there.
        onDismiss.value = false
        noteController.close()
        noteEvent(StatisticsEvent.STATISTICS)
        return
      }

      5 -> {
        val noteController = arg1 as NoteController
        val noteEvent = arg3 as Function1<Event, Unit>
        val includePushText = arg2 as MutableState
        includePushText.value = false
        noteController.close()
        noteEvent(RulesEvent.RULES)
        return
      }

      6 -> {
        var tmpContext = arg1 as Context
        val addTip = arg2 as VoidAction
        val isAddTipLoading = arg3 as MutableState
        // Unwraps contexts until an Activity appears; a chain that ends in a plain Context yields
        // null.
        while (tmpContext is ContextWrapper && tmpContext !is Activity) {
          tmpContext = tmpContext.baseContext
        }
        val activity = tmpContext as? Activity
        // Without an Activity no ad is shown, and the loading state is left as it was.
        if (activity != null) {
          // Arguments: activity, onError, onDismissed, onRewardEarned.
          RewardedAdManager.showAd(activity, StateSetter(isAddTipLoading, 6), null, addTip)
        }
        return
      }

      7 -> {
        val updateWordLengthUpdate = arg1 as SettingsViewModel
        val wordLength = arg2 as WordLength
        val chosenLength = arg3 as MutableState
        // The update runs in a coroutine, so chosenLength is cleared right away, before the new
        // length has been applied.
        updateWordLengthUpdate.viewModelScope.launch(block = WordLengthUpdate(updateWordLengthUpdate, wordLength, null))
        chosenLength.value = null
        return
      }

      8 -> {
        val ctx = arg1 as Context
        val settingsViewModel = arg2 as SettingsViewModel
        val focusManager = arg3 as FocusManager
        val currentSettings = settingsViewModel.state.value as SettingsState
        val text = currentSettings.improveInput
        // Only non-blank input is sent; the focus call and the toast below run either way.
        if (text.isNotBlank()) {
          settingsViewModel.viewModelScope.launch(block = SendSuggestion(text))
          settingsViewModel.setImproveInput("")
        }
        (focusManager as androidx.compose.ui.focus.b_2).a(8, false, true)
        Toast.makeText(ctx, R.string.suggestion_sent, Toast.LENGTH_SHORT).show()
        return
      }

      else -> {
        val context = arg1 as Context
        val closeDialog = arg3 as MutableState
        val sharingGame = arg2 as MutableState
        val word = sharingGame.value as StatsGameDisplayable?
        if (word != null) {
          // A game with no recorded tries is shared with an empty list.
          shareGame(context, word.tries ?: emptyList(), word.riddleWord)
          closeDialog.value = false
        }
        return
      }
    }
  }
}
