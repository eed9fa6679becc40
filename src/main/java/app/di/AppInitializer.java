/*
 * Runs the app's startup work as a coroutine body of two arguments. invoke makes a fresh block
 * through create, bound to the given completion, and resumes it at once with Unit, so every
 * startup step in resume runs synchronously on the calling thread. resume starts the bootstrap,
 * initializes the core app, copies the data-collection flag into the monitoring client, and
 * finally switches on database persistence, which the database accepts only before it has been
 * used.
 */
package app.di;

import callbacks.Resumable;

import com.belmemex.wordchallenge.MainApplication;

import coroutines.Scope;

import database.Database;
import database.DatabaseError;

import datacollection.CollectionState;

import dbaccess.DatabaseAccess;

import dbconfig.DatabaseSettings;

import firebase.CoreApp;

import functions.TwoArgFunction;

import monitoring.MonitoringClient;

import kotlin.Unit;
import results.Outcomes;

import services.ServiceHandle;

import startup.Bootstrap;

import suspend.SuspendBlock;

public final class AppInitializer extends SuspendBlock implements TwoArgFunction {
    public final MainApplication application;

    public AppInitializer(MainApplication application, Resumable completion) {
        super(2, completion);
        this.application = application;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        Scope coroutineScopeTyped = (Scope) coroutineScope;
        Resumable completionTyped = (Resumable) completion;
        // create ignores the scope and copies only the application, so the new block shares no
        // other state with this one.
        AppInitializer initializer = (AppInitializer) this.create(completionTyped, coroutineScopeTyped);
        kotlin.Unit result = Unit.INSTANCE;
        initializer.resume(result);
        return result;
    }

    @Override
    public Resumable create(Resumable completion, Object coroutineScope) {
        return new AppInitializer(this.application, completion);
    }

    @Override
    public Object resume(Object result) {
        // A failed result is rethrown here, before any startup step runs.
        Outcomes.throwIfFailure(result);
        Bootstrap.start(this.application);
        CoreApp.initialize(this.application);
        CoreApp firebaseApp = CoreApp.getInstance();
        firebaseApp.ensureActive();
        // The cast relies on the component registry returning a MonitoringClient for that class
        // key.
        MonitoringClient firebaseAnalytics = (MonitoringClient) firebaseApp.components.get(MonitoringClient.class);
        firebaseApp = firebaseAnalytics.app;
        firebaseApp.ensureActive();
        CollectionState firebaseProvider = (CollectionState) firebaseApp.dataCollection.get();
        boolean firebaseEnabled;
        // The flag is read while holding the provider's monitor, so other code locking the same
        // object cannot change it during the read.
        synchronized (firebaseProvider) {
            firebaseEnabled = firebaseProvider.enabled;
        }
        firebaseApp = firebaseAnalytics.app;
        firebaseApp.ensureActive();
        firebaseAnalytics.serviceHandle = (ServiceHandle) firebaseApp.components.get(ServiceHandle.class);
        firebaseAnalytics.settings.collectionEnabled = firebaseEnabled;
        Database database = DatabaseAccess.instance();
        // Persistence can only be set before the database has built its repo and before its config
        // is frozen; either case throws DatabaseError, so this step has to come before any other
        // use of the database instance.
        synchronized (database) {
            if (database.repo != null) {
                throw new DatabaseError("Calls to setPersistenceEnabled() must be made before any other usage of FirebaseDatabase instance.");
            }
            DatabaseSettings config = database.config;
            synchronized (config) {
                if (config.frozen) {
                    throw new DatabaseError("Modifications to DatabaseConfig objects must occur before they are in use");
                } else {
                    config.persistenceEnabled = true;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
