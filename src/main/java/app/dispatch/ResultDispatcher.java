/*
 * Implements several callback interfaces in one class, where the int tag fixed at construction
 * decides the role some methods play and what type target is cast to. Constructors prepare target
 * for the role: tag 6 gets a concurrent map read by getCached, other tags in the one-argument
 * constructor get a long-keyed map of pointer states read by toPointerChanges, the
 * ContextServiceProxy constructor uses tag 2, and the games constructor uses tag 12 with a
 * request. Each method casts target to its own type, so calling it on an instance whose target has
 * another type throws a ClassCastException; onAdFailure catches and logs it.
 */
package app.dispatch;

import app.ads.ipc.AdErrorParcel;

import adcontext.AdContextWrapper;

import adevents.AdFailureListener;

import adproxy.AdErrorCallbackProxy;
import adproxy.AdFailureCallbackProxy;
import adproxy.AdFailureListenerProxy;
import adproxy.ClientLog;
import adproxy.ContextServiceProxy;
import ads.internal.ParcelHelper;
import ads.internal.ProxyBase;

import ads.AdFailure;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import app.di.ComponentImpl;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.di.ViewModelSwitch;

import async.CompletionListener;
import async.CompletionSource;
import async.ObserveGameStateJob;

import binders.CompletionBinder;

import kotlin.jvm.internal.Intrinsics;

import client.ServiceClient;

import collection.LongObjectMap;
import collection.Sentinels;

import com.google.android.gms.games.internal.v2.appshortcuts.PlayGamesAppShortcutsActivity;

import components.ComponentPair;

import creation.ExtrasMap;

import descriptors.TypeDescriptor;

import dynamic.BinderWrapper;
import dynamic.WrappedObject;

import encoding.CacheKey;

import entrypoints.EntryPointLookup;

import functions.UnaryFunction;

import games.ErrorReporter;
import games.GamesApiCall;
import games.GamesClient;
import games.GamesParcels;
import games.GamesRequest;
import games.GamesServiceProxy;
import games.TaskForwarder;

import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.ShapeOutline;
import graphics.ShapePath;

import holders.TaggedHolder;

import inject.ValueProvider;

import input.PointerChange;
import pointer.input.PointerInputEventData;
import input.PointerState;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import keys.ExtrasKey;

import layout.PositionMapper;

import remote.RemoteInvocation;

import supply.NodeCursor;
import supply.NodeFactory;
import supply.SourceNode;

import units.DensityInfo;
import units.Direction;
import units.Size;
import units.SizeUnit;

import util.ArraySearch;
import util.MapBuilder;

import v4.RetainedLifecycle;
import v4.ViewModelEntryPoint;
import v4.ViewModelFactorySupport;

import viewmodel.CloseableRegistry;

// Serves several callback roles; the tag selects the role and target holds the object that role works on.
public final class ResultDispatcher implements CompletionListener, AdFailureListener, NodeFactory, RemoteInvocation, b0_2, OutlineShape {
   /**
    * Selects the role: onAdFailure branches on 3 and 4, onComplete on 0 and the one-argument
    * constructor on 6, while every other method ignores it.
    */
   public final int tag;
   /**
    * Object the current role works on; its type depends on tag and on which constructor ran, and
    * the (int, boolean) constructor leaves it null.
    */
   public Object target;

   public ResultDispatcher(int tag) {
      this.tag = tag;
      switch (tag) {
         case 6:
            // Tag 6 keeps one map per type descriptor, which getCached reads.
            ConcurrentHashMap cache = new ConcurrentHashMap(16);
            this.target = cache;
            break;
         default:
            // Every other tag starts with an empty long-keyed map of initial capacity 10, which
            // toPointerChanges uses to remember pointer states by id.
            this.target = new LongObjectMap(10);
      }

   }

   public ResultDispatcher(int tag, Object target) {
      this.tag = tag;
      this.target = target;
   }

   /**
    * Leaves target null; the boolean only selects this overload.
    */
   public ResultDispatcher(int tag, boolean unused) {
      this.tag = tag;
   }

