/*
 * Runs one of many unrelated jobs picked by taskId, with each branch casting the shared target to
 * the type that branch expects, so a TaskRunnable only works when its id and target type agree.
 * The branches run a worker and a constraint-gated delegate worker, deliver ad, sign-in and
 * dismiss callbacks, and set up a realtime database repo's connection while replaying persisted
 * writes. Others open a websocket, check its handshake and drain its write queue, build and load a
 * consent form, send app assets and sync shortcuts. The rest post a pending LiveData value and
 * refresh invalidated tables. Case 13 sets the writer channel that drainWriteQueue later writes
 * to, and any id not matched by cases 0 to 22 runs the table-invalidation refresh.
 */
package app.task;

import android.app.Application;
import android.content.Context;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;

import androidx.lifecycle.LiveData;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.belmemex.wordchallenge.activity.MainActivity;
import com.google.android.gms.games.internal.v2.appshortcuts.PlayGamesAppShortcutsActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

import org.json.JSONException;
import org.json.JSONObject;

import activityhost.HostActivity;
import app.ads.ActivityAdHolder;
import app.ads.AdLoadErrorHandler;
import app.apicall.ApiConnection;
import app.apicall.CallBuilder;
import app.apicall.SignInCoordinator;
import app.client.ApiClient;
import app.client.ApiOptions;
import app.client.HandlerHolder;
import app.collect.DirectExecutor;
import app.collect.FrozenList;
import app.collections.SafeMap;
import app.collections.SafeMapIterator;
import app.common.ApiFeature;
import app.common.ConnectionStatus;
import app.common.TaggedProvider;
import app.connection.ConnectionConfig;
import app.connection.ConnectionStub;
import app.connection.RealtimeConnection;
import app.connection.SocketConnection;
import app.connection.TaggedSocketTask;
import app.consent.ConsentError;
import app.consent.ConsentForm;
import app.consent.ConsentGraph;
import app.consent.ConsentStatus;
import app.consent.FormCallback;
import app.consent.FormComponent;
import app.consent.FormConfig;
import app.consent.FormLoader;
import app.consent.LazyProvider;
import app.consent.StoredInfos;
import app.consent.ThreadChecks;
import app.consent.ViewFactory;
import functions.Function0;
import app.consentparts.FormPartFactory;
import app.constraints.ConstraintsTracker;
import app.core.Assertions;
import app.core.ScheduledRunner;
import app.core.TreeNode;
import app.database.AppCheckTokenListener;
import app.database.DataPath;
import app.database.DatabaseConfig;
import app.database.DatabaseRepo;
import app.database.InfoKeys;
import app.database.MergeWrite;
import app.database.PendingWrite;
import app.database.PersistMerge;
import app.database.PersistOverwrite;
import app.database.RepoAddress;
import app.database.SyncTreeValueProvider;
import app.database.TaggedCallback;
import app.dialog.BaseDialogFragment;
import app.errors.DatabaseFailure;
import app.features.GamesFeatures;
import app.firebase.AppInstance;
import app.futures.ObservableFuture;
import ads.internal.RewardedLoadCallback;
import app.gms.AdLog;
import ads.internal.ItemListCallback;
import app.gms.TaggedDelegate;
import app.holder.TaggedHolder;
import app.inject.ConstantFactory;
import app.logging.DatabaseLogger;
import app.misc.TaggedNode;
import app.noop.NoopPersistence;
import app.persistence.CachePolicy;
import app.persistence.DefaultPersistence;
import app.persistence.PersistenceManager;
import app.platform.BackgroundStateListener;
import app.platform.PersistenceStorage;
import app.platform.TokenProvider;
import app.provider.TokenProviderAdapter;
import app.query.TaggedQuery;
import app.remote.AdEventListener;
import app.remote.AdFailureEvent;
import app.remote.AdFailureNotice;
import app.ads.ipc.MobileAdsInitializerStub;
import app.remote.DataSyncTree;
import app.room.DatabaseHost;
import app.room.ObserverWrapper;
import app.room.TableInvalidationTracker;
import app.settings.ShortcutSettingsLoader;
import app.shared.SharedHandler;
import app.shortcuts.ShortcutSettings;
import app.shortcuts.ShortcutSyncResult;
import app.shortcuts.ShortcutSyncTask;
import app.shortcuts.ShortcutsClient;
import app.snapshot.BlankNode;
import app.snapshot.DataNode;
import app.snapshot.NodeKey;
import app.sqlite.FrameworkDatabase;
import support.AppUtils;
import app.tasks.ContinuationEntry;
import app.tasks.HostDetails;
import app.tasks.PendingTask;
import app.tasks.TaggedRunnable;
import app.values.ServerValueResolver;
import app.view.HostView;
import app.websocket.SocketClient;
import app.websocket.SocketFailure;
import app.websocket.SocketWriter;
import app.wordchallenge.support.MultiRoleAdapter;
import app.workimpl.WorkManagerInstance;
import app.workspec.WorkSpecRecord;

public final class TaskRunnable implements Runnable {
	
	/**
	 * Selects the branch in run(); each value from 0 to 22 has its own case and every other value
	 * falls to the default table-invalidation refresh.
	 */
	public final int taskId;
	/**
	 * The object the chosen branch works on; it is cast to a different type in each branch, so a
	 * mismatch shows up only as a ClassCastException when run() executes.
	 */
	public final Object target;
	
	/**
	 * Stores both values without checking them; pairing the id with a target of the right type is
	 * up to the caller.
	 */
	public TaskRunnable(int taskId, Object target) {
		this.taskId = taskId;
		this.target = target;
	}
	
