// Stand-in for the Play Games app-shortcut settings: how many shortcuts the game may publish.
package app.shortcuts;

public final class ShortcutSettings {
    public final int maxCount;

    public ShortcutSettings(int maxCount) {
        this.maxCount = maxCount;
    }
}
