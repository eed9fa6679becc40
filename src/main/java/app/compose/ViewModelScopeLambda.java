package app.compose;

import kotlin.Unit;

import app.profile.codec.ProfileCopyAction;

import intrinsics.CoroutineIntrinsics;

import store.Store;

/**
 * The rules screen's job, run once it is shown: the stored profile records that the rules were
 * seen (ProfileCopyAction), so the app does not open on them again.
 */
public final class ViewModelScopeLambda extends I4.i_2 implements P4.e_2 {

    public int label;
    public final StateViewModel viewModel;

    public ViewModelScopeLambda(final StateViewModel viewModel, final G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(final Object p1, final Object p2) {
        return ((ViewModelScopeLambda) o((G4.d_2) p2, p1)).r(Unit.INSTANCE);
    }

    @Override
    public final G4.d_2 o(final G4.d_2 continuation, final Object value) {
        // Each start builds a fresh instance with label 0. The value passed in is not used.
        return new ViewModelScopeLambda(viewModel, continuation);
    }

    @Override
    public final Object r(final Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call. When updateData resumes this object, it lands
                // in case 1, which only rethrows a failure.
                this.label = 1;
                // The repository's store is the profile DataStore (a MultiRoleAdapter of kind 11).
                Store store = (Store) viewModel.repository.store.subject;
                // A failed write comes back as the result of case 1 and is thrown there.
                if (store.updateData(new ProfileCopyAction(), this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