	/**
	 * Writes queued buffers to the writer's channel until the writer is stopped or the thread is
	 * interrupted, then sends what is left in the queue. An InterruptedException from either
	 * take() leaves both loops at once, so nothing after that point is sent. An IOException
	 * reports the failure to the client's event handler and then shuts the socket down.
	 */
	private final void drainWriteQueue() {
        SocketWriter writer = (SocketWriter)target;
        
        // Throws a NullPointerException straight away if target is null, before any queue access.
        writer.getClass();
        try
        {
            while (!writer.stopped && !Thread.interrupted())
            {
                // take() blocks until a buffer arrives, so the stopped flag and the interrupt
                // status are only checked again between buffers.
                ByteBuffer byteBuffer = (ByteBuffer)writer.queue.take();
                writer.channel.write(byteBuffer);
            }
            // Whatever is still queued is sent before the thread ends.
            while (!writer.queue.isEmpty())
            {
                ByteBuffer byteBuffer = (ByteBuffer)writer.queue.take();
                writer.channel.write(byteBuffer);
            }
        }
        catch (IOException e)
        {
            SocketFailure failure = new SocketFailure("IO Exception", e);
            SocketClient client = writer.client;
            // The error is reported before any close call, so the handler hears about the failure
            // while the client is still in its current state.
            client.eventHandler.onError(failure);
            // State 3 is the value case 13 sets once the handshake succeeds. close() runs only in
            // that state, while closeSocket() runs after every IOException.
            if (client.state == 3)
            {
            	client.close();
            }
            client.closeSocket();
        }
        catch (InterruptedException ignored) { }
    }
	
	/**
	 * Reads the current dynamic and pinned shortcuts and builds a pending result for them. The
	 * result comes either from a remote call chained to a continuation, or from a task that is
	 * already complete and holds the filtered lists. Both paths end with the same completion
	 * listener, which is handed the ShortcutManager.
	 */
	private final void syncShortcuts() {
		ShortcutSyncTask syncTask = (ShortcutSyncTask) target;
		ShortcutManager shortcutManager =
				syncTask.context.getSystemService(ShortcutManager.class);

		// getSystemService returns null when the service is not available, and nothing is synced
		// then.
		if (shortcutManager == null) {
			return;
		}

		ShortcutSettings settings = ShortcutSettingsLoader.load(
				syncTask.context);

		FrozenList dynamicShortcuts =
				ShortcutSyncTask.toList(
						shortcutManager
								.getDynamicShortcuts());

		FrozenList pinnedShortcuts =
				ShortcutSyncTask.toList(
						shortcutManager
								.getPinnedShortcuts());

		PendingTask task;

		// A missing settings object or a maxCount of zero or less skips the remote call and takes
		// the local path below.
		if (settings != null
				&& settings.maxCount > 0) {

			ShortcutsClient client =
					new ShortcutsClient(
							syncTask.context,

							null,

							ShortcutsClient.API,

							ApiOptions.NO_OPTIONS,

							HandlerHolder.DEFAULT);

			CallBuilder builder =
					CallBuilder.create();

			builder.methodKey =
					6744;

			builder.features =
					new ApiFeature[] {
							GamesFeatures.SHORTCUTS
					};

			builder.autoResolveMissingFeatures =
					false;

			// Everything the remote call needs travels in this holder: the client, the settings
			// and both shortcut snapshots.
			builder.remoteCall =
					new MultiHolder(
							client,
							settings,
							dynamicShortcuts,
							pinnedShortcuts);

			PendingTask getTask =
					client.doCall(
							0,
							builder.build());

			TaggedCallback continuation =
					new TaggedCallback(
							dynamicShortcuts,
							9,
							pinnedShortcuts);

			// Throws a NullPointerException early if doCall returned null.
			getTask.getClass();

			// Chain the continuation onto the fetched task
			task =
					new PendingTask();

			// The continuation goes into getTask's listener queue first. notifyIfComplete then
			// runs it at once if getTask has already finished, so a task that completes before the
			// listener is added still reaches it.
			getTask.listenerQueue.add(
					new ContinuationEntry(
							continuation,
							task));

			getTask.notifyIfComplete();

		}

		else {

			// The filtered dynamic and pinned lists fill the first and third slots, and the second
			// and fourth get the shared empty list.
			task =
					AppUtils.createCompletedTask(
							new ShortcutSyncResult(

									ShortcutSyncTask.filterList(dynamicShortcuts),

									FrozenList.EMPTY,

									ShortcutSyncTask.filterList(pinnedShortcuts),

									FrozenList.EMPTY));

		}

		// Both branches end here, so this adapter gets the outcome whether it came from the remote
		// call or the local fallback.
		task.addCompletionListener(
				DirectExecutor.INSTANCE,

				new MultiRoleAdapter(26, shortcutManager));

	}
	
	/**
	 * getAndSet(null) takes the pending callback and clears it in one atomic step. The timeout
	 * failure, with code 4, therefore reaches a callback at most once, and it does nothing if
	 * another path already took the callback.
	 */
	private final void onWebViewTimeout() {
		ConsentError webException =
				new ConsentError(
						"Web view timed out.",
						4);

		FormCallback webViewHandler =
				(FormCallback) ((ConsentForm) this.target).pendingCallback.getAndSet(
						null);

		if (webViewHandler != null) {
			webViewHandler.onFailure(
					webException.toFormError());
		}
	}
	
