package ads.internal;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bindings.SingletonEntry;

import entrypoints.EntryPointLookup;

import extras.CreationExtras;

/**
 * One ViewModel factory class for several owners; the kind picks what it builds. Kind 9 builds the
 * activity-retained component model for the activity passed as owner.
 */
public final class SharedFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object owner;

    public SharedFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 9:
                // Runs only when the activity's store holds no retained model yet, so a recreated
                // activity keeps the component and saved-state holder of the first one; the
                // extras become that holder's.
                Context context = ((Context) this.owner).getApplicationContext();
                // For kind 9 the owner must be a Context, or the cast throws. The lookup goes
                // through the owner's application context.
                return EntryPointLookup.get(context, SingletonEntry.class).retainedComponentModel(extras);
            default:
                // This factory builds no kind but 9, and any other kind fails at once.
                throw new AssertionError(this.kind);
        }
    }
}
