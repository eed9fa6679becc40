// Stand-in for AndroidX Navigation's NavHostController, as the code names it: the back stack and the moves on it.
package r1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * A back stack of entries ({@code g}) on a graph ({@code c}), published on {@code j} (the whole
 * stack) and {@code currentEntry} (its top) after each change; each navigator's part goes to its
 * state in {@code w}. The top entry's lifecycle is at most RESUMED and the others' CREATED, all at
 * most the host's ({@code i()}); a popped entry is DESTROYED and its ViewModels cleared. Back
 * stacks are not saved, so there are none to restore ({@code m}, {@code d}, {@code e} stay empty).
 * Its fields and methods keep the names the code reads: a context, b activity, f whether the
 * activity's deep link was handled, p the ViewModelStores' keeper, v the navigators.
 */
public class D {
    public final Context a;
    public final Activity b;
    public A_2 c;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final D4.j_2 g = new D4.j_2();
    public final d5.b0_2 j = new d5.b0_2(Collections.emptyList());
    public final d5.b0_2 currentEntry = new d5.b0_2(null);
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public p_2 p;
    public final K_2 v = new K_2();
    public final Map<J_2, k_2> w = new LinkedHashMap<>();

    private final Map<h_2, h_2> parents = new HashMap<>();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            hostLifecycleState = event.getTargetState();
            for (Object entry : g) {
                ((h_2) entry).setHostLifecycleState(hostLifecycleState);
            }
        }
    };

    /** A controller with the navigators a NavHost uses, composable and dialog destinations'. */
    public D(Context context) {
        this.a = context;
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        this.b = base instanceof Activity ? (Activity) base : null;
        v.addNavigator(new s1.i_2());
        v.addNavigator(new s1.n_2());
        for (J_2 navigator : v.a.values()) {
            state(navigator);
        }
    }

    /** getGraph(). */
    public final A_2 h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /**
     * setGraph: a graph equal to the current one only replaces it (the entries point at its
     * destinations); another one pops the whole back stack and starts at its start route.
     */
    public final void setGraph(A_2 graph) {
        if (graph.equals(c)) {
            c = graph;
            for (Object entry : g) {
                x_2 node = graph.findNode(((h_2) entry).i.m);
                if (node != null) {
                    ((h_2) entry).i = node;
                }
            }
            return;
        }
        if (c != null) {
            p(0, true, false);
        }
        c = graph;
        if (g.isEmpty()) {
            l(graph, null, null);
        }
    }

    /** The store of the owner the NavHost is in keeps the entries' ViewModelStores. */
    public final void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        p_2 model = new ViewModelProvider(store, p_2.c, o1.a_2.b).get(p_2.class);
        if (model == p) {
            return;
        }
        if (!g.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        p = model;
    }

    /** The entries' lifecycles follow the owner's. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public final void navigate(String route, Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** navigate(route, navOptions). */
    public final void navigate(String route, G_2 navOptions) {
        A_2.Match match = h().findRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        l(match.destination, match.arguments, navOptions);
    }

    /**
     * navigate(destination, args, navOptions): a graph leads to its start destination; pops up to
     * popUpToId first; with singleTop, a top entry of the same destination takes the new
     * arguments instead of a new entry being pushed.
     */
    public final void l(x_2 node, Bundle args, G_2 navOptions) {
        x_2 destination = node;
        // Only the leaf destination gets an entry in this stub. NavController also keeps entries
        // on the back stack for the graphs that hold the leaf, with the root graph's at the
        // bottom.
        while (destination instanceof A_2) {
            A_2 graph = (A_2) destination;
            destination = graph.findNode(graph.r);
            if (destination == null) {
                throw new IllegalStateException("Start destination 0x" + Integer.toHexString(graph.r) + " is not in " + graph);
            }
        }
        if (navOptions != null && navOptions.popUpToId != -1) {
            p(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        Bundle arguments = args != null ? new Bundle(args) : new Bundle();
        h_2 top = getCurrentBackStackEntry();
        J_2 navigator = v.b(destination.h);
        if (navigator instanceof s1.i_2) {
            ((s1.i_2) navigator).isPop.setValue(Boolean.FALSE);
        }
        if (navOptions != null && navOptions.singleTop && top != null && top.i.m == destination.m) {
            top.arguments.clear();
            top.arguments.putAll(arguments);
        } else {
            h_2 entry = new h_2(a, destination, arguments, hostLifecycleState, p, UUID.randomUUID().toString());
            g.add(entry);
            state(navigator).a(entry);
        }
        w();
    }

    /** popBackStack(): pops the top entry; false when there is none. */
    public final boolean popBackStack() {
        h_2 top = getCurrentBackStackEntry();
        return top != null && p(top.i.m, true, false);
    }

    /** popBackStack(route, inclusive, saveState). */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        A_2.Match match = c != null ? c.findRoute(route) : null;
        return match != null && p(match.destination.m, inclusive, saveState);
    }

    /** navigateUp(): pops the top entry where one is below it. */
    public final boolean navigateUp() {
        // With a single entry this only returns false. NavController would then try the activity's
        // up navigation instead.
        return g.size() > 1 && popBackStack();
    }

    public final h_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : (h_2) g.get(g.size() - 1);
    }

    public final h_2 getPreviousBackStackEntry() {
        return g.size() < 2 ? null : (h_2) g.get(g.size() - 2);
    }

    /**
     * popBackStackInternal(destinationId, inclusive, saveState): pops the entries above the last
     * one of the destination (the graph's id, or 0: the whole stack), and that one too when
     * inclusive; false where nothing is popped. Back stacks are not saved, so saveState is not.
     */
    public final boolean p(int destinationId, boolean inclusive, boolean saveState) {
        // In this stub an id of 0, or the root graph's id, pops every entry even when inclusive is
        // false. NavController returns false for an id that is not on the stack, and keeps the
        // graph's own entry when inclusive is false.
        boolean whole = destinationId == 0 || (c != null && destinationId == c.m);
        int index = g.size() - 1;
        while (!whole && index >= 0 && ((h_2) g.get(index)).i.m != destinationId) {
            index--;
        }
        if (index < 0 && !whole) {
            return false;
        }
        int from = whole ? 0 : inclusive ? index : index + 1;
        boolean popped = false;
        while (g.size() > from) {
            h_2 entry = (h_2) g.remove(g.size() - 1);
            J_2 navigator = v.b(entry.i.h);
            if (navigator instanceof s1.i_2) {
                ((s1.i_2) navigator).isPop.setValue(Boolean.TRUE);
            }
            state(navigator).removeInternal(entry);
            parents.remove(entry);
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            if (p != null) {
                p.clear(entry.id);
            }
            popped = true;
        }
        w();
        return popped;
    }

    /** restoreStateInternal(id, args, navOptions): no back stack is saved, so none is restored. */
    public final boolean t(int destinationId, Bundle args, G_2 navOptions) {
        return false;
    }

    /** findDestination(id): the graph, or its destination with the id. */
    public final x_2 c(int destinationId) {
        if (c == null) {
            return null;
        }
        return c.m == destinationId ? c : c.findNode(destinationId);
    }

    /** currentDestination. */
    public final x_2 f() {
        h_2 top = getCurrentBackStackEntry();
        return top != null ? top.i : null;
    }

    /** The host's lifecycle state. */
    public final Lifecycle.State i() {
        return hostLifecycleState;
    }

    /** The graph of the top entry of the back stack (the root graph when it is empty). */
    public final A_2 j(D4.j_2 backStack) {
        x_2 top = backStack.isEmpty() ? c : ((h_2) backStack.get(backStack.size() - 1)).i;
        return top instanceof A_2 ? (A_2) top : top.i;
    }

    /** linkChildToParent(child, parent). */
    public final void k(h_2 child, h_2 parent) {
        parents.put(child, parent);
    }

    /** getBackStackEntry(destinationId): the last entry of the destination. */
    public final h_2 e(int destinationId) {
        for (int index = g.size() - 1; index >= 0; index--) {
            h_2 entry = (h_2) g.get(index);
            if (entry.i.m == destinationId) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + f());
    }

    /** dispatchOnDestinationChanged(): the back stack is published again. */
    public final void b() {
        // No OnDestinationChangedListener is called here, unlike NavController.
        w();
    }

    /** updateBackStackLifecycle(): the top entry may resume, the rest are created; then the stack is published. */
    public final void w() {
        int last = g.size() - 1;
        // In this stub every entry below the top stays CREATED. NavController leaves the ones
        // still visible under a dialog STARTED.
        for (int index = 0; index <= last; index++) {
            ((h_2) g.get(index)).setMaxLifecycle(index == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        j.setValue(Collections.unmodifiableList(new ArrayList<Object>(g)));
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    private k_2 state(J_2 navigator) {
        k_2 state = w.get(navigator);
        if (state == null) {
            state = new k_2(this, navigator);
            w.put(navigator, state);
            navigator.a = state;
            navigator.b = true;
        }
        return state;
    }
}
