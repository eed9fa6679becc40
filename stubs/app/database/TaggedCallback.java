// Stand-in for the merged callback class of the code: a repo write's completion (Firebase), the shortcut sync continuation (Play Games) and the consent form's load listener (UMP).
package app.database;

import android.content.pm.ShortcutInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdLoadErrorHandler;
import app.collect.FrozenList;
import app.consent.ConsentForm;
import app.consent.FormCallback;
import app.shortcuts.ShortcutSyncResult;
import app.shortcuts.ShortcutSyncTask;
import tasks.Continuation;
import tasks.Task;

/**
 * Kind 0: a repo write's completion. Kind 9 (dynamic shortcuts, pinned shortcuts): the shortcut
 * sync continuation. Kind 21 (activity, error handler): the consent form's load listener. Kind 22
 * (the form's web view provider and client factory) is only carried, as the form part factory
 * that gets it does not read it.
 */
public final class TaggedCallback implements Continuation, FormCallback {
    public static final int WRITE_COMPLETE = 0;

    public final Object first;
    public final int kind;
    public final Object second;

    public TaggedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public TaggedCallback(DatabaseRepo repo, PendingWrite write) {
        this(repo, WRITE_COMPLETE, write);
    }

    /** A null status is success; a failed write is reported as Firebase reports it. */
    public void onRequestResult(String status, String reason) {
        if (kind != WRITE_COMPLETE) {
            throw new UnsupportedOperationException("Kind " + kind + " is not a write completion");
        }
        // Unlike Firebase's repo, the write is never acknowledged or reverted here; a failure is
        // only logged.
        if (status != null) {
            PendingWrite write = (PendingWrite) second;
            Log.w("RepoOperation", "Persisted write at " + write.path + " failed: " + status + " (" + reason + ")");
        }
    }

    /**
     * Kind 9: the shortcuts the games service offers are added; Play Games' own dynamic shortcuts it
     * no longer offers are removed, and pinned ones are updated if offered, else disabled.
     */
    @Override
    public Object then(Task task) {
        if (kind != 9) {
            throw new UnsupportedOperationException("Kind " + kind + " is not the shortcut sync continuation");
        }
        FrozenList offered = (FrozenList) task.getResult();
        Map<String, Object> offeredById = new HashMap<>();
        for (Object shortcut : offered) {
            offeredById.put(((ShortcutInfo) shortcut).getId(), shortcut);
        }
        List<Object> dynamicToRemove = new ArrayList<>();
        for (Object shortcut : ShortcutSyncTask.filterList((FrozenList) first)) {
            if (!offeredById.containsKey(((ShortcutInfo) shortcut).getId())) {
                dynamicToRemove.add(shortcut);
            }
        }
        List<Object> pinnedToDisable = new ArrayList<>();
        List<Object> pinnedToUpdate = new ArrayList<>();
        for (Object shortcut : ShortcutSyncTask.filterList((FrozenList) second)) {
            Object update = offeredById.get(((ShortcutInfo) shortcut).getId());
            if (update != null) {
                pinnedToUpdate.add(update);
            } else {
                pinnedToDisable.add(shortcut);
            }
        }
        return new ShortcutSyncResult(new FrozenList(dynamicToRemove), offered, new FrozenList(pinnedToDisable), new FrozenList(pinnedToUpdate));
    }

    /**
     * Kind 21: the loaded form is the person's to answer; this stand-in's form page has no screen
     * to show it on, so it is dismissed at once, with no error, to the load-and-show handler.
     */
    @Override
    public void onLoaded(ConsentForm form) {
        if (kind != 21) {
            throw new UnsupportedOperationException("Kind " + kind + " is not a consent form listener");
        }
        ((AdLoadErrorHandler) second).onLoadError(null);
    }
}
