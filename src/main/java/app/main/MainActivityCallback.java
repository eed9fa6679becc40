/*
 * Callback that runs its body only on the first onAvailable for the activity, guarded by the
 * activity's mobileAdsInitialized flag.
 */
package app.main;

import com.belmemex.wordchallenge.activity.MainActivity;

import listeners.ContextListener;

public final class MainActivityCallback implements ContextListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAvailable() {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.mobileAdsInitialized) {
            mainActivity.mobileAdsInitialized = true;

            // The cast needs component() to return a MainViewModelSource such as ViewModelModule;
            // getClass() throws if it is null.
            MainViewModelSource source = (MainViewModelSource) mainActivity.component();
            MainViewModelSource viewModelSource = source;
            viewModelSource.getClass();
        }
    }
}