   /**
    * Runs two transactions during construction: code 9 fetches a Context from the service, and if
    * one came back, code 10 sends it back wrapped in an AdContextWrapper. These failures are
    * logged, not thrown, so they do not stop construction.
    */
   public ResultDispatcher(ContextServiceProxy proxy) {
      this.tag = 2;
      this.target = proxy;

      Context context;
      try {
         Parcel data = proxy.obtainParcel();
         Parcel reply = proxy.transactForReply(data, 9);
         WrappedObject wrapped = BinderWrapper.asInterface(reply.readStrongBinder());
         // The binder has already been read out of the reply, so the reply can be recycled before
         // the binder is unwrapped.
         reply.recycle();
         context = (Context)BinderWrapper.unwrap(wrapped);
      } catch (NullPointerException | RemoteException e) {
         // A null or failed reply leaves context null, which skips the second transaction.
         ClientLog.log("", e);
         context = null;
      }

      if (context != null) {
         AdContextWrapper wrapper = new AdContextWrapper(context);

         try {
            ProxyBase service = (ContextServiceProxy)this.target;
            BinderWrapper binder = new BinderWrapper(wrapper);
            Parcel data = service.obtainParcel();
            ParcelHelper.writeInterface(data, binder);
            Parcel reply = service.transactForReply(data, 10);
            // The int in the reply is read and discarded before the reply is recycled.
            reply.readInt();
            reply.recycle();
         } catch (RemoteException e) {
            ClientLog.log("", e);
         }
      }

   }

   /**
    * The call argument is not kept; only the request is stored, for invoke to write.
    */
   public ResultDispatcher(GamesApiCall call, GamesRequest request) {
      this.tag = 12;
      this.target = request;
   }

   @Override
   public final void onAdFailure(AdFailure failure) {
      // Each branch turns the failure into a parcel and sends it through a different proxy type:
      // tag 3 uses code 3, while tag 4 and every other tag use code 4. A RuntimeException, such as
      // a target of the wrong type, is logged instead of thrown.
      switch(this.tag) {
      case 3:
         try {
            ProxyBase proxy = (AdFailureCallbackProxy)this.target;
            AdErrorParcel error = failure.toParcel();
            Parcel data = proxy.obtainParcel();
            ParcelHelper.writeParcelable(data, error);
            proxy.transact(data, 3);
         } catch (RuntimeException e) {
            ClientLog.log("", e);
         }
         return;
      case 4:
         try {
            ProxyBase proxy = (AdFailureListenerProxy)this.target;
            AdErrorParcel error = failure.toParcel();
            Parcel data = proxy.obtainParcel();
            ParcelHelper.writeParcelable(data, error);
            proxy.transact(data, 4);
         } catch (RuntimeException e) {
            ClientLog.log("", e);
         }
         return;
      default:
         try {
            ProxyBase proxy = (AdErrorCallbackProxy)this.target;
            AdErrorParcel error = failure.toParcel();
            Parcel data = proxy.obtainParcel();
            ParcelHelper.writeParcelable(data, error);
            proxy.transact(data, 4);
         } catch (RuntimeException e) {
            ClientLog.log("", e);
         }
      }

   }

   @Override
   public final void onComplete(ObserveGameStateJob job) {
      // Tag 0 opens the intent a successful job produced, or finishes the activity if the job
      // failed; every other tag copies the job's outcome into a forwarder's completion source.
      switch(this.tag) {
      case 0:
         Activity activity = (PlayGamesAppShortcutsActivity)this.target;
         if (!job.isSuccessful()) {
            Log.e("PGShortcutsActivity", "Failed to access intent.", job.getException());
            activity.finish();
            return;
         }

         // The job's result must be an Intent; 1005000000 is the request code the activity
         // receives with the result.
         activity.startActivityForResult((Intent)job.getResult(), 1005000000);
         break;
      default:
         TaskForwarder forwarder = (TaskForwarder)this.target;
         // Forces a null check on the forwarder before its source is read.
         forwarder.getClass();
         CompletionSource source = forwarder.source;
         if (job.isSuccessful()) {
            source.setResult(job.getResult());
            return;
         }

         Exception exception = job.getException();
         // A failure is reported first and then set on the source, so the source fails with the
         // same exception that was reported.
         ErrorReporter.report(exception);
         source.setException(exception);
      }

   }

   @Override
   public final Object create() {
      // Builds a new cursor on every call, over the inner node of the stored source node.
      return new NodeCursor((SourceNode)((SourceNode)this.target).inner);
   }

   @Override
   public final void invoke(Object client, Object completion) {
      ServiceClient serviceClient = (GamesClient)client;
      CompletionSource source = (CompletionSource)completion;
      ProxyBase service = (GamesServiceProxy)serviceClient.getService();
      CompletionBinder binder = new CompletionBinder(source);
      Parcel data = service.obtainParcel();
      int marker = GamesParcels.marker;
      data.writeStrongBinder(binder);
      GamesParcels.writeParcelable(data, (GamesRequest)this.target);
      service.transactDirect(data, 2);
   }

