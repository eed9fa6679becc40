package rules;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.handlers.ActionHandler;
import app.handlers.EventHandler;
import app.menu.NoteScreens;
import app.settings2.SettingsViewModel;

import kotlin.Unit;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import functions.ComposeLambda4;

import injection.ViewModelFactories;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import navigation.NavBackStackEntry;

import runtime.Composer;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelLookup;

/**
 * Content of three nav destinations; kind picks which: 1 the rules (first goes back, second opens
 * the settings), 0 the onboarding, the same rules page shown on first start (first ends it), 2 the
 * settings (first goes back, second navigates from the settings page).
 */
public final class ScreenContent implements ComposeLambda4 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object navStack, Object composer, Object num) {
        Composer composer1 = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) navStack, "it");
        // Kinds 0 and 1 share the default branch, which shows the note screen with the two
        // callbacks.
        switch (this.kind) {
            case 2: {
                // Both groups opened here must be closed before the content call. The two endGroup
                // calls close the inner group first, then this one.
                composer1.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer1);
                // The settings model is scoped to the destination's store owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v4.e_2 factory = ViewModelFactories.createFactory(owner, composer1);
                composer1.startReplaceableGroup(1729797275);
                // Owners with a default factory give their own creation extras. All other owners
                // get the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                // The model is looked up in the owner's store, so recompositions of the
                // destination get the same instance while that store lives.
                ViewModel model = ViewModelLookup.viewModel(SettingsViewModel.class, owner, factory, extras, composer1);
                composer1.endGroup(false);
                composer1.endGroup(false);
                NoteScreens.ListContent(null, (ActionHandler) this.first, (EventHandler) this.second, (SettingsViewModel) model, composer1, 6);
                break;
            }
            default:
                // First and second are cast to Function0 here, so for kinds 0 and 1 both must be
                // callbacks without arguments.
                NoteScreens.NoteScreen((Function0) this.first, (Function0) this.second, composer1, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
