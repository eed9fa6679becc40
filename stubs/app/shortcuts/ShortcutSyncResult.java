// Stand-in for the outcome of a Play Games shortcut sync: the dynamic shortcuts to remove and to add, and
// the pinned ones to disable and to update. With shortcuts off, every Play Games shortcut goes.
package app.shortcuts;

import app.collect.FrozenList;

public final class ShortcutSyncResult {
    public final FrozenList dynamicToRemove;
    public final FrozenList dynamicToAdd;
    public final FrozenList pinnedToDisable;
    public final FrozenList pinnedToUpdate;

    public ShortcutSyncResult(FrozenList dynamicToRemove, FrozenList dynamicToAdd, FrozenList pinnedToDisable, FrozenList pinnedToUpdate) {
        this.dynamicToRemove = dynamicToRemove;
        this.dynamicToAdd = dynamicToAdd;
        this.pinnedToDisable = pinnedToDisable;
        this.pinnedToUpdate = pinnedToUpdate;
    }
}
