/*
 * A single zero-argument click callback that runs one of eight actions, picked by classId, on two
 * untyped slots named first and second. The types those slots must hold depend on the case.
 * invoke, d and handle all run the same switch. Each case casts its slots, so building a handler
 * with the wrong pair for its classId fails with a ClassCastException only when it is clicked.
 */
package app.ui.screens;

import kotlin.Unit;

import H.MutableState;
import H.State;

import P4.Function0;
import P4.Function1;

import app.analytics.SettingsEvent;

import app.settings.ThemeMode;

import app.startup.WordLength;

import a5.A_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.handlers.ActionHandler;

import app.game.GameViewModel;

import app.model.ResultAd;

import app.settings2.SettingsViewModel;
import app.settings2.SettingsCoroutine;
import app.settings2.UiHelpers;

public final class ClickHandler implements Function0, P4.a_2 {
 // Selects which click action this instance performs.
 public final int classId;
 /**
  * The meaning of first and second depends on classId; each case shows the casts it expects.
  */
 public final Object first;
 public final Object second;

 public ClickHandler(Object first, int classId, Object second) {
  this.classId = classId;
  this.first = first;
  this.second = second;
 }

 // The composables that build this handler cast it to P4.a_2 and call it as d().
 @Override
 public final Object d() {
  return invoke();
 }

 // The interstitial's dismiss callback runs it as handle().
 public final void handle() {
  invoke();
 }

 @Override
 public final Object invoke() {
  Unit result;
  switch(this.classId) {
   case 0:
    LetterBoxState state = (LetterBoxState)this.first;
    MutableState previousState = (MutableState)this.second;
    // Case 0 stores the clicked box's LetterBoxState into the shared MutableState.
    previousState.setValue(state);
    result = Unit.INSTANCE;
    break;
   case 1:
    ResultAd ad = (ResultAd)this.first;
    GameViewModel viewModel = (GameViewModel)this.second;
    UiHelpers.applyAdResult(viewModel, ad.review);
    result = Unit.INSTANCE;
    break;
   case 2:
    ActionHandler effect = (ActionHandler)this.first;
    Function1 noteEvent = (Function1)this.second;
    // The action runs first, and only then is SETTINGS passed to noteEvent.
    effect.perform();
    noteEvent.invoke(SettingsEvent.SETTINGS);
    result = Unit.INSTANCE;
    break;
   case 3:
    Function0 addTip = (Function0)this.first;
    MutableState adError = (MutableState)this.second;
    // The tip callback runs first, and then the error state is set to null.
    addTip.invoke();
    adError.setValue(null);
    result = Unit.INSTANCE;
    break;
   case 4:
    SettingsViewModel job = (SettingsViewModel)this.first;
    Context context = (Context)this.second;
    // Starts SettingsCoroutine in the view model's scope and, in the same call, opens the system
    // app-locale settings screen. The screen's intent carries a package: URI built from the
    // context's package name.
    A_2.s(ViewModelKt.getViewModelScope(job), null, null, new SettingsCoroutine(job, null), 3);
    Intent settingsIntent = new Intent("android.settings.APP_LOCALE_SETTINGS");
    Uri packageUri = Uri.fromParts("package", context.getPackageName(), (String)null);
    settingsIntent.setData(packageUri);
    context.startActivity(settingsIntent);
    result = Unit.INSTANCE;
    break;
   case 5:
    Function1 setColor = (Function1)this.first;
    State color = (MutableState)this.second;
    // The state must hold a String. Its value is read at click time, not when the handler was
    // built.
    setColor.invoke((String)color.getValue());
    result = Unit.INSTANCE;
    break;
   case 6:
    Function1 onSetThemeMode = (Function1)this.first;
    ThemeMode themeMode = (ThemeMode)this.second;
    onSetThemeMode.invoke(themeMode);
    result = Unit.INSTANCE;
    break;
   // Any classId above 6 falls here and expects a WordLength callback.
   default:
    Function1 onSetWordLength = (Function1)this.first;
    WordLength wordLength = (WordLength)this.second;
    onSetWordLength.invoke(wordLength);
    result = Unit.INSTANCE;
  }

  return result;
 }
}
