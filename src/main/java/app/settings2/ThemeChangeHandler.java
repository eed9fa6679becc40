/*
 * Handles four kinds of settings change, chosen by the kind number: a background name string, a
 * background item string, a Background value and a ThemeMode. Each branch sets loadingState to
 * false and launches a coroutine on T_2.i(viewModel) with a block that carries the view model and
 * the new value. m only starts that work and returns Unit without waiting for it.
 */
package app.settings2;

import kotlin.Unit;

import runtime.MutableState;

import functions.Function1;

import scopes.BuildersKt;

import androidx.lifecycle.T_2;

import app.settings.Background;
import app.settings.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeChangeHandler implements P4.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final MutableState loadingState;

    public ThemeChangeHandler(SettingsViewModel viewModel, MutableState loadingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object m(Object p1) {
        // Every value other than 0, 1 or 2 goes to the ThemeMode branch, so kind must match the
        // argument type the caller passes, or the cast fails.
        switch (kind) {
            case 0: {
                String name = (String) p1;
                SettingsViewModel viewModel = this.viewModel;
                this.loadingState.setValue(false);
                // The trailing 3 sets bits 0 and 1, so launch uses its default context and start
                // mode for the two null arguments.
                BuildersKt.launch(T_2.i(viewModel), null, null, new BackgroundNameUpdate(viewModel, name, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String item = (String) p1;
                SettingsViewModel viewModel = this.viewModel;
                this.loadingState.setValue(false);
                BuildersKt.launch(T_2.i(viewModel), null, null, new BackgroundItemUpdate(viewModel, item, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Background background = (Background) p1;
                SettingsViewModel viewModel = this.viewModel;
                MutableState loadingState = this.loadingState;
                // This branch launches before clearing loadingState, the reverse of the others;
                // both still happen within the call, whether or not the coroutine has run yet.
                BuildersKt.launch(T_2.i(viewModel), null, null, new BackgroundSelection(viewModel, background, null), 3);
                loadingState.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                ThemeMode theme = (ThemeMode) p1;
                SettingsViewModel viewModel = this.viewModel;
                MutableState loadingState = this.loadingState;
                // Only this branch checks its argument for null, failing before the loading flag
                // changes.
                Intrinsics.checkNotNullParameter(theme, "theme");
                loadingState.setValue(false);
                BuildersKt.launch(T_2.i(viewModel), null, null, new SaveProfileWord(viewModel, theme, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