	/**
	 * Builds a JSON object with the app label, the app icon as a PNG data URI and the stored
	 * infos. It then sends that object to the form view as one command. A JSONException is
	 * swallowed, and the command still goes out with whatever keys were added before the failure.
	 */
	private final void sendAppInfo() {
        final ConsentGraph graph = (ConsentGraph) target;
        final Context context = (Application)graph.application;
        final JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("app_name", context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
            // Both the label and the icon come from the application's own ApplicationInfo, so no
            // other package is queried.
            final Drawable applicationIcon = context.getPackageManager().getApplicationIcon(context.getApplicationInfo());
            String iconData;
            if (applicationIcon == null) {
                iconData = null;
            }
            else {
                // The bitmap takes the drawable's intrinsic size, so the encoded icon keeps the
                // icon's natural pixel dimensions.
                final Bitmap bitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                final Canvas canvas = new Canvas(bitmap);
                // A Drawable draws into its bounds, which start out empty. Setting them to the
                // full canvas makes the icon fill the bitmap instead of drawing nothing.
                applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                applicationIcon.draw(canvas);
                final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, (OutputStream)byteArrayOutputStream);
                // NO_WRAP keeps the encoded icon on one line as the data URI needs.
                iconData = "data:image/png;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.NO_WRAP);
            }
            // org.json's put removes the key when the value is null, so a missing icon leaves
            // app_icon out of the object entirely.
            jSONObject.put("app_icon", (Object)iconData);
            jSONObject.put("stored_infos_map", ((StoredInfos) graph.auxiliarySource).toJson());
        }
        catch (final JSONException ex) {}
        ((ConsentForm) graph.primarySource).formView.sendCommand("UMP_configureFormWithAppAssets", jSONObject.toString());
    }
	
	/**
	 * If the stored consent status is already satisfied, this calls the error handler with null
	 * and builds no form. Otherwise it gets the form config on the main thread and wires the form
	 * parts from the component graph. It then loads the form with one callback for success and one
	 * for failure. A missing config ends in a failure with code 3 before any part is built.
	 */
	private final void loadConsentForm() {
		final ActivityAdHolder holder = (ActivityAdHolder) this.target;

		final MultiRoleAdapter adapter =
			holder.loader;

		final MainActivity activity =
			holder.activity;

		final Function0 flowListener =
			holder.listener;

		final AdLoadErrorHandler errorHandler = 
				new AdLoadErrorHandler(adapter, flowListener);

        // ConsentGraph.from(activity) is looked up again in the else branch, so both branches read
        // providers from the activity's graph.
        if (((ConsentStatus) ((LazyProvider) ConsentGraph.from(activity).primarySource).get()).isSatisfied()) {

        	errorHandler.onLoadError(null);
        	
        } 
        
        else {

        	final FormLoader formLoader =
        		(FormLoader) ((LazyProvider) ConsentGraph.from(activity).formLoaderFactory).get();
            // Form loading has to happen on the main thread. The check runs again before the
            // config is read.
            ThreadChecks.ensureMainThread();

            final TaggedCallback onLoaded =
            		new TaggedCallback(activity, 21, errorHandler);
            final TaggedDelegate onFailure =
                new TaggedDelegate(4, errorHandler);

            formLoader.getClass();
            ThreadChecks.ensureMainThread();
            final FormConfig formConfig =
            		(FormConfig) formLoader.formConfig.get();
            if (formConfig == null) {
            	
                // The failure is sent through the same delegate as a load failure, so callers see
                // one failure path whether the config was missing or loading failed.
                onFailure.onFailure(
                		new ConsentError("No available form can be built.", 3).toFormError());
                return;
                
            }

            final FormComponent component =
            		(FormComponent) formLoader.componentSource.get();
            component.getClass();
            final ConsentGraph graph =
            		component.graph;
            final ConstantFactory applicationFactory =
            		(ConstantFactory) graph.applicationFactory;
            
            // This single provider instance goes to both the view callback and the form provider,
            // so both draw on the same source of views.
            LazyProvider viewProvider =
            		LazyProvider.of(new ViewFactory(applicationFactory, 1));

            ConstantFactory configFactory =
            	new ConstantFactory(
            		formConfig);

            // The delegate starts out empty and goes into partFactory before the form provider
            // that it will point to exists. The delegate's target is set just below, once
            // formProvider has been built.
            TaggedDelegate formDelegate =
            	new TaggedDelegate();

            LazyProvider sharedFactory =
            		(LazyProvider) graph.sharedFactory;
            
            FormPartFactory partFactory =
               new FormPartFactory(
                  applicationFactory,
                  viewProvider,
                  (LazyProvider) graph.requestFactory,
                  (TaggedCallback) graph.auxiliarySource,
                  formDelegate,
                  sharedFactory,
                  2);
            
            TaggedCallback viewCallback = 
               new TaggedCallback(
               	 viewProvider,
                  22,
                  partFactory);
            
            LazyProvider formProvider = 
                LazyProvider.of(
               		new FormPartFactory(
               			applicationFactory,
               			(LazyProvider) graph.configFactory,
               			viewProvider,
               			sharedFactory,
               			configFactory,
               			viewCallback,
               			1));
            
            // The delegate may be set only once. If it already had a target, this throws rather
            // than replacing the form the parts were built with.
            if (((LazyProvider) formDelegate.delegate) == null) {
            	
            	formDelegate.delegate =
            			formProvider;
            	
            } else {
            	
               throw new IllegalStateException();
            }

            ((ConsentForm) formDelegate.get()).load(onLoaded, onFailure);
            
		} 
		
	}
	
	/**
	 * Takes this runnable out of the view's pending callbacks and resends the view's last motion
	 * event as a simulated event at relayoutTime. Nothing is resent when that event ended a
	 * gesture. Going by the MotionEvent constants, a mouse event (tool type 3) is skipped on
	 * ACTION_HOVER_EXIT (10) or ACTION_UP (1), and any other tool is skipped only on ACTION_UP.
	 */
	private final void redispatchHoverEvent() {
		final HostView hostView = (HostView) this.target;

		// Removing any other queued posting of this same instance keeps the resend from running
		// twice.
		hostView.removeCallbacks(this);
		final MotionEvent previousEvent =
				hostView.previousMotionEvent;
		
		if (previousEvent != null) {
			final boolean isMouse = previousEvent.getToolType(0) == 3;

			final int actionMasked =
					previousEvent.getActionMasked();
			
			// Resend the last event as a simulated move or hover move
			if (isMouse
					? (actionMasked != 10
					&& actionMasked != 1)
					: (actionMasked != 1)) {
				// ACTION_HOVER_MOVE (7) and ACTION_HOVER_ENTER (9) are resent as a hover move (7),
				// and everything else as ACTION_MOVE (2). A mouse hover-enter therefore goes out
				// as 7, and a touch ACTION_DOWN (0) goes out as 2.
				hostView.sendSimulatedEvent(
						previousEvent,
						
						actionMasked == 7
								|| actionMasked == 9
								? 7
								: 2,
								
						hostView.relayoutTime,
						false);
			}

		}

	}
	
	/**
	 * Collects the first column of every modification-log row marked invalidated = 1 into a set of
	 * Integers. The cursor is closed in a finally block even if reading fails. The cleanup
	 * statement runs only when at least one id was found, so a refresh that finds nothing writes
	 * nothing. The default branch of run() calls this inside a transaction when write-ahead
	 * logging is on.
	 */
	public HashSet queryInvalidatedTableIds() {
		
		final HashSet invalidatedTableIds =
				new HashSet();

        Cursor cursor =
        	((TableInvalidationTracker) this.target).database.query(
            		new TaggedQuery(
        	"SELECT * FROM room_table_modification_log"
        			+ " WHERE"
        			+ " invalidated = 1;", 4));
                   
        try {
        	
            while (cursor.moveToNext()) {
            	
            	invalidatedTableIds.add(
            			cursor.getInt(0));
            	
            }
            
        } finally {
        	
            cursor.close();
            
        }
        
        if (!invalidatedTableIds.isEmpty()) {
            ((TableInvalidationTracker) this.target).cleanupStatement.executeUpdateDelete();
        }
        
        return invalidatedTableIds;
	}
	
	/**
	 * Runs the branch for taskId. Most branches catch their own expected failures, while
	 * exceptions from the others pass to the caller's thread.
	 */
	@Override
	public final void run() {

		switch (this.taskId) {
		case 0: {

			// DO WORK IN WORKER

			final Worker worker =
				(Worker) this.target;

			try {

				// Any Throwable from doWork, including Errors, goes into the future, so the future
				// is completed on every path.
				final WorkerResult workerResult =
						worker.doWork();

				worker.mFuture.set(
						workerResult);

			} catch (
					Throwable workerException) {

				worker.mFuture.setException(
						workerException);

			}

			break;
		}

		case 1: {

			// POST AD EVENT 1

			final AdEventListener actionListener1 =
				((AdFailureEvent) this.target).owner.listener;

			// A null listener is skipped. A RemoteException while notifying is logged and not
			// rethrown, so the event is lost but the thread keeps going.
			if (actionListener1 != null) {

				try {

					actionListener1.onAdEvent();

				} catch (RemoteException rex) {

					AdLog.logError(
							"Could not notify onAdFailedToLoad event.",
							rex);
				}

			}

			break;
		}
			
		case 2: {

			// POST AD EVENT 2

			final AdEventListener actionListener2 =
	        ((AdFailureNotice) this.target).listener;

        // Same handling as case 1, except the listener sits directly on the notice instead of on
        // its owner.
        if (actionListener2 != null) {

                try {

                	actionListener2.onAdEvent();

                } catch (
                		RemoteException rex) {

                	AdLog.logError(
                			"Could not notify onAdFailedToLoad event.",
                			rex);
                }

        }

        break;
		}
			
		case 3: {

			// POST AD ITEMS SENT

			final ItemListCallback itemsSentListener =
				((MobileAdsInitializerStub) this.target).initCallback;

			if (itemsSentListener != null) {

				try {

					// The callback is always sent an empty list.
					itemsSentListener.sendItems(
							Collections.emptyList());

				} catch (RemoteException rex) {

					AdLog.logError(
							"Could not notify onComplete event.",
							rex);
				}

			}

			break;
		}
			
		case 4: {

			// NOTIFY AD LOADED

			final RewardedLoadCallback loadedListener =
			(RewardedLoadCallback) this.target;

			// Here the target is the callback itself. A failure is logged with logException, which
			// takes only the exception and no message.
			if (loadedListener != null) {

				try {

					loadedListener.notifyAdLoaded();

				} catch (
						RemoteException rex) {

					AdLog.logException(
			    			rex);
				}

			}

			break;
		}

		// Runs a delegate worker only when its work spec's constraints are met. The future ends as
		// a failure when the class name, the delegate or the work spec is missing, and as a retry
		// when constraints are not met. The delegate's own future is passed to a TaggedRunnable on
		// the background executor.
		case 5: {

			// HANDLE CONSTRAINTS TRACKING

			final ConstraintTrackingWorker ctWorker =
				(ConstraintTrackingWorker) this.target;

			final Object constraintTrackingWorkerClass =
					ctWorker.getInputData().mValues.get(

							"androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");

			// A value that is not a String counts as missing, so an integer stored under this key
			// fails the same way as an absent one.
			final String className =
					constraintTrackingWorkerClass instanceof String

							? (String) constraintTrackingWorkerClass
							
							: null;
							
			if (TextUtils.isEmpty(className)) {

				// This case logs at error level, while the null-delegate case below sends the same
				// message at debug level.
				WorkLogger.get().error(

						ConstraintTrackingWorker.TAG,

						"No worker to delegate to.");

				final FailureResult results =
						new FailureResult();

				ctWorker.mFuture.set(
						results);

				break;
			}
				
			// Build the delegate worker with the same parameters

			ctWorker.mDelegate =
				ctWorker
					.getWorkerFactory()
						.createWorkerWithDefaultFallback(
							ctWorker.getApplicationContext(),
							className,
							ctWorker.mWorkerParameters);

			if (
				ctWorker.mDelegate == null) {

				WorkLogger.get().debug(
						ConstraintTrackingWorker.TAG,
						"No worker to delegate to.");

				final FailureResult results =
						new FailureResult();

				ctWorker
					.mFuture
						.set(
								results);

				break;
			}

			// The work spec is looked up by this worker's id, which is the same id used for the
			// constraint check below.
			final WorkSpecRecord workSpec =
				WorkManagerInstance
					.getInstance(
						ctWorker.getApplicationContext())
					.workDatabase
					.workSpecDao()
					.getWorkSpec(
						ctWorker.getId().toString());

			if (
				workSpec == null) {

				final FailureResult results =
						new FailureResult();

				ctWorker
					.mFuture
						.set(
								results);

				break;
			}

			// Track the constraints of this single work spec

			final ConstraintsTracker constraintsTracker =
				new ConstraintsTracker(
					ctWorker.getApplicationContext(),
					ctWorker.getTaskExecutor(),

					ctWorker);

			// Tracking is limited to this one spec, so the check below covers only this worker's
			// constraints.
			constraintsTracker
				.replace(
						Collections
								.singletonList(
										workSpec));

			final boolean constraintsMet =
					constraintsTracker
							.areAllConstraintsMet(
									ctWorker
										.getId()
											.toString());

			if (
					constraintsMet) {

				WorkLogger.get().debug(
							ConstraintTrackingWorker.TAG,
							"Constraints met for delegate "
							+ className);

				try {

					final ObservableFuture delegatedOperation =
						ctWorker
							.mDelegate
								.startWork();

					final TaggedRunnable listener =
						new TaggedRunnable(
							ctWorker,
							12,

							delegatedOperation);

					// The listener is attached after startWork returns, and it runs on the
					// background executor once the delegate's future completes.
					delegatedOperation.addListener(
							listener,
								ctWorker
									.getBackgroundExecutor());

				} catch (
						Throwable throwable) {

					WorkLogger.get().debug(
							ConstraintTrackingWorker.TAG,
							"Delegated worker "
							+ className
							+ " threw exception in startWork.",

							throwable);

					final Object lock =
							ctWorker.mLock;

					// mAreConstraintsUnmet is read under mLock, so the choice between retry and
					// failure uses one consistent value of the flag.
					synchronized (
							lock) {

						// Retry only if the constraints became unmet meanwhile

						final boolean constraintsUnmet =
								ctWorker.mAreConstraintsUnmet;

						if (
								constraintsUnmet) {

							WorkLogger.get().debug(
									ConstraintTrackingWorker.TAG,
									"Constraints were unmet, Retrying.");

							final RetryResult results =
									new RetryResult();

							ctWorker
								.mFuture
									.set(
											results);

						}

						else {

							final FailureResult results =
									new FailureResult();

							ctWorker
								.mFuture
									.set(
											results);

						}

					}

				}

			}

			else {

				WorkLogger.get().debug(
						ConstraintTrackingWorker.TAG,
						"Constraints not met for delegate " +
						className +
						". Requesting retry.");

				final RetryResult constraintsNotMetResults =
						new RetryResult();

				ctWorker
					.mFuture
						.set(
								constraintsNotMetResults);

			}

			break;
		}

		case 6: {

			// CONNECT WITH CLIENT

			final ApiConnection client1 =
				((ApiConnection) this.target);

			// Starts the connection. Any exception it throws is not caught here.
			client1.connect();

			break;
		}

		case 7: {

			// ACCOUNT SIGNED OUT

			final ApiClient client2 =
				((ApiConnection) ((TaggedHolder) this.target)
					.value)
						.client;

			final String message =
					client2
						.getClass()
							.getName();

			// The string is the client's class name plus a fixed suffix, so a class named a.B
			// produces "a.B disconnecting because it was signed out.".
			client2.setAccountName(
					message
						.concat(
								" disconnecting because it was signed out."));

			break;
		}

		case 8:

			// REPORT SIGN-IN FAILURE

			(
				(SignInCoordinator) this.target)
				.callbacks
					.onSignInFailed(
							new ConnectionStatus(4));

			// Sign-in failures are always reported with status code 4.
			break;

		case 9: {

			// IDLE CONNECTION DISCONNECT

			final RealtimeConnection idleConnection =
				(RealtimeConnection) this.target;

			// The timer field is cleared before either path runs, so interrupt or doIdleCheck sees
			// no pending timer.
			idleConnection.inactivityTimer =
					null;

			idleConnection.getClass();

			long currentTimeMillis =
					System.currentTimeMillis();

			// The connection is cut only when it is idle and the last write was more than 60000 ms
			// (60 s) ago. With the last write at 1,000,000 ms and now at 1,050,000 ms, only 50 s
			// have passed, so doIdleCheck runs instead.
			if (idleConnection.isIdle()
					&& currentTimeMillis > idleConnection.lastWriteTimestamp + 60000L) {

				idleConnection.interrupt(
						"connection_idle");

			} else {

				idleConnection.doIdleCheck();

			}

			break;
		}

		// Builds the repo's realtime connection from its config and sets up persistence, the info,
		// transaction and sync trees. It then resends every persisted user write to the server and
		// reapplies it locally, and finally marks the repo as neither authenticated nor connected.
		case 10: {

			// ATTEMPT CONNECT

			final DatabaseRepo repo =
				(DatabaseRepo) this.target;

			final RepoAddress repoAddress =
				repo.repoAddress;

			final String host =
				repoAddress.host;

			final String namespace =
				repoAddress.namespace;

			final boolean secure =
				repoAddress.secure;

			HostDetails hostDetails =
					new HostDetails(

							2,

							host,

							namespace,

							secure);

			DatabaseConfig databaseConfig =

					repo.config;

			MultiHolder platform =

					databaseConfig
							.getPlatform();

			DatabaseLogger logger =
        			databaseConfig.logger;

			TokenProvider authTokenProvider =
					databaseConfig.authTokenProvider;

			// The auth and app-check adapters share the config's executor, which is also passed as
			// the connection's executor.
			TokenProviderAdapter authProvider =

					new TokenProviderAdapter(

							authTokenProvider,

							4,

							databaseConfig
									.getExecutorService());

			TokenProvider appCheckTokenProvider =
					databaseConfig.appCheckTokenProvider;

			TokenProviderAdapter appCheckProvider =

					new TokenProviderAdapter(

							appCheckTokenProvider,

							4,

							databaseConfig
									.getExecutorService());

			ScheduledRunner executorService =

					databaseConfig
							.getExecutorService();

			boolean persistenceEnabled =
					databaseConfig
							.persistenceEnabled;

			String userAgent =
					databaseConfig
							.userAgent;

			AppInstance appInstance =
					databaseConfig
							.appInstance;

			appInstance.checkNotDeleted();

			String applicationId = 
    				appInstance
	    				.options
	    					.applicationId;

			// getDir creates the "sslcache" directory in the app's private storage if it does not
			// exist yet. Mode 0 is Context.MODE_PRIVATE.
			String sslCacheDir =

					((Context) databaseConfig
							.getPlatform()
								.firstValue)
									.getApplicationContext()
											.getDir(
													"sslcache",
													0)
														.getAbsolutePath();

			ConnectionConfig connectionConfig =
					new ConnectionConfig(
							logger,
							authProvider,
							appCheckProvider,
							executorService,
							persistenceEnabled,
							userAgent,
							applicationId,
							sslCacheDir);

			platform
					.getClass();

			RealtimeConnection connection =

	                 new RealtimeConnection(

	                     	connectionConfig,

	                     	hostDetails,

	                     	repo
	                 );

			BackgroundStateListener stateListener =
					new BackgroundStateListener(
							connection);

			((AppInstance) platform.secondValue)
					.addBackgroundStateListener(
						stateListener);

			// The connection is stored on the repo before the token listeners are added and before
			// initialize() runs, so anything that reaches the repo from then on finds it.
			repo.connection = connection;

			databaseConfig
					.authTokenProvider
						.addTokenChangeListener(
									(ScheduledRunner) databaseConfig
											.runLoop
												.firstValue,

									new TaggedHolder(
											19,
		                 repo));

			databaseConfig
					.appCheckTokenProvider
						.addTokenChangeListener(
								(ScheduledRunner) databaseConfig
										.runLoop
											.firstValue,

								new AppCheckTokenListener(
										repo));

			repo.connection.initialize();

			final String sessionHost =

					repoAddress.host;

			PersistenceManager persistenceManager;

			if (databaseConfig.persistenceEnabled) {

				MultiHolder persistencePlatform =

						databaseConfig.platform;

				persistencePlatform.getClass();

				String persistenceKey =

						databaseConfig.persistenceKey;

				// The cache id joins host and persistence key, so host db1 with key main gives
				// db1_main.
				String cacheId =
						sessionHost
							+ "_" + persistenceKey;

				// This set lives on the platform object, so the duplicate check covers every repo
				// built on the same platform, not only this one.
				HashSet createdCaches =

						(HashSet)
							persistencePlatform.thirdValue;

				if (createdCaches.contains(
	        			cacheId)) {
					
		            throw new DatabaseFailure(
		            		
		            	"SessionPersistenceKey '"
		            			+ persistenceKey
		            				+ "' has already been used.");
	                
		        }
	
				// The id is recorded only after the duplicate check passes, so a second repo with
				// the same host and key fails the check.
				createdCaches
					.add(
						cacheId);

				PersistenceStorage storage =

						new PersistenceStorage(

								(Context)
									persistencePlatform.firstValue,

								databaseConfig,

								cacheId);

				long cacheSize =
							databaseConfig
									.cacheSize;

				CachePolicy cachePolicy =

						new CachePolicy(
								cacheSize);

				persistenceManager =

						new DefaultPersistence(

								databaseConfig,

								storage,

								cachePolicy);

			} else {

				// With persistence off, the server sync tree gets a persistence object that does
				// no storage. loadUserWrites below then has nothing stored to restore.
				persistenceManager =

		                new NoopPersistence();
				
			}

			// The info data starts as the empty node, and the two updateInfo calls at the end add
			// their keys to it.
			TaggedHolder infoData =
					new TaggedHolder(20, false);

			infoData.value =
					BlankNode.INSTANCE;

			repo.infoData =
					infoData;

			repo.onDisconnect =
					new TaggedNode(13);

			TreeNode rootNode =
					new TreeNode();

			repo.transactionQueueTree =
					new MultiHolder(null, null, rootNode, 16);

			// The info tree always uses its own non-persisting store, whatever the persistence
			// setting is.
			NoopPersistence infoPersistence =

					new NoopPersistence();

			TaggedNode infoListenProvider =
					new TaggedNode(12);

			repo.infoSyncTree =

	            	new DataSyncTree(

	            			databaseConfig,

	            			infoPersistence,

		            		infoListenProvider);

			TaggedProvider serverListenProvider =
					new TaggedProvider(13);

			repo.serverSyncTree =

	            	new DataSyncTree(

	            			databaseConfig,

	            			persistenceManager,

		            		serverListenProvider);

			// Restore the writes that were persisted before a restart
			List pendingWrites =

					persistenceManager
							.loadUserWrites();

			// Server values are generated once from the server clock, so every restored write
			// resolves its placeholders against the same values.
			HashMap serverValues =

		    		ServerValueResolver.generateServerValues(
	        				repo.serverClock);

			long lastWriteId =
					Long.MIN_VALUE;

			for (Iterator iter =
					pendingWrites
							.iterator();

					iter.hasNext(); ) {

				PendingWrite write =

						(PendingWrite) iter.next();

				TaggedCallback onComplete =

						new TaggedCallback(
								repo,
								write);

				long currentWriteId =
						write
							.writeId;

				// Write ids must strictly increase. The sequence 3, 5, 5 throws on the third
				// write, and 5, 3 throws on the second.
				if (lastWriteId >= currentWriteId) {

					throw new IllegalStateException(
							"Write ids were not in order.");
					
				}

				// Updated on each pass, so after restoring writes 3 and 7 the next new write gets
				// id 8.
				repo.nextWriteId =
						1L + currentWriteId;

				boolean isOverwrite =
        				write
        					.isOverwrite();

        		MultiHolder operationLogger =
                    	repo.operationLogger;

        		long writeId =
                    		write
                    			.writeId;

        		DataPath writePath =
                    		write
                    			.path;

                if (isOverwrite) {

                   if (
                	   operationLogger.isDebugEnabled()) {

                      operationLogger.debug(
                           "Restoring overwrite with id " + writeId,
                           null);
                      
                   }

                   // An overwrite goes out with action "p" and the node's value taken with
                   // getValue(true). onComplete is tied to this particular write.
                   repo.connection.putInternal(
                      "p",
                      writePath.wireFormat(),
                      write.getOverwrite().getValue(true),
                      null,
                      onComplete);

                   DataNode persistedOverwrite =
                	   write
            	   			.getOverwrite();

                   DataSyncTree serverSyncTree =
                	   repo.serverSyncTree;

                   // Server-value placeholders in the overwrite are resolved against the data
                   // currently in the server sync tree at the write's path.
                   DataNode resolvedOverwrite =

                      ServerValueResolver.resolveSnapshot(

                         persistedOverwrite,

                         new SyncTreeValueProvider(
                             serverSyncTree,
                                 writePath),

                         serverValues);

                   DataSyncTree syncTree =
                	   repo.serverSyncTree;

    	           DataNode overwrite =

                       write
						   .getOverwrite();

                   syncTree
                   	  .getClass();

                   Assertions.check(
                	   "We shouldn't be persisting non-visible writes.",
                       true);
                
                   // The tree operation gets both the unresolved overwrite and its resolved form.
                   // It runs inside the sync tree's persistence transaction.
                   PersistOverwrite persistOperation =

                	   new PersistOverwrite(
                   		
                       syncTree,
                       false,
                       	   write.path,
                       	   overwrite,
                       	   write.writeId,
                       	   resolvedOverwrite);

                   ((PersistenceManager) syncTree.persistenceManager)
                   		.runInTransaction(
                           persistOperation);

                } else {

                   if (operationLogger.isDebugEnabled()) {

                      operationLogger
                   	  		.debug(
                           "Restoring merge with id " + writeId,
                           null);
                      
                   }

                   // A merge goes out with action "m" and its value map instead of a single node.
                   repo.connection.putInternal(
                      "m",
                      writePath.wireFormat(),
                      write.getMerge().getValueMap(),
                      null,
                      onComplete);

                   // Each child of the merge is resolved against the server sync tree at the
                   // write's path, using the same server values as the overwrites.
                   MergeWrite resolvedMerge =

                      ServerValueResolver.resolveMerge(

                         write.getMerge(),

                         repo.serverSyncTree,

                         writePath,

                         serverValues);

                   DataSyncTree syncTree =
                	   repo.serverSyncTree;

                   MergeWrite merge =

                		   write
                           		  .getMerge();

                   syncTree
	               		  .getClass();

                   PersistMerge persistOperation =

                	   new PersistMerge(

	                	   syncTree,
	                	   
	                       write.path,
	                       merge,
	                       write.writeId,
	                       resolvedMerge);

                   ((PersistenceManager) syncTree.persistenceManager)
                   		.runInTransaction(
                           persistOperation);

                }

               // Recorded only after the write has been handled, so the ordering check compares
               // each write with the one before it.
               lastWriteId =
            		   currentWriteId;
               
            }

            NodeKey authenticatedKey =
                 InfoKeys.AUTHENTICATED;

            Boolean notSet =
                 Boolean.FALSE;

            // Both info flags are set to false only after every persisted write has been replayed.
            repo.updateInfo(
            	 authenticatedKey,
            	 notSet);

            repo.updateInfo(
            	InfoKeys.CONNECTED,
            	notSet);

			break;
		}

		case 11: {

			// POST PENDING VALUE

			final LiveData liveData =
				((LiveData) target);

			Object value;

			// The pending value is taken and reset to NOT_SET under mDataLock. A value posted
			// after this point is therefore handled as new, and several posts before this run
			// reduce to the latest one. setValue runs outside the lock.
			synchronized (liveData.mDataLock) {

				value =
						liveData.mPendingData;

				liveData.mPendingData =
						LiveData.NOT_SET;

			}

			liveData.setValue(
					value);

			break;
		}

		// Only two exceptions are swallowed, and only when the message matches exactly. Any other
		// message, including a null one, is rethrown. TextUtils.equals compares null safely.
		case 12:

			// BACK PRESS, IGNORING KNOWN STATE ERRORS

			try {

				HostActivity.invokeBackPressed(
						(HostActivity) target);

			} catch (
					IllegalStateException isex) {

				String message1 =
					"Can not perform this action after onSaveInstanceState";

				String message2 =
						isex.getMessage();

				boolean same =
						TextUtils
								.equals(
										message2,
										message1);

				if (!same) {

					throw isex;
					
				}
				
			} catch (
					NullPointerException npex) {

				String message1 =
						"Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference";

				String message2 =
						npex.getMessage();

				boolean same =
						TextUtils
								.equals(
										message2,
										message1);

				if (!same) {

					throw npex;
					
				}
				
			}

			break;

		// Opens the socket, sends the handshake and reads the response headers one byte at a time.
		// After checking the status line and headers, it hands the output stream to the writer and
		// starts the writer's thread. It posts the open event, then runs the receiver on this
		// thread. Every path ends in client.close() through the finally block.
		case 13: {

			// OPEN SOCKET, HANDSHAKE AND READ

			final SocketClient client =
					(SocketClient) this.target;

			client.getClass();

			try {

				final Socket socket =
					client
						.createSocket();

				// Storing the socket and checking the state happen under the client's lock, so a
				// close that runs at the same time sees either no socket or this one.
				synchronized (client) {

					client.socket =
							socket;

					// Closed while connecting: drop the new socket
					if (client.state == 5) {

						try {

							client
								.socket
									.close();

						} catch (
								IOException e) {

							throw new RuntimeException(e);

						}

						client.socket =
								null;

						// This break leaves the switch from inside the try, so the finally block's
						// client.close() still runs.
						break;
						
					}

				}

				InputStream is =
					socket
						.getInputStream();

				DataInputStream input = 
					new DataInputStream(is);
				
				OutputStream os =
					socket
						.getOutputStream();

				os.write(
					client
						.handshake
							.createHandshake());

				// A header line may be at most 1000 bytes including its CRLF. The buffer is
				// replaced after each line, so lines never share bytes.
				byte[] buffer =
						new byte[1000];

				int pos = 0;

				ArrayList headerLines =
					new ArrayList();

				boolean completedHeaders =
					false;

				// Read the response status line and headers
				while (!completedHeaders) {

					int b =
							input
								.read();

					if (b == -1) {

						throw new SocketFailure(
			"Connection closed before handshake was complete");
						
					}

					buffer[pos] =
							(byte) b;

					pos++;

					// A line ends only on a LF that directly follows a CR, so a LF on its own
					// stays part of the line.
					if (b == '\n' &&
							buffer[pos - 2] == '\r') {

						// The String covers the whole 1000-byte buffer, and trim() removes the
						// unused zero bytes at the end together with the CRLF.
						String line =
								new String(
										buffer,
										
										SocketClient
												
												.CHARSET);

						// A blank line ends the header block. That line itself is never added to
						// the list.
						if (line
								.trim()
									.equals("")) {
							
							completedHeaders =
									true;
							
						}

						else {

							headerLines
                            	.add(
                            			line
                                            .trim());
							
                        }

						buffer =
							new byte[1000];

						pos = 0;

					} else if (
							pos == 1000) {

						throw new SocketFailure(
								"Unexpected long line in handshake: " +
										new String(
												buffer,
		
												SocketClient
			
													.CHARSET));

					}

				}

				// The first collected line is the status line, and it is removed before the
				// remaining lines are parsed as headers. A response with no lines before the blank
				// line fails here with an index error, which is reported as "error while
				// connecting".
				MultiHolder.verifyStatusLine(
								(String) headerLines
										.get(0));

				headerLines
					.remove(0);

				Map headers = 
        			new HashMap();
				
        		Iterator iter = 
        				headerLines.iterator();
                        
                while (iter.hasNext()) {
                        
                    String header =
                    			(String)iter
                                    .next();

                    // Split at the first ": " only, so a value that contains ": " stays whole. A
                    // line without ": " gives a single part, and reading parts[1] throws, which
                    // the Throwable handler reports. Names and values are lowercased in Locale.US,
                    // and a repeated header name keeps its last value.
                    String[] parts =
                                    header
                                            .split(
                                                    ": ",
                                                    2);

                    headers
                        .put(
                        		parts[0]
                                    .toLowerCase(Locale.US),
                                    		parts[1]
                                            	.toLowerCase(Locale.US));
                    
				}

				MultiHolder
						.verifyHeaders(
								headers);

				SocketWriter writer =
						client.writer;

				writer.getClass();

				// The channel is set before the state becomes 3 and before the writer thread
				// starts, so the write loop never finds it unset.
				writer.channel =
						Channels.newChannel(
								os);

				client.receiver.input =
					input;

				client.state =
						3;

				client.writer.thread.start();

				SharedHandler eventHandler =
		        	client.eventHandler;

				((SocketConnection) eventHandler.owner)
		            	.executor
		            		.execute(
		            				new TaggedSocketTask(
		            						eventHandler,
		            						0));

				client.receiver.run();

			} catch (SocketFailure e) {

				// A SocketFailure reaches the handler as it is. Any other Throwable is wrapped
				// below, with its message added after "error while connecting: ".
				client
					.eventHandler
						.onError(
							e);

			} catch (Throwable e) {

				SharedHandler eventHandler =
			            client
			            	.eventHandler;

	            String s =
			                 "error while connecting: "
								 + e.getMessage();

	            SocketFailure failure =
			                 new SocketFailure
			                         (
			                                 s,
			                                 e);

	            eventHandler.onError(
			                 failure);

			} finally {

				client.close();

			}

			break;
		}

		case 14:

			// DRAIN WRITE QUEUE

			drainWriteQueue();
			break;

		case 15: {

			// NOTIFY DISMISS LISTENER

			final BaseDialogFragment dialogFragment =
				(BaseDialogFragment) this.target;

			// The listener is always called with null, and a missing listener throws here.
			dialogFragment
				.dismissListener
					.onDismiss(
							null);

			break;
		}

		case 16: {

			final ConnectionStub connectionStub =
				(ConnectionStub) this.target;

			connectionStub.fail();

			throw null;
		}

		case 17: {

			// LAUNCH ACTIVITY AND EXIT

			final PlayGamesAppShortcutsActivity shortcutsActivity =
			(PlayGamesAppShortcutsActivity) this.target;

			// The process ends right after the launch is requested. finish() and System.exit(0)
			// follow immediately, so this break is never reached.
			shortcutsActivity.startActivityForResult(

					shortcutsActivity.h,

					1005000001);

			shortcutsActivity.finish();

			System.exit(0);
			break;
		}

		case 18:

			// SYNC SHORTCUTS

			this.syncShortcuts();

			break;

		case 19:

			// ON WEB VIEW TIMEOUT

			this.onWebViewTimeout();

			break;

        case 20:

            // SEND APP INFO

            this.sendAppInfo();

            break;
            
        case 21:

        	// LOAD CONSENT FORM

        	this.loadConsentForm();

            break;
            
        case 22:

        	// RESEND LAST MOTION EVENT

        	this.redispatchHoverEvent();

            break;

        // Refreshes the invalidated tables while holding the read side of the database's close
        // lock. It returns early if the tracker cannot initialize, if no refresh is pending, or if
        // the writable database is already in a transaction. Returns inside the try still reach
        // the unlock in finally.
        default: {

        	// REFRESH INVALIDATED TABLES

        	final Lock closeLock =

        		((TableInvalidationTracker) this.target).database
                        .closeLock
                       .readLock();

			Set tables = null;

			try {

				closeLock
					.lock();

				final boolean notReady =

						(!((TableInvalidationTracker) this.target)
							.ensureInitialized());

				if (notReady) {
					return;
				}
				// compareAndSet(true, false) both checks and clears the pending flag, so runs that
				// overlap do the refresh only once.
				if (!((TableInvalidationTracker) this.target)
						.pendingRefresh
			                .compareAndSet(
			                		true,
								false)) {
					return;
				}

				if (
					((SQLiteDatabase) ((TableInvalidationTracker) this.target)
							.database
						.openHelper
						.getWritableDatabase()
							.delegate)
								.inTransaction()) {
					return;
				}

				final DatabaseHost database =

						((TableInvalidationTracker) this.target)
							.database;

				// With write-ahead logging, the read and the cleanup run inside a non-exclusive
				// transaction. Without it they run directly.
				if (database.writeAheadLoggingEnabled) {

					final FrameworkDatabase writableDatabase =

							database
								.openHelper
									.getWritableDatabase();

                  	writableDatabase
  						.beginTransactionNonExclusive();

					try {

						tables =
							this
								.queryInvalidatedTableIds();

						// The transaction is marked successful only when the query and cleanup
						// finish. endTransaction in finally otherwise rolls the work back.
						writableDatabase
							.setTransactionSuccessful();
					} finally {

						writableDatabase
							.endTransaction();
					}

				}

				else {

					tables =
							this
								.queryInvalidatedTableIds();
				}

			} catch (
					IllegalStateException
					| SQLiteException exception) {
           
				// An IllegalStateException or SQLiteException is logged and leaves tables null, so
				// no observer is notified on this run.
				Log.e(
						"ROOM",

						"Cannot run invalidation tracker. Is the db closed?",

						exception);

			} finally {

				closeLock
					.unlock();

			}

            // Observers are notified only after the lock is released, and only when at least one
            // table id was found.
            if (tables != null
                    && !tables.isEmpty()) {

                SafeMap observerMap =

                           ((TableInvalidationTracker) this.target)
                           		.observerMap;

				// Iterating while holding the observer map's lock keeps the set of observers fixed
				// during notification. Every observer receives the full set of ids.
				synchronized (observerMap) {

                    final SafeMapIterator iter =

                            (SafeMapIterator) ((TableInvalidationTracker) this.target)
                                    .observerMap
                                        .iterator();

                    while (iter.hasNext()) {

                       ((ObserverWrapper)
                               ((Map.Entry) iter
                                    .next())
                                    	.getValue())
                                       .notifyByTableInvalidStatus(tables);

                    }

                }

            }

            break;
        }

		}

	}
}
