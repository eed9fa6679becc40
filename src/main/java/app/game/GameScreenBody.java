/*
 * Composes the game top bar from the current GameState. It reads the game type and word length,
 * then passes four remembered callbacks and three forwarded ones to GameTopBar. Each remembered
 * callback is built inside its own replace group. It is recreated only when the value it captures
 * changes or its slot is still empty, so GameTopBar sees stable instances between recompositions.
 * showCategories holds the GameState here.
 */
package app.game;

import app.menu.WordGameScreensKt;
import app.ui.ToggleAction;
import kotlin.Unit;
import functions.Action0;
import functions.ComposeLambda2;
import functions.Function1;
import internal.FunctionReference;
import app.model.GameType;
import references.MethodReference;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.RuntimeConstant;

public final class GameScreenBody implements ComposeLambda2 {
    public final GameViewModel viewModel;
    public final MutableState tipState;
    public final Function1 setCategoryPickerVisible;
    public final Function1 onCategoryClick;
    public final Function1 pickImage;
    public final Function1 setColor;
    public final MutableState showCategories;

    public GameScreenBody(GameViewModel gameViewModel, MutableState tips, Function1 function1, Function1 callback1, Function1 callback2, Function1 callback3, MutableState categories) {
        this.viewModel = gameViewModel;
        this.tipState = tips;
        this.setCategoryPickerVisible = function1;
        this.onCategoryClick = callback1;
        this.pickImage = callback2;
        this.setColor = callback3;
        this.showCategories = categories;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        // When the changed bits under mask 3 equal 2 and the composer allows skipping, the group
        // is skipped and the last output is kept.
        if ((intValue & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Reading the state during composition subscribes this lambda to it. gameType here and
            // wordLength near the end come from two separate reads.
            GameType gameType = ((GameState) this.showCategories.getValue()).gameType;
            composer1.startReplaceGroup(951905486);
            // changedInstance compares by identity, so the addTip reference is rebuilt only for a
            // different view model object.
            boolean viewModelChanged = composer1.changedInstance(this.viewModel);
            GameViewModel gameViewModel = this.viewModel;
            Object rememberedTip = composer1.rememberedValue();
            RuntimeConstant empty = ComposerConstants.EMPTY;
            if (viewModelChanged || rememberedTip == empty) {
                rememberedTip = new MethodReference(0, gameViewModel, GameViewModel.class, "addTip", "addTip()V", 0, 5);
                composer1.updateRememberedValue(rememberedTip);
            }
            FunctionReference addTipReference = (FunctionReference) rememberedTip;
            composer1.endGroup(false);
            Action0 action0 = (Action0) addTipReference;
            composer1.startReplaceGroup(951907353);
            boolean tipStateChanged = composer1.changed(this.tipState);
            Object rememberedToggle = composer1.rememberedValue();
            if (tipStateChanged || rememberedToggle == empty) {
                // The toggle captures tipState with kind 2 and is rebuilt only when tipState
                // changes.
                rememberedToggle = new ToggleAction(this.tipState, 2);
                composer1.updateRememberedValue(rememberedToggle);
            }
            Action0 action02 = (Action0) rememberedToggle;
            composer1.endGroup(false);
            composer1.startReplaceGroup(951909695);
            boolean pickerChanged = composer1.changed(this.setCategoryPickerVisible);
            Function1 function1 = this.setCategoryPickerVisible;
            Object rememberedPicker = composer1.rememberedValue();
            if (pickerChanged || rememberedPicker == empty) {
                // With kind 0, the callback calls setCategoryPickerVisible with TRUE.
                rememberedPicker = new CategoryPickerCallbacks(0, function1);
                composer1.updateRememberedValue(rememberedPicker);
            }
            Action0 action03 = (Action0) rememberedPicker;
            composer1.endGroup(false);
            composer1.startReplaceGroup(951916817);
            boolean eventViewModelChanged = composer1.changedInstance(this.viewModel);
            GameViewModel eventViewModel = this.viewModel;
            Object rememberedEvent = composer1.rememberedValue();
            if (eventViewModelChanged || rememberedEvent == empty) {
                // The noteEvent reference takes one argument, the analytics event. Like addTip, it
                // is rebuilt only when the view model instance changes.
                rememberedEvent = new MethodReference(1, eventViewModel, GameViewModel.class, "noteEvent", "noteEvent(Lcom/belmemex/wordchallenge/data/analytics/AnalyticsEvent;)V", 0, 1);
                composer1.updateRememberedValue(rememberedEvent);
            }
            FunctionReference noteEventReference = (FunctionReference) rememberedEvent;
            composer1.endGroup(false);
            Function1 function12 = (Function1) noteEventReference;
            int intValue2 = ((GameState) this.showCategories.getValue()).wordLength;
            WordGameScreensKt.GameTopBar(gameType, action0, action02, action03, this.onCategoryClick, this.pickImage, this.setColor, function12, intValue2, composer1, 0);
        }
        return Unit.INSTANCE;
    }
}
