package app.compose;

import C4.A_2;

import com.belmemex.wordchallenge.data.profile.Profile;

import intrinsics.CoroutineIntrinsics;

import kotlin.jvm.functions.Function2;

import store.Store;

/**
 * The rules screen's job, run once it is shown: the stored profile records that the rules were
 * seen, so the app does not open on them again. A profile that already says so is left as it is.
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
        return ((ViewModelScopeLambda) o((G4.d_2) p2, p1)).r(A_2.a);
    }

    @Override
    public final G4.d_2 o(final G4.d_2 continuation, final Object value) {
        return new ViewModelScopeLambda(viewModel, continuation);
    }

    @Override
    public final Object r(final Object result) {
        switch (this.label) {
            case 0:
                C4.a_2.e(result);
                this.label = 1;
                // The repository's store is the profile DataStore (a MultiRoleAdapter of kind 11).
                Store store = (Store) viewModel.repository.store.subject;
                Function2 markShown = (value, continuation) -> {
                    Profile profile = (Profile) value;
                    return profile.getWasRulesShown() ? profile : profile.copy(profile.getWords(), true);
                };
                if (store.updateData(markShown, this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return CoroutineIntrinsics.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                C4.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return A_2.a;
    }
}
