/*
 * Hosts the game screen. It creates its injected component lazily, checks the games SDK and asks
 * for the player's sign-in status, gathers ad consent, starts the ads SDK when consent allows, and
 * sets the Compose content. Consent can already be usable at onCreate or can arrive later through
 * the consent callback, and both paths call initializeMobileAdsSdk; the adsInitStarted flag lets
 * only the first call run. A retained holder gets this activity's creation extras in
 * injectDependencies and is cleared in onDestroy. After the ads SDK is started, the shared view
 * model state is updated so the UI can load ads.
 */
package com.belmemex.wordchallenge.activity;

import accounts.GameAccount;

import activitycompose.ContentLayout;

import activityhost.HostActivity;

import ads.internal.AdExecutors;
import ads.internal.AdFlags;
import ads.internal.AdLog;
import ads.internal.AdapterCreator;
import ads.internal.Flag;
import ads.internal.FlagDefinitions;
import ads.internal.SharedFactory;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.x_2;

import app.ads.ipc.AdsSettingManager;
import app.ads.ipc.AdsSingletons;
import app.ads.ipc.BackgroundInitTask;
import app.ads.ipc.InitializationListener;

import app.di.ViewModelModule;

import app.dispatch.ResultDispatcher;

import app.main.ActivityFunctionReference;
import app.main.MainActivityCallback;
import app.main.MainActivityLookup;
import app.main.MainActivityState;
import app.main.MainLifecycleJob;
import app.main.MainScreenLambda;
import app.main.MainViewModel;

import app.registrars.ComponentFactory;

import app.wordchallenge.support.MultiRoleAdapter;

import builders.ComponentBuilder;

import components.ComponentManager;
import components.RetainedComponentModel;

import composeui.ComposeHostView;

import composition.ComposableBlock;

import consentflow.ConsentUpdateCallback;

import consentinfo.ConsentExecutor;
import consentinfo.ConsentHub;
import consentinfo.ConsentState;
import consentinfo.LazyProvider;

import consentrequest.ConsentParams;

import contextaware.ContextListeners;

import contexts.ContextUtil;

import coroutinecontext.ContextSet;

import coroutines.CoroutineHelpers;
import coroutines.ParentJob;

import entrypoints.EntryPointLookup;

import extras.CreationExtrasMap;

import flow.MutableStateHolder;

import gameservices.StatusListener;

import guards.Conditions;

import injection.ComponentOwner;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import keysets.KeySet;

import kotlinsupport.KotlinClasses;

import maindispatch.MainDispatcherHolder;

import playgames.GamesClient;
import playgames.GamesComponents;
import playgames.PlayGamesSdkState;

import savedstate.SavedStateTree;

import tasks.ConsentUpdateTask;

import viewmodel.LazyViewModel;

import viewmodels.ActivityViewModelEntryPoint;
import viewmodels.InjectingViewModelFactory;

public final class MainActivity extends HostActivity implements ComponentOwner {
    // The Compose compiler's stability marker for this class; the lambdas that reach the view
    // model read it where an accessor of this class was inlined.
    public static final int defaultFlag = 8;

    /**
     * Volatile so that the double-checked creation in getActivityComponent publishes a fully built
     * manager to other threads. It is only assigned while holding lock.
     */
    public volatile ComponentManager activityComponent;

    public MultiRoleAdapter consentManager;
    public ResultDispatcher adManager;
    public final Object lock = new Object();
    /**
     * Resolves MainViewModel on the first getValue(). In this class that first read happens in
     * initializeMobileAdsSdk.
     */
    public final LazyViewModel viewModelLazy;
    public boolean mobileAdsInitialized = false;
    /**
     * Set by the first initializeMobileAdsSdk call on this instance. Later calls return at once,
     * so the consent callback and the direct call in onCreate cannot both start the SDK.
     */
    public final AtomicBoolean adsInitStarted = new AtomicBoolean(false);

    /**
     * Registers the context callback before onCreate runs. If a context is already present, the
     * callback runs at once; it is also kept in the listener list.
     */
    public MainActivity() {
        MainActivityCallback callback = new MainActivityCallback(this);

        ContextListeners callbackBus = this.contextListeners;
        callbackBus.getClass();
        if (callbackBus.context != null) {
            callback.onContextAvailable();
        }

        callbackBus.listeners.add(callback);

        viewModelLazy = new LazyViewModel(
                KotlinClasses.of(MainViewModel.class),
                new MainActivityLookup(this, 1),
                new MainActivityLookup(this, 0),
                new MainActivityLookup(this, 2));
    }


