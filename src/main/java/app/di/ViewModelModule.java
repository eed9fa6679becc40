/*
 * Activity-level module returned by SingletonComponent.activityComponent for an activity. It keeps
 * the singleton and retained components and publishes, through viewModelMap, the view-model class
 * names that may be injected; each name maps to TRUE, and the nine names match the nine classes
 * ViewModelSwitch can build.
 */
package app.di;

import app.editor.WordViewModel;

import app.fenleria.FenleRiaViewModel;

import app.game.GameViewModel;

import app.main.MainViewModel;
import app.main.MainViewModelSource;

import app.menu.GameTopBarViewModel;

import app.riddle3.StatsViewModel;

import app.settings2.SettingsViewModel;

import components.ViewModelComponentHolder;

import java.util.Collections;
import java.util.Map;

import maps.MapBuilder;

import providers.MapProvider;

import v4.ViewModelFactoryBuilder;
import v4.ViewModelMapProvider;

import word.game.CategoryViewModel;

public final class ViewModelModule implements MainViewModelSource, ViewModelMapProvider, ViewModelFactoryBuilder, ViewModelComponentHolder {
    public final SingletonComponent component;
    public final ComponentImpl componentImpl;

    public ViewModelModule(SingletonComponent component, ComponentImpl componentImpl) {
        this.component = component;
        this.componentImpl = componentImpl;
    }

    /**
     * Builds a new map on each call and wraps it unmodifiable, so holders of the MapProvider
     * cannot add keys through it; an empty map would be replaced by the shared empty map.
     */
    public MapProvider viewModelMap() {
        MapBuilder builder = new MapBuilder(1);
        Boolean enabled = Boolean.TRUE;
        // Keys are the class names of the injectable view models, taken from the classes so they
        // match the getName() lookup.
        Map map = builder.contributions;
        map.put(CategoryViewModel.class.getName(), enabled);
        map.put(WordViewModel.class.getName(), enabled);
        map.put(FenleRiaViewModel.class.getName(), enabled);
        map.put(GameViewModel.class.getName(), enabled);
        map.put(GameTopBarViewModel.class.getName(), enabled);
        map.put(MainViewModel.class.getName(), enabled);
        map.put(app.compose.StateViewModel.class.getName(), enabled);
        map.put(SettingsViewModel.class.getName(), enabled);
        map.put(StatsViewModel.class.getName(), enabled);
        Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new MapProvider(keys);
    }

}
