/*
 * Runs the keyboard done action for a dialog field, but only while that field has no error
 * message. It then calls the setter, clears the field through the view model and dismisses. The
 * keyboard action counterpart of ConfirmClickHandler: it is built with the same arguments and
 * performs the same steps in the same order.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import H.X0_2;
import H.b0_2;

import x.S_2;

/**
 * Keyboard "done" action: variant 0 submits the code, any other variant the custom word.
 * Nothing happens while the field shows an error.
 */
public final class KeyboardActionHandler implements P4.c_2 {
    /**
     * 0 targets the code field and any other value the custom word field.
     */
    public final int variant;
    /**
     * For a nonzero variant this holds the word setter, whatever its name says.
     */
    public final P4.c_2 setCodeCallback;
    public final WordViewModel viewModel;
    public final P4.a_2 onDismissRequest;
    public final b0_2 stateDelegate;

    public KeyboardActionHandler(P4.c_2 setCodeCallback, b0_2 stateDelegate, WordViewModel viewModel,
            P4.a_2 onDismissRequest, int variant) {
        this.variant = variant;
        this.setCodeCallback = setCodeCallback;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object m(Object scope) {
        int variant = this.variant;
        // The scope is cast and null-checked but not used otherwise.
        S_2 actionScope = (S_2) scope;
        switch (variant) {
            case 0:
                {
                    P4.c_2 setCode = this.setCodeCallback;
                    Intrinsics.checkNotNullParameter(setCode, "$setCode");
                    WordViewModel viewModel = this.viewModel;
                    P4.a_2 onDismissRequest = this.onDismissRequest;
                    Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                    X0_2 state = stateDelegate;
                    Intrinsics.checkNotNullParameter(state, "$state$delegate");
                    Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                    // With an error present, the action returns without calling the setter or
                    // closing the dialog. A done key press on an invalid code therefore leaves the
                    // dialog open and the text unchanged.
                    if (((CodeState) state.getValue()).codeErrorMsg == null) {
                        // The setter gets the state's code before submitCode("") runs, and
                        // dismissal happens last.
                        setCode.m(((CodeState) state.getValue()).code);
                        viewModel.submitCode("");
                        onDismissRequest.d();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P4.c_2 setWord = this.setCodeCallback;
                    Intrinsics.checkNotNullParameter(setWord, "$setWord");
                    WordViewModel viewModel = this.viewModel;
                    P4.a_2 onDismissRequest = this.onDismissRequest;
                    Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                    X0_2 state = stateDelegate;
                    Intrinsics.checkNotNullParameter(state, "$state$delegate");
                    Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                    // Same guard as above, keyed on the custom word's own error message rather
                    // than the code's.
                    if (((CodeState) state.getValue()).customWordErrorMsg == null) {
                        setWord.m(((CodeState) state.getValue()).customWord);
                        viewModel.submitWord("");
                        onDismissRequest.d();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
