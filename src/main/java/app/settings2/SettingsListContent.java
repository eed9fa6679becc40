/*
 * Builds the settings list's items each time the lazy column's content block runs, from the state
 * holders, view model, handler and context captured at construction. invoke adds items in a fixed
 * order, some only under a condition: a Polish-only entry, a header when the stored word length
 * passes a check, entries gated on API 31 and 33, three toggle rows sharing ThemeItemLambda, the
 * shared intro text lambda6, and a final card. The order of the item calls is the order of the
 * rows.
 */
package app.settings2;

import kotlin.Unit;

import runtime.MutableState;

import functions.Function1;

import lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import android.content.Context;
import android.os.Build;

import headers.HeaderLambda;
import app.handlers.EventHandler;
import H.b0_2;
import app.compose.lambdas.SectionLambda;
import app.ui.CardContentLambda;
import util.ListUtilsKt;

import java.util.Locale;

public final class SettingsListContent implements Function1 {
    public final MutableState uiState;
    public final SettingsViewModel viewModel;
    public final EventHandler preferences;
    public final MutableState themeState;
    public final MutableState soundState;
    public final MutableState hapticsState;
    public final Context context;

    public SettingsListContent(MutableState uiState, SettingsViewModel viewModel, EventHandler preferences, MutableState themeState, MutableState soundState, MutableState hapticsState, Context context) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.themeState = themeState;
        this.soundState = soundState;
        this.hapticsState = hapticsState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope listScope = (LazyListScope) p1;
        // The state holders are cast to b0_2 before being handed to the item blocks; a holder of
        // another type fails here with a ClassCastException.
        b0_2 uiState = (b0_2) this.uiState;
        SettingsViewModel viewModel = this.viewModel;
        EventHandler preferences = this.preferences;
        b0_2 themeState = (b0_2) this.themeState;
        b0_2 soundState = (b0_2) this.soundState;
        b0_2 hapticsState = (b0_2) this.hapticsState;
        Context context = this.context;
        // Both checks run before any item is added, so a null context or scope fails without a
        // partly built list.
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // This item is shown only when the device language is Polish.
        if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), new Locale("pl").getLanguage())) {
            LazyListScope.item(listScope, new ComposableLambda(386801977, true, new SettingsContentLambda(uiState, viewModel, 0)));
        }
        if (ListUtilsKt.isValid(((SettingsState) uiState.getValue()).wordLength.value)) {
            LazyListScope.item(listScope, new ComposableLambda(-2102761118, true, new HeaderLambda(2, preferences)));
        }
        LazyListScope.item(listScope, new ComposableLambda(-906803084, true, new SettingsContentLambda(uiState, viewModel, 1)));
        if (Build.VERSION.SDK_INT >= 31) {
            // Variants 0 and 1 take the state first, while 2 and 3 take the view model first;
            // variant 2 is added only on API 31 or newer.
            LazyListScope.item(listScope, new ComposableLambda(-757006911, true, new SettingsContentLambda(viewModel, uiState, 2)));
        }
        // The three toggle rows differ only in their state holder and variant 0, 1 or 2, so a new
        // row follows the same pattern with its own key.
        LazyListScope.item(listScope, new ComposableLambda(283291101, true, new ThemeItemLambda(uiState, themeState, 0)));
        LazyListScope.item(listScope, new ComposableLambda(1629045308, true, new ThemeItemLambda(uiState, soundState, 1)));
        LazyListScope.item(listScope, new ComposableLambda(-1320167781, true, new ThemeItemLambda(uiState, hapticsState, 2)));
        LazyListScope.item(listScope, new ComposableLambda(25586426, true, new SettingsContentLambda(viewModel, uiState, 3)));
        if (Build.VERSION.SDK_INT >= 33) {
            // Added only on API 33 or newer; SectionLambda receives variant 6 and the context.
            LazyListScope.item(listScope, new ComposableLambda(588747296, true, new SectionLambda(viewModel, 6, context)));
        }
        // lambda6 is a static wrapper, so every build reuses the same suggestion intro item
        // instead of making a new one.
        LazyListScope.item(listScope, SettingsComposables.lambda6);
        LazyListScope.item(listScope, new ComposableLambda(-1577872456, true, new CardContentLambda(viewModel, uiState, context)));
        return Unit.INSTANCE;
    }
}