    /**
     * Runs the superclass onCreate, so it is the first setup step after the window flag. It does
     * further work only when the application owns a component. It then reaches the retained model
     * through the retained manager's owner and link, and stores that model's holder in adManager.
     */
    public final void injectDependencies(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof ComponentOwner) {
            // The retained manager survives configuration changes and owns the saved-state holder.
            ComponentManager retainedManager = (ComponentManager) getActivityComponent().link;
            HostActivity owner = retainedManager.owner;
            HostActivity host = (HostActivity) retainedManager.link;

            ResultDispatcher holder = (ResultDispatcher) ((RetainedComponentModel) new MultiRoleAdapter(owner, new SharedFactory(9, host))
                    .obtain(KotlinClasses.of(RetainedComponentModel.class))).holder;
            adManager = holder;

            // A holder that already has a target keeps it. onDestroy resets the target to null, so
            // the next instance fills it here.
            if (holder.target == null) {
                holder.target = (CreationExtrasMap) creationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate runs in injectDependencies, so the flag is on before any
        // content view is attached.
        keepScreenOn();

        injectDependencies(savedInstanceState);

        // Each state check throws with this message when the games SDK is not ready.
        // MainApplication.onCreate starts the SDK on the main thread, which lets these checks
        // pass.
        Conditions.checkState("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", PlayGamesSdkState.ready);
        Conditions.checkState("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", PlayGamesSdkState.ready);
        AtomicReference sdkState = PlayGamesSdkState.instance;
        GamesClient games = GamesComponents.forContext(((PlayGamesSdkState) sdkState.get()).context);
        Conditions.checkState("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", PlayGamesSdkState.ready);
        GamesComponents.forContext(((PlayGamesSdkState) sdkState.get()).context);
        GameAccount account = (GameAccount) games.accountRef.get();
        // Asks the games service for the current account's sign-in status. The attached listener
        // handles the result; onCreate does not wait for it.
        GamesClient.requestSignInStatus(games.api, account).addListener(new ComponentFactory(0));

        // Fetches the consent state lazily from the hub for this activity and wraps it in
        // consentManager, which the canRequestAds check below reads.
        ConsentState consentInformation = (ConsentState) ((LazyProvider) ConsentHub.from(this).informationProvider).get();
        MultiRoleAdapter consent = consentManager = new MultiRoleAdapter(7, consentInformation);

        // A reference to initializeMobileAdsSdk, so the consent callback can start the ads SDK
        // once consent is gathered.
        ActivityFunctionReference onConsentGathered = new ActivityFunctionReference(0, this, MainActivity.class, "initializeMobileAdsSdk", "initializeMobileAdsSdk()V", 0, 0);
        ConsentParams params = new ConsentParams(6);
        ConsentUpdateCallback onConsentUpdated = new ConsentUpdateCallback(consent, this, onConsentGathered);
        StatusListener onConsentFailure = new StatusListener(15);

        // Marked as requested under the state's lock before the update task is queued, so the flag
        // is already set by the time the task can run.
        synchronized (consentInformation.lock) {
            consentInformation.requested = true;
        }

        ConsentHub hub = consentInformation.hub;
        hub.getClass();
        // The update runs on the hub's executor, so onCreate continues without waiting. Results
        // arrive through onConsentUpdated or onConsentFailure.
        ConsentUpdateTask updateTask = new ConsentUpdateTask(hub, this, params, onConsentUpdated, onConsentFailure);
        ((ConsentExecutor) hub.executor).execute(updateTask);

        // Consent kept from an earlier session can already allow ads, so the SDK starts now
        // instead of waiting for the update. If the callback later calls the same method,
        // adsInitStarted turns that call into a no-op.
        if (((ConsentState) consentManager.subject).canRequestAds()) {
            initializeMobileAdsSdk();
        }

        // Reuses the lifecycle's coroutine scope, creating and registering it on first use.
        x_2 lifecycle = this.lifecycleRegistry;
        LifecycleCoroutineScopeImpl scope;
        scopeLookup:
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }

            // The candidate scope is backed by a new supervisor job on the immediate main
            // dispatcher. If another thread stores its scope first, the inner loop ends once the
            // reference is non-null, and the outer loop then adopts the stored scope and discards
            // this one.
            ParentJob job = CoroutineHelpers.supervisorJob();
            ContextSet scopeContext = ContextUtil.combine(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    // Only the thread whose compare-and-set succeeded launches this coroutine, so
                    // it starts once per stored scope.
                    CoroutineHelpers.launch(scope, MainDispatcherHolder.dispatcher.immediate, null, new androidx.lifecycle.p_2(scope, null), 2);
                    break scopeLookup;
                }
            } while (scopeRef.get() == null);
        }

        // Launches MainLifecycleJob in the lifecycle scope, so its lifetime follows this
        // activity's lifecycle.
        CoroutineHelpers.launch(scope, null, null, new MainLifecycleJob(this, null), 3);

        MainScreenLambda content = new MainScreenLambda(0, this);
        ComposableBlock composable = new ComposableBlock(-659402475, true, content);

        // When an activity keeps its view tree, the content frame's first child may already be a
        // ComposeHostView. Reusing it only swaps the composed content.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);

            View decorView = getWindow().getDecorView();
            // This activity is set as owner on the decor view only where no owner is set yet, so
            // any owner installed earlier is left in place.
            if (T_2.f(decorView) == null) {
                T_2.k(decorView, this);
            }
            if (T_2.g(decorView) == null) {
                T_2.l(decorView, this);
            }
            if (SavedStateTree.get(decorView) == null) {
                SavedStateTree.set(decorView, this);
            }

            setContentView(composeView, ContentLayout.defaultParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Clears the target so the retained holder, which outlives configuration changes, does not
        // keep this destroyed instance's creation extras. injectDependencies fills it again on the
        // next onCreate.
        ResultDispatcher holder = adManager;
        if (holder != null) {
            holder.target = null;
        }
    }

    /**
     * Double-checked locking. The unsynchronized read is the fast path, and the second check
     * inside lock stops two threads from both creating a ComponentManager.
     */
    public final ComponentManager getActivityComponent() {
        if (this.activityComponent == null) {
            synchronized(this.lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ComponentManager(this);
                }
            }
        }

        return this.activityComponent;
    }

    @Override
    public final Object component() {
        return getActivityComponent().component();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The saved-state factory is created once per activity. It is seeded with the launching
        // intent's extras, or with null when there is no intent.
        if (this.defaultViewModelFactory == null) {
            this.defaultViewModelFactory = new SavedStateViewModelFactory(
                    getApplication(),
                    this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }

        SavedStateViewModelFactory delegate = this.defaultViewModelFactory;
        // Every call builds a new injecting factory around the cached delegate. It uses the view
        // model key set and a builder taken from the activity's entry point.
        ViewModelModule component = (ViewModelModule) EntryPointLookup.get(this, ActivityViewModelEntryPoint.class);
        KeySet viewModelKeys = component.viewModelMap();
        ComponentBuilder builder = new ComponentBuilder(component.component, 17, component.componentImpl);

        return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(delegate), builder);
    }

    private void keepScreenOn() {
        Window window = getWindow();

        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Starts the ads SDK at most once per activity. The first call always ends by updating the
     * view model state, even when the shared settings were already initializing or initialized
     * elsewhere.
     */
    public final void initializeMobileAdsSdk() {
        if (adsInitStarted.getAndSet(true)) {
            return;
        }

        AdsSettingManager settings = AdsSettingManager.getInstance();
        startup:
        {
            // The settings object is shared, so another activity may already have started it.
            // initializing is set under stateLock so only one caller goes on to set up the
            // manager; any other caller jumps straight to the state update.
            synchronized (settings.stateLock) {
                if (settings.initializing) {
                    break startup;
                }
                if (settings.initialized) {
                    break startup;
                }
                settings.initializing = true;
            }

            synchronized (settings.managerLock) {
                // A RemoteException while setting up the manager is only logged. Initialisation
                // still continues with the flag setup and dispatch below.
                try {
                    settings.ensureManager(this);
                    settings.manager.registerListener(new InitializationListener(settings));
                    settings.manager.setAdapterCreator(new AdapterCreator());
                    settings.configuration.getClass();
                    settings.configuration.getClass();
                } catch (RemoteException e) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }

                FlagDefinitions.initialize(this);

                dispatch:
                {
                    // Chooses where initialisation runs. If the background flag and the stored
                    // background-init flag are both true, it goes to the default executor.
                    // Otherwise, if the serial flag and that stored flag are true, it goes to the
                    // single executor. In every other case it runs on the calling thread. For
                    // example, background off, serial on and the stored flag true gives the
                    // single-executor task.
                    if ((Boolean) AdFlags.backgroundInit.read()) {
                        Flag flag = FlagDefinitions.backgroundInitFlag;
                        if ((Boolean) AdsSingletons.instance.flags.get(flag)) {
                            AdLog.debug("Initializing on bg thread");
                            AdExecutors.defaultExecutor.execute(new BackgroundInitTask(settings, this, 0));
                            break dispatch;
                        }
                    }

                    if ((Boolean) AdFlags.serialBackgroundInit.read()) {
                        Flag flag = FlagDefinitions.backgroundInitFlag;
                        if ((Boolean) AdsSingletons.instance.flags.get(flag)) {
                            AdExecutors.singleExecutor.execute(new BackgroundInitTask(settings, this, 1));
                        } else {
                            AdLog.debug("Initializing on calling thread");
                            settings.initializeOnThread(this);
                        }
                    } else {
                        AdLog.debug("Initializing on calling thread");
                        settings.initializeOnThread(this);
                    }
                }
            }
        }

        // Creates the view model here if this is its first use.
        MainViewModel viewModel = (MainViewModel) viewModelLazy.getValue();
        MutableStateHolder stateFlow;
        Object current;
        MainActivityState state;
        // Retries the compare-and-set until no concurrent update intervenes, so state written
        // elsewhere in the meantime is kept. Mask 31 sets canLoadAds and asks for the first
        // interstitial load, so an ad is ready when a round ends.
        do {
            stateFlow = viewModel.state;
            current = stateFlow.getValue();
            state = (MainActivityState) current;
        } while (!stateFlow.compareAndSet(current, MainActivityState.copy(
                state,
                null,
                false,
                null,
                null,
                false,
                true,
                true,
                31
        )));
    }
}
