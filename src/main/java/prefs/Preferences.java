package prefs;

import app.profile.codec.SafeFlow;
import app.wordchallenge.support.MultiRoleAdapter;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import java.util.List;

import flow.Flow;

import store.Store;

/**
 * Two collaborators held together; the tag picks what the pair is for. Tag 20 is the profile
 * repository: store is the profile DataStore (a MultiRoleAdapter of kind 11), analytics the
 * analytics tracker.
 */
public final class Preferences {
    public final MultiRoleAdapter store;
    public final int tag;
    public final MultiRoleAdapter analytics;

    public Preferences(MultiRoleAdapter store, int tag, MultiRoleAdapter analytics) {
        this.store = store;
        this.tag = tag;
        this.analytics = analytics;
    }

    /**
     * Profile repository: the stored profile, the current value first and then each change.
     */
    public final Flow profileFlow() {
        // The store's subject is cast to Store. That holds for the profile repository, tag 20.
        return new Flow(((Store) this.store.subject).getData());
    }

    /**
     * Profile repository: the words of the stored profile, the current list first and then each
     * change.
     */
    public final kotlinx.coroutines.flow.Flow<List<ProfileWord>> words() {
        // Built on profileFlow, so the list is emitted first for the current profile and then
        // again each time the stored profile changes.
        return new SafeFlow<>(0, profileFlow());
    }
}
