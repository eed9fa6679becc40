/*
 * Click handler for a dialog confirm button that hands the current text to a caller-supplied
 * setter, then clears the field through the view model, then closes the dialog. DialogItemRenderer
 * builds one per confirm button and enables that button only while the matching error message is
 * null, so this handler does no error check itself.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import H.X0_2;
import H.b0_2;

/** Confirm button click: variant 0 submits the code, any other variant the custom word. */
public final class ConfirmClickHandler implements P4.a_2 {
    /**
     * Chooses the field: 0 uses code and submitCode, and any other value uses customWord and
     * submitWord.
     */
    public final int variant;
    /**
     * Despite its name, for a nonzero variant this holds the custom word setter.
     */
    public final P4.c_2 setCodeCallback;
    public final WordViewModel viewModel;
    public final P4.a_2 onDismissRequest;
    public final b0_2 stateDelegate;

    public ConfirmClickHandler(P4.c_2 setCodeCallback, b0_2 stateDelegate, WordViewModel viewModel,
            P4.a_2 onDismissRequest, int variant) {
        this.variant = variant;
        this.setCodeCallback = setCodeCallback;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    P4.c_2 setCode = this.setCodeCallback;
                    // Each captured reference is checked before use and fails with an exception if
                    // null, so a missing callback stops the click before anything is changed.
                    Intrinsics.checkNotNullParameter(setCode, "$setCode");
                    WordViewModel viewModel = this.viewModel;
                    P4.a_2 onDismissRequest = this.onDismissRequest;
                    Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                    X0_2 state = stateDelegate;
                    Intrinsics.checkNotNullParameter(state, "$state$delegate");
                    // The code is read from the state before submitCode("") runs, so the setter
                    // gets the text as typed, not whatever the view model holds afterwards.
                    setCode.m(((CodeState) state.getValue()).code);
                    // Passes an empty string to the same method the code field calls on each edit.
                    viewModel.submitCode("");
                    // Dismissal comes last, after both the setter and the view model have been
                    // called.
                    onDismissRequest.d();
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
                    setWord.m(((CodeState) state.getValue()).customWord);
                    viewModel.submitWord("");
                    onDismissRequest.d();
                    return Unit.INSTANCE;
                }
        }
    }
}