   @Override
   public final ShapeOutline createOutline(long size, Direction layoutDirection, DensityInfo density) {
      return new PathOutline((ShapePath)this.target);
   }

   /**
    * Target must be a Parcel; writeSize writes through this helper and writeFloat2.
    */
   public final void writeByte2(byte value) {
      ((Parcel)this.target).writeByte(value);
   }

   public final void writeFloat2(float value) {
      ((Parcel)this.target).writeFloat(value);
   }

   @Override
   public final Z_2 i(Class modelClass, ExtrasMap extras) {
      RetainedLifecycle lifecycle = new RetainedLifecycle();
      ComponentPair components = (ComponentPair)this.target;
      P_2 handle = T_2.d(extras);
      ViewModelComponent bindings = new ViewModelComponent((SingletonComponent)components.first, (ComponentImpl)components.second, handle);
      ViewModelComponent entryPoint = (ViewModelComponent)EntryPointLookup.get(bindings, ViewModelEntryPoint.class);
      entryPoint.getClass();
      MapBuilder builder = new MapBuilder(1);
      ViewModelSwitch firstProvider = entryPoint.loaderFactory;
      Map providers = builder.map;
      // The keys are the view-model classes' names, as the lookup below uses getName(); provider
      // n is ViewModelSwitch n.
      providers.put(word.game.CategoryViewModel.class.getName(), firstProvider);
      providers.put(app.editor.WordViewModel.class.getName(), entryPoint.wordListFactory);
      providers.put(app.fenleria.FenleRiaViewModel.class.getName(), entryPoint.dictionaryFactory);
      providers.put(app.game.GameViewModel.class.getName(), entryPoint.historyFactory);
      providers.put(app.menu.GameTopBarViewModel.class.getName(), entryPoint.settingsFactory);
      providers.put(app.main.MainViewModel.class.getName(), entryPoint.scoreFactory);
      providers.put(app.compose.StateViewModel.class.getName(), entryPoint.sessionFactory);
      providers.put(app.settings2.SettingsViewModel.class.getName(), entryPoint.hintFactory);
      providers.put(app.riddle3.StatsViewModel.class.getName(), entryPoint.gameFactory);
      Map built = builder.map;
      ValueProvider provider;
      // Freezes the map; an empty builder gives the shared empty map instead.
      if (built.isEmpty()) {
         built = Collections.emptyMap();
      } else {
         built = Collections.unmodifiableMap(built);
      }

      // Lookup is by class name, so a class missing from the map gives null and leads to the error
      // below.
      provider = (ValueProvider)built.get(modelClass.getName());
      ExtrasKey key = ViewModelFactorySupport.CREATION_CALLBACK_KEY;
      UnaryFunction callback = (UnaryFunction)extras.values.get(key);
      ((ViewModelComponent)EntryPointLookup.get(bindings, ViewModelEntryPoint.class)).getClass();
      // The assisted map is empty, so its lookup returns null and the first branch runs: a
      // creation callback there is an error, and so is a missing provider.
      Map assistedFactories = Collections.emptyMap();
      StringBuilder message = new StringBuilder();
      Z_2 model;
      if (assistedFactories.get(modelClass) == null) {
         if (callback != null) {
            message.append("Found creation callback but class ");
            message.append(modelClass.getName());
            message.append(" does not have an assisted factory specified in @HiltViewModel.");
            throw new IllegalStateException(message.toString());
         }

         if (provider == null) {
            message.append("Expected the @HiltViewModel-annotated class ");
            message.append(modelClass.getName());
            message.append(" to be available in the multi-binding of @HiltViewModelMap but none was found.");
            throw new IllegalStateException(message.toString());
         }

         model = (Z_2)provider.get();
      } else {
         if (provider != null) {
            message.append("Found the @HiltViewModel-annotated class ");
            message.append(modelClass.getName());
            message.append(" in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
            throw new AssertionError(message.toString());
         }

         if (callback == null) {
            message.append("Found @HiltViewModel-annotated class ");
            message.append(modelClass.getName());
            message.append(" using @AssistedInject but no creation callback was provided in CreationExtras.");
            throw new IllegalStateException(message.toString());
         }

         model = (Z_2)callback.invoke(assistedFactories.get(modelClass));
      }

      // Clear the retained lifecycle when the model's closeables are closed.
      Closeable closeable = lifecycle::clear;
      model.getClass();
      CloseableRegistry registry = model.a;
      // With no registry nothing is registered. A registry that is already cleared closes the new
      // closeable at once; otherwise the closeable is added under the registry's lock.
      if (registry != null) {
         if (registry.cleared) {
            CloseableRegistry.closeNow(closeable);
         } else {
            Object lock = registry.lock;
            synchronized(lock) {
               registry.closeables.add(closeable);
            }
         }
      }

      return model;
   }

   // Writes a unit tag byte (0, 1 or 2), followed by the value when the unit is not zero.
   public final void writeSize(long value) {
      // Example: a value whose unit equals 8589934592L writes byte 2 and then its float, while a
      // unit of 0 writes byte 0 and nothing else.
      long unit = Size.typeOf(value);
      boolean zeroUnit = SizeUnit.same(unit, 0L);
      int code = 0;
      if (!zeroUnit) {
         if (SizeUnit.same(unit, 4294967296L)) {
            code = 1;
         } else if (SizeUnit.same(unit, 8589934592L)) {
            code = 2;
         }
      }

      writeByte2((byte)code);
      // The unit is read again from the same value, so this test gives the same answer as
      // zeroUnit.
      if (!SizeUnit.same(Size.typeOf(value), 0L)) {
         writeFloat2(Size.valueOf(value));
      }
   }

   /**
    * Two-level lookup: descriptor selects a per-descriptor map, and key selects the value in it. A
    * missing map or a missing key gives null.
    */
   public final Object getCached(TypeDescriptor descriptor, CacheKey key) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      Map map = (Map)((ConcurrentHashMap)this.target).get(descriptor);
      Object fallback = null;
      Object value;
      if (map != null) {
         value = map.get(key);
      } else {
         value = null;
      }

      return value != null ? value : fallback;
   }

