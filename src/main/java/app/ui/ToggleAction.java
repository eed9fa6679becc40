/*
 * One action class handles many UI state flips, chosen by kind. Each call of d() writes a fixed
 * value into the held state (true, false, null, or the negation of its current Boolean) and
 * returns Unit. Every kind uses the same MutableState field, so callers must pair each kind with a
 * state that accepts that value. The name given to checkNotNullParameter only labels the error
 * raised when the state is null.
 */
package app.ui;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import functions.Action0;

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
         // Kind 0 reads the Boolean and XORs it with true, so false becomes true and true becomes
         // false. A null value fails at the unboxing.
         case 0:
            Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
            state.setValue((Boolean)state.getValue() ^ true);
            return unit;
         // Kinds 1, 8, 16, 22 and the default clear their state to null.
         case 1:
            Intrinsics.checkNotNullParameter(state, "$adError$delegate");
            state.setValue((Object)null);
            return unit;
         // Kinds 2 and 3 set the same code-dialog flag to true and false.
         case 2:
            Intrinsics.checkNotNullParameter(state, "$codeDialogVisible$delegate");
            state.setValue(true);
            return unit;
         case 3:
            Intrinsics.checkNotNullParameter(state, "$codeDialogVisible$delegate");
            state.setValue(false);
            return unit;
         case 4:
            Intrinsics.checkNotNullParameter(state, "$codeInfoDialogVisible$delegate");
            state.setValue(false);
            return unit;
         // Kinds 5, 9, 10, 25, 26 and 27 set true, and 13 sets false, with no null check. A null
         // state fails at setValue with NullPointerException rather than with a named error.
         case 5:
            state.setValue(true);
            return unit;
         case 6:
            Intrinsics.checkNotNullParameter(state, "$codeInfoDialogVisible$delegate");
            state.setValue(false);
            return unit;
         case 7:
            Intrinsics.checkNotNullParameter(state, "$shareDialogVisible$delegate");
            state.setValue(false);
            return unit;
         case 8:
            Intrinsics.checkNotNullParameter(state, "$shareImage$delegate");
            state.setValue((Object)null);
            return unit;
         case 9:
            state.setValue(true);
            return unit;
         case 10:
            state.setValue(true);
            return unit;
         case 11:
            Intrinsics.checkNotNullParameter(state, "$messageDialogVisible$delegate");
            state.setValue(false);
            return unit;
         case 12:
            Intrinsics.checkNotNullParameter(state, "$messageDialogVisible$delegate");
            state.setValue(true);
            return unit;
         case 13:
            state.setValue(false);
            return unit;
         // Kinds 14 and 15, 20 and 21, and 23 and 24 are show/hide pairs for menu flags.
         case 14:
            Intrinsics.checkNotNullParameter(state, "$menuVisibility$delegate");
            state.setValue(true);
            return unit;
         case 15:
            Intrinsics.checkNotNullParameter(state, "$menuVisibility$delegate");
            state.setValue(false);
            return unit;
         case 16:
            Intrinsics.checkNotNullParameter(state, "$adError$delegate");
            state.setValue((Object)null);
            return unit;
         // Kinds 17 to 19 each hide one color picker.
         case 17:
            Intrinsics.checkNotNullParameter(state, "$primaryColorPickerVisible$delegate");
            state.setValue(false);
            return unit;
         case 18:
            Intrinsics.checkNotNullParameter(state, "$secondaryColorPickerVisible$delegate");
            state.setValue(false);
            return unit;
         case 19:
            Intrinsics.checkNotNullParameter(state, "$backgroundPickerVisible$delegate");
            state.setValue(false);
            return unit;
         case 20:
            Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
            state.setValue(true);
            return unit;
         case 21:
            Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
            state.setValue(false);
            return unit;
         case 22:
            Intrinsics.checkNotNullParameter(state, "$chosenLength$delegate");
            state.setValue((Object)null);
            return unit;
         case 23:
            Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
            state.setValue(true);
            return unit;
         case 24:
            Intrinsics.checkNotNullParameter(state, "$menuExpanded$delegate");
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
            Intrinsics.checkNotNullParameter(state, "$shareDialogVisible$delegate");
            state.setValue(false);
            return unit;
         // Any kind above 28, or negative, clears the share image state to null.
         default:
            Intrinsics.checkNotNullParameter(state, "$shareImage$delegate");
            state.setValue((Object)null);
            return unit;
      }
   }
}
