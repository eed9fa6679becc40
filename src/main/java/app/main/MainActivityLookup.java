/*
 * Supplies one of three MainActivity view-model sources on demand, the one chosen by index when
 * invoke runs.
 */
package app.main;

import com.belmemex.wordchallenge.activity.MainActivity;

import functions.Function0;

import intrinsics.Lambda;

public final class MainActivityLookup extends Lambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public MainActivityLookup(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Any index other than 0 or 1, such as 2 or -1, ends here and yields the creation
            // extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
