/*
 * One Function1 class covers several state callbacks, chosen by kind. Kind 0 draws the content
 * only while a Boolean state is true. Kind 1 stores a Size, kind 4 stores a Boolean, and every
 * other kind stores an Integer in the held state.
 */
package app.ui;

import kotlin.Unit;

import runtime.MutableState;

import units.Size;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawScope;

import functions.Function1;

public final class StateSetter implements Function1 {
   public final int kind;
   public final MutableState state;

   /**
    * kind is the second constructor argument. Kind 0 casts the state's value to Boolean, so it
    * must hold a non-null Boolean.
    */
   public StateSetter(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            DrawScope drawScope = (DrawScope)value;
            MutableState shouldDraw = this.state;
            Intrinsics.checkNotNullParameter(shouldDraw, "$shouldDraw$delegate");
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
            // When the flag is false, drawContent is not called, so nothing of the wrapped content
            // is painted on this pass.
            if ((Boolean)shouldDraw.getValue()) {
               drawScope.drawContent();
            }

            return Unit.INSTANCE;
         case 1:
            Size fontSize = (Size)value;
            MutableState staticFontSize = this.state;
            Intrinsics.checkNotNullParameter(staticFontSize, "$staticFontSize$delegate");
            staticFontSize.setValue(fontSize);
            return Unit.INSTANCE;
         case 2:
            // A non-Integer argument fails at this cast with ClassCastException before the state
            // is touched. A null argument passes the cast but fails at the unboxing on the next
            // line.
            value = (Integer)value;
            ((Integer)value).intValue();
            MutableState adError = this.state;
            Intrinsics.checkNotNullParameter(adError, "$adError$delegate");
            adError.setValue(value);
            return Unit.INSTANCE;
         case 3:
            value = (Integer)value;
            ((Integer)value).intValue();
            MutableState adError3 = this.state;
            Intrinsics.checkNotNullParameter(adError3, "$adError$delegate");
            adError3.setValue(value);
            return Unit.INSTANCE;
         case 4:
            // The same rule applies for Boolean: a wrong type fails at the cast, and null fails at
            // booleanValue().
            value = (Boolean)value;
            ((Boolean)value).booleanValue();
            MutableState categoryDialogVisible = this.state;
            Intrinsics.checkNotNullParameter(categoryDialogVisible, "$categoryDialogVisible$delegate");
            categoryDialogVisible.setValue(value);
            return Unit.INSTANCE;
         case 5:
            value = (Integer)value;
            ((Integer)value).intValue();
            MutableState adError5 = this.state;
            Intrinsics.checkNotNullParameter(adError5, "$adError$delegate");
            adError5.setValue(value);
            return Unit.INSTANCE;
         default:
            // Every kind above 5, or negative, behaves like kinds 2, 3 and 5 and stores the
            // Integer.
            value = (Integer)value;
            ((Integer)value).intValue();
            MutableState adErrorDefault = this.state;
            Intrinsics.checkNotNullParameter(adErrorDefault, "$adError$delegate");
            adErrorDefault.setValue(value);
            return Unit.INSTANCE;
      }
   }
}
