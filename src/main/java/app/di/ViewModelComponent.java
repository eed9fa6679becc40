/*
 * Per-view-model component holding the SavedStateHandle and nine ViewModelSwitch providers with
 * ids 0 to 8, each sharing this holder and the singleton component. Which view model a field
 * builds follows its id in ViewModelSwitch: for example loaderFactory (0) builds
 * CategoryViewModel, historyFactory (3) GameViewModel and gameFactory (8) StatsViewModel.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelComponentHolder;

import v4.ViewModelHolder;

public final class ViewModelComponent implements ViewModelHolder, ViewModelComponentHolder {
    public final SavedStateHandle savedStateHandle;
    public final ViewModelSwitch loaderFactory;
    public final ViewModelSwitch wordListFactory;
    public final ViewModelSwitch dictionaryFactory;
    public final ViewModelSwitch historyFactory;
    public final ViewModelSwitch settingsFactory;
    public final ViewModelSwitch scoreFactory;
    public final ViewModelSwitch sessionFactory;
    public final ViewModelSwitch hintFactory;
    public final ViewModelSwitch gameFactory;

    public ViewModelComponent(SingletonComponent component, ComponentImpl componentImpl, SavedStateHandle savedStateHandle) {
        // Every ViewModelSwitch reads the handle back from this field on each get, so all view
        // models built through this component share one handle.
        this.savedStateHandle = savedStateHandle;
        this.loaderFactory = new ViewModelSwitch(component, this, 0);
        this.wordListFactory = new ViewModelSwitch(component, this, 1);
        this.dictionaryFactory = new ViewModelSwitch(component, this, 2);
        this.historyFactory = new ViewModelSwitch(component, this, 3);
        this.settingsFactory = new ViewModelSwitch(component, this, 4);
        this.scoreFactory = new ViewModelSwitch(component, this, 5);
        this.sessionFactory = new ViewModelSwitch(component, this, 6);
        this.hintFactory = new ViewModelSwitch(component, this, 7);
        this.gameFactory = new ViewModelSwitch(component, this, 8);
    }
}
