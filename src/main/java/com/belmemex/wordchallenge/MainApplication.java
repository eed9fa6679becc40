/*
 * Sets up the process when the app starts. It builds the application-wide dependency component,
 * registers the bundled time-zone rules once per process, starts the games SDK on the main thread
 * and then launches the rest of the app's initialisation on a background dispatcher. component()
 * hands the same holder's component to activities and receivers.
 */
package com.belmemex.wordchallenge;

import app.di.AppInitializer;
import app.di.AppComponent;

import android.app.Application;

import components.ApplicationComponentHolder;

import coroutines.CoroutineHelpers;
import coroutines.DispatcherSet;

import injection.ComponentOwner;

import java.util.concurrent.atomic.AtomicReference;

import startup.Bootstrap;

import tasks.CaseSupplier;

import timezones.AssetZoneRulesLoader;
import timezones.TimeZoneSupport;

import zonerules.ZoneRulesRegistry;

public final class MainApplication extends Application implements ComponentOwner {
    public boolean initialized = false;
    public final ApplicationComponentHolder componentManager = new ApplicationComponentHolder( new CaseSupplier( 11, this ) );

    /**
     * Builds the component on the first call only, then runs the platform onCreate. The
     * initialized flag stops a repeated call from building the component again.
     */
    public final void inject() {
        if (!initialized) {
            this.initialized = true;
            ((AppComponent) this.componentManager.component()).getClass();
        }

        super.onCreate();
    }

    @Override
    public final Object component() {
        return this.componentManager.component();
    }


    @Override
    public final void onCreate() {
        inject();

        // Registers the bundled time-zone rules once per process.
        if (!TimeZoneSupport.initialized.getAndSet(true)) {
            AssetZoneRulesLoader loader = new AssetZoneRulesLoader(this);
            // Both checks run before any zone rules can be read. If the registry is already
            // initialized, or another initializer is already stored, registering the asset loader
            // throws instead of being silently ignored.
            if (ZoneRulesRegistry.initialized.get()) {
                throw new IllegalStateException("Already initialized");
            }
            AtomicReference registered = ZoneRulesRegistry.initializer;
            if (!registered.compareAndSet(null, loader)) {
                throw new IllegalStateException("Initializer was already set, possibly with a default during initialization");
            }
        }

        // Play Games is initialised here, on the main thread, because MainActivity.onCreate checks
        // it and the background start below may not have run by then; its later call keeps this.
        Bootstrap.start(this);

        // Launched last, so the component and the zone rules above are in place before the
        // background initializer runs.
        CoroutineHelpers.launch(CoroutineHelpers.defaultScope(),
                DispatcherSet.backgroundDispatcher,
                null, new AppInitializer( this , null) , 2);
    }
}
