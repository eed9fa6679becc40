package app.di;

import S1.MainViewModelSource;

import components.ViewModelComponentHolder;

import java.util.Collections;
import java.util.Map;

import maps.MapBuilder;

import providers.MapProvider;

import v4.ViewModelFactoryBuilder;
import v4.ViewModelMapProvider;

public final class ViewModelModule implements MainViewModelSource, ViewModelMapProvider, ViewModelFactoryBuilder, ViewModelComponentHolder {
    public final SingletonComponent component;
    public final ComponentImpl componentImpl;

    public ViewModelModule(SingletonComponent component, ComponentImpl componentImpl) {
        this.component = component;
        this.componentImpl = componentImpl;
    }

    /**
     * Each call builds a fresh map and provider.
     */
    public MapProvider viewModelMap() {
        MapBuilder builder = new MapBuilder(1);
        Boolean enabled = Boolean.TRUE;
        // Keys are the class names of the injectable view models.
        Map map = builder.contributions;
        // Every entry maps to TRUE, so only the key set carries meaning here.
        map.put("m2.m", enabled);
        map.put("k2.l", enabled);
        map.put("p2.n", enabled);
        map.put("j2.L", enabled);
        map.put("q2.d", enabled);
        map.put("S1.o", enabled);
        map.put("r2.m", enabled);
        map.put("s2.y", enabled);
        map.put("u2.x", enabled);
        // An empty builder yields the shared empty map; otherwise callers get a read-only view, so
        // later puts on the builder would still show through.
        Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new MapProvider(keys);
    }

}