   // Pairs each event with the state remembered for its id, then updates or removes that state.
   public final TaggedHolder toPointerChanges(TaggedHolder events, PositionMapper mapper) {
      ArrayList items = (ArrayList)events.value;
      int size = items.size();
      LongObjectMap changes = new LongObjectMap(size);
      int count = items.size();

      for(int index = 0; index < count; ++index) {
         PointerInputEventData event = (PointerInputEventData)items.get(index);
         long id = event.pointerId;
         LongObjectMap states = (LongObjectMap)this.target;
         // States are kept in sorted id order. A slot marked DELETED counts as absent, the same as
         // a negative search result.
         int slot = ArraySearch.binarySearch(states.keys, states.size, id);
         Object deleted = Sentinels.DELETED;
         Object found;
         if (slot >= 0 && states.values[slot] != deleted) {
            found = states.values[slot];
         } else {
            found = null;
         }

         PointerState previous = (PointerState)found;
         boolean previousDown;
         long previousUptime;
         long previousPosition;
         // A pointer with no stored state takes its own uptime and position as the previous ones,
         // with previousDown false. Example: pointer 7 pressing gets previousDown false, its next
         // move reads the stored state and gets previousDown true, and its release still reports
         // previousDown true and then drops the state.
         if (previous == null) {
            previousUptime = event.uptime;
            previousPosition = event.position;
            previousDown = false;
         } else {
            // The stored raw screen position is passed through mapper to give the previous
            // position.
            previousPosition = mapper.mapPosition(previous.rawPosition);
            previousUptime = previous.uptime;
            previousDown = previous.down;
         }

         ArrayList history = event.historical;
         long delta = event.scrollDelta;
         long offset = event.originalEventPosition;
         long eventId = event.pointerId;
         long uptime = event.uptime;
         long position = event.position;
         boolean down = event.down;
         changes.put(eventId, new PointerChange(eventId, uptime, position, down, event.pressure, previousUptime, previousPosition, previousDown, event.type, history, delta, offset));
         long stateId = event.pointerId;
         boolean stillDown = event.down;
         // Only pressed pointers keep state, and what is stored is the raw screen position, not
         // the mapped one.
         if (stillDown) {
            long stateUptime = event.uptime;
            long rawPosition = event.positionOnScreen;
            states.put(stateId, new PointerState(stateUptime, rawPosition, stillDown));
         } else {
            // Release deletes by putting the DELETED sentinel in the slot and flagging the map as
            // holding deleted slots, instead of shifting the arrays.
            int stateSlot = ArraySearch.binarySearch(states.keys, states.size, stateId);
            if (stateSlot >= 0) {
               Object[] values = states.values;
               if (values[stateSlot] != deleted) {
                  values[stateSlot] = deleted;
                  states.garbage = true;
               }
            }
         }
      }

      // The holder keeps the original events alongside the new changes.
      return new TaggedHolder(changes, 11, events);
   }
}
