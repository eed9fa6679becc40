/*
 * Content of the game navigation destination. It obtains the GameViewModel from the current
 * ViewModelStoreOwner, remembers one SnackbarHostState, and reads the optional SHOW_CATEGORIES
 * flag from the entry's saved state. That flag keys a LaunchedEffect running
 * ClearCategoriesFlagJob, which copies a TRUE flag into the saveable categoriesShown state.
 * GameLaunchedEffects and GameRoute then share the view model and host; GameRoute also receives
 * categoriesShown's current value and a remembered StateSetter for it. Every remembered object
 * sits in its own replace group, and the groups must open and close in the order shown.
 */
package app.game;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.common.GameUiState;
import app.ui.StateSetter;
import kotlin.Unit;
import effects.GameEffects;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import functions.ComposeLambda2;
import functions.ComposeLambda4;
import functions.Function1;
import gameui.GameUi;
import kotlin.jvm.internal.Intrinsics;
import material.SnackbarHostState;
import navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.RuntimeConstant;
import saveable.RememberSaveable;
import app.analytics.ConstantSupplier;
import injection.ViewModelFactories;
import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelLookup;

public final class GameNavComposable implements ComposeLambda4 {

    public final Function1 setCategoryPickerVisible;
    public final Function1 onCategoryClick;
    public final Function1 pickImage;
    public final Function1 setColor;

    public GameNavComposable(Function1 function1, Function1 callback1, Function1 callback2, Function1 callback3) {
        this.setCategoryPickerVisible = function1;
        this.onCategoryClick = callback1;
        this.pickImage = callback2;
        this.setColor = callback3;
    }

    @Override
    public final Object invoke(Object scope, Object navStack, Object composer, Object num) {
        GameUiState state = (GameUiState) scope;
        NavBackStackEntry entry = (NavBackStackEntry) navStack;
        Composer composer1 = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(state, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "navStack");

        // Two groups are opened, here and just before the lookup; the two consecutive endGroup
        // calls after the lookup close both.
        composer1.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer1);
        // Without a store owner no view model can be looked up, so composition stops with this
        // error.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            v4.e_2 factory = ViewModelFactories.createFactory(owner, composer1);
            ViewModel model;
            composer1.startReplaceableGroup(1729797275);
            // Owners that have a default factory supply their own creation extras; every other
            // owner gets the empty set.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            model = ViewModelLookup.viewModel(GameViewModel.class, owner, factory, extras, composer1);
            composer1.endGroup(false);
            composer1.endGroup(false);
            GameViewModel gameViewModel = (GameViewModel) model;
            composer1.startReplaceGroup(-1192362147);
            Object rememberedHost = composer1.rememberedValue();
            RuntimeConstant empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that was never written, so the host is built on first composition
            // only and the same instance is reused afterwards.
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarHostState();
                composer1.updateRememberedValue(rememberedHost);
            }
            SnackbarHostState hostState = (SnackbarHostState) rememberedHost;
            composer1.endGroup(false);
            // The value is null when the entry's saved state has no SHOW_CATEGORIES key.
            Boolean bool = (Boolean) ((SavedStateHandle) entry.savedStateHandle.getValue()).get("SHOW_CATEGORIES");
            // No inputs are given, so the saveable state is keyed only by its position; its
            // initial value comes from ConstantSupplier(5).
            MutableState categoriesShown = (MutableState) RememberSaveable.rememberSaveable(new Object[0], null, new ConstantSupplier(5), composer1, 3072, 6);
            composer1.startReplaceGroup(-1192354079);
            // The code uses | instead of || so that all three changed calls run on every pass,
            // keeping the composer's recorded values in step. The job is rebuilt when any input
            // differs.
            boolean b = composer1.changed(bool) | composer1.changedInstance(entry) | composer1.changed(categoriesShown);
            Object rememberedEffect = composer1.rememberedValue();
            if (b || rememberedEffect == empty) {
                rememberedEffect = new ClearCategoriesFlagJob(bool, entry, categoriesShown, null);
                composer1.updateRememberedValue(rememberedEffect);
            }
            ComposeLambda2 effect = (ComposeLambda2) rememberedEffect;
            composer1.endGroup(false);
            // Keyed on bool, so the remembered job restarts whenever the flag read from the handle
            // changes.
            ComposerKt.LaunchedEffect(composer1, effect, bool);
            GameEffects.GameLaunchedEffects(this.setCategoryPickerVisible, gameViewModel, hostState, composer1, 384);
            boolean booleanValue = (Boolean) categoriesShown.getValue();
            composer1.startReplaceGroup(-1192336997);
            boolean stateChanged = composer1.changed(categoriesShown);
            Object rememberedSetter = composer1.rememberedValue();
            if (stateChanged || rememberedSetter == empty) {
                // The setter is rebuilt only when categoriesShown changes, so GameRoute keeps a
                // stable setter across recompositions.
                rememberedSetter = new StateSetter(categoriesShown, 4);
                composer1.updateRememberedValue(rememberedSetter);
            }
            Function1 function12 = (Function1) rememberedSetter;
            composer1.endGroup(false);
            GameUi.GameRoute(this.onCategoryClick, this.pickImage, this.setColor, booleanValue, function12, gameViewModel, hostState, composer1, 1572864);
            return Unit.INSTANCE;
        }
    }
}
