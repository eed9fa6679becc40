/*
 * One ComposeLambda2 class serves four composable calls, chosen by kind: a section layout, a
 * message dialog, a share dialog and the settings list. The constructor stores a target and three
 * arguments as Object, and each branch casts them back to the types its callee expects. Callers
 * must therefore build each instance with the argument layout that matches its kind. Every branch
 * sets bit 1 on the captured changed flags and passes them through
 * ComposerHelpers.updateChangedFlags before calling.
 */
package app.ui;

import kotlin.Unit;

import material.ContentOptions;

import runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import modifiers.Modifier;

import app.handlers.ActionHandler;
import app.handlers.EventHandler;
import app.menu.NoteScreens;
import app.settings2.SettingsViewModel;

import layouts.Layouts;

import composable.Typography;

import app.util2.AppUtils;

import app.share.ShareDialogKt;

import functions.Action0;
import functions.ComposeLambda2;

public final class DelegatingLambda implements ComposeLambda2 {
   public final int kind;
   public final Object target;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final int changed;

   /**
    * kind is the last constructor argument, although it is the first field. Storing objects that
    * do not match the kind ends in ClassCastException when the lambda is invoked.
    */
   public DelegatingLambda(Object target, Object arg1, Object arg2, Object arg3, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         // For kind 0, target is the Modifier, arg1 and arg2 are the two Typography contents and
         // arg3 is the ContentOptions, all handed to Layouts.SectionLayout. Unlike kinds 1 and 2,
         // this branch makes no null checks.
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            Typography firstContent = (Typography)this.arg1;
            Typography secondContent = (Typography)this.arg2;
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            Layouts.SectionLayout((Modifier)this.target, firstContent, secondContent, (ContentOptions)this.arg3, composer, flags);
            return Unit.INSTANCE;
         }
         // Kind 1 is MessageDialog, and its title, message and onDismiss must not be null.
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            String title = (String)this.arg1;
            // checkNotNullParameter throws, naming the parameter, as soon as a value is null. A
            // bad instance therefore fails before MessageDialog is called.
            Intrinsics.checkNotNullParameter(title, "$title");
            String message = (String)this.arg2;
            Intrinsics.checkNotNullParameter(message, "$message");
            Action0 onDismiss = (Action0)this.arg3;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            AppUtils.MessageDialog((Modifier)this.target, title, message, onDismiss, composer, flags);
            return Unit.INSTANCE;
         }
         // Kind 2 is the share dialog (ShareDialogKt), and all four callbacks must not be null.
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // In this kind, target holds a callback rather than a Modifier, and only arg3 is an
            // Action0.
            P4.a_2 onDismissRequest = (P4.a_2)this.target;
            Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
            P4.a_2 onUncoveredClick = (P4.a_2)this.arg1;
            Intrinsics.checkNotNullParameter(onUncoveredClick, "$onUncoveredClick");
            P4.a_2 onHiddenImageClick = (P4.a_2)this.arg2;
            Intrinsics.checkNotNullParameter(onHiddenImageClick, "$onHiddenImageClick");
            Action0 onHiddenTextClick = (Action0)this.arg3;
            Intrinsics.checkNotNullParameter(onHiddenTextClick, "$onHiddenTextClick");
            // The share dialog's choices in the same order: letters shown, hidden picture, hidden text.
            ShareDialogKt.ShareDialog(onDismissRequest, onUncoveredClick, onHiddenImageClick, onHiddenTextClick, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
         // All other kinds render the settings list (NoteScreens.ListContent restarts with kind 3).
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // arg1 to arg3 carry the snackbar handler, the navigation handler and the settings
            // view model, in that order.
            ActionHandler snackBarState = (ActionHandler)this.arg1;
            EventHandler appNavigateTo = (EventHandler)this.arg2;
            SettingsViewModel settings = (SettingsViewModel)this.arg3;
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            // target is cast to T.q_2 and the composer to H.p_2, so every kind above 2 needs
            // objects of those types.
            NoteScreens.ListContent((T.q_2)this.target, snackBarState, appNavigateTo, settings, (H.p_2)composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
