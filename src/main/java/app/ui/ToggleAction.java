package app.ui;

import kotlin.Unit;

import runtime.MutableState;

import support.Checks;

import functions.Action0;

/**
 * Shared click action; kind chooses which boolean or nullable state is toggled, set or cleared.
 */
public final class ToggleAction implements P4.a_2 {
   public final int kind;
   public final MutableState state;

   public ToggleAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object d() {
      kotlin.Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(this.kind) {
         case 0:
            Checks.checkNotNull(state, "$expanded$delegate");
            // Kind 0 flips the expanded flag.
            state.setValue((Boolean)state.getValue() ^ true);
            return unit;
         case 1:
            Checks.checkNotNull(state, "$adError$delegate");
            state.setValue((Object)null);
            return unit;
         case 2:
            Checks.checkNotNull(state, "$codeDialogVisible$delegate");
            state.setValue(true);
            return unit;
         case 3:
            Checks.checkNotNull(state, "$codeDialogVisible$delegate");
            state.setValue(false);
            return unit;
         case 4:
            Checks.checkNotNull(state, "$codeInfoDialogVisible$delegate");
            state.setValue(false);
            return unit;
         case 5:
            state.setValue(true);
            return unit;
         case 6:
            Checks.checkNotNull(state, "$codeInfoDialogVisible$delegate");
            state.setValue(false);
            return unit;
         case 7:
            Checks.checkNotNull(state, "$shareDialogVisible$delegate");
            state.setValue(false);
            return unit;
         case 8:
            Checks.checkNotNull(state, "$shareImage$delegate");
            state.setValue((Object)null);
            return unit;
         case 9:
            state.setValue(true);
            return unit;
         case 10:
            state.setValue(true);
            return unit;
         case 11:
            Checks.checkNotNull(state, "$messageDialogVisible$delegate");
            state.setValue(false);
            return unit;
         case 12:
            Checks.checkNotNull(state, "$messageDialogVisible$delegate");
            state.setValue(true);
            return unit;
         // Kinds 13 and 25–27 write without the null check that the other kinds perform.
         case 13:
            state.setValue(false);
            return unit;
         case 14:
            Checks.checkNotNull(state, "$menuVisibility$delegate");
            state.setValue(true);
            return unit;
         case 15:
            Checks.checkNotNull(state, "$menuVisibility$delegate");
            state.setValue(false);
            return unit;
         case 16:
            Checks.checkNotNull(state, "$adError$delegate");
            state.setValue((Object)null);
            return unit;
         case 17:
            Checks.checkNotNull(state, "$primaryColorPickerVisible$delegate");
            state.setValue(false);
            return unit;
         case 18:
            Checks.checkNotNull(state, "$secondaryColorPickerVisible$delegate");
            state.setValue(false);
            return unit;
         case 19:
            Checks.checkNotNull(state, "$backgroundPickerVisible$delegate");
            state.setValue(false);
            return unit;
         case 20:
            Checks.checkNotNull(state, "$menuExpanded$delegate");
            state.setValue(true);
            return unit;
         case 21:
            Checks.checkNotNull(state, "$menuExpanded$delegate");
            state.setValue(false);
            return unit;
         case 22:
            Checks.checkNotNull(state, "$chosenLength$delegate");
            state.setValue((Object)null);
            return unit;
         case 23:
            Checks.checkNotNull(state, "$menuExpanded$delegate");
            state.setValue(true);
            return unit;
         case 24:
            Checks.checkNotNull(state, "$menuExpanded$delegate");
            state.setValue(false);
            return unit;
         case 25:
            state.setValue(true);
            return unit;
         case 26:
            state.setValue(true);
            return unit;
         case 27:
            state.setValue(true);
            return unit;
         case 28:
            Checks.checkNotNull(state, "$shareDialogVisible$delegate");
            state.setValue(false);
            return unit;
         // Kind 29 and above clear shareImage.
         default:
            Checks.checkNotNull(state, "$shareImage$delegate");
            state.setValue((Object)null);
            return unit;
      }
   }
}
