// Stand-in for Compose's Composer (runtime), as the code calls it; its other names extend this class.
package H;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

import runtime.ProvidedValue;

/**
 * A composer that really composes, without skipping. Groups form a slot table keyed as the code
 * keys them: a group whose key is found again keeps its slots (remembered values) and children;
 * one that is not found again leaves, and what it remembered is forgotten. Restart groups carry a
 * scope; state read inside it invalidates the scope when written, and the scope is recomposed on
 * the main looper through the lambda the code gave it (the whole content where it gave none).
 * Layout nodes live in their node groups; after each pass the node tree under {@link #root} is
 * rebuilt from the groups.
 */
public class p_2 {
    /** Compose's inserting: the current group is new, so nodes are created and slots appended. */
    public boolean O;
    public boolean inserting;
    /** Compose's compound key hash of the current position. */
    public int P_3;
    public int compoundKeyHash;
    public int compoundKey;

    /** The view hosting this composition, for stand-ins that need its context. */
    public View view;
    /** The root of the node tree. */
    public final ComposeUiNode root = new ComposeUiNode();

    /** A value kept in the slot table that wants to know when it enters and leaves. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group(0, null);
    private final r0_2 rootScope = new runtime.RecomposeScope();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame top;
    private Function2 content;
    private final ArrayList<r0_2> pending = new ArrayList<>();
    private boolean scheduled;
    private ArrayList<RememberObserver> remembering = new ArrayList<>();
    private ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private ArrayList<Function0> sideEffects = new ArrayList<>();
    /** When each observer now in the composition was remembered: they are forgotten latest first. */
    private final IdentityHashMap<RememberObserver, Long> order = new IdentityHashMap<>();
    private long remembers;

    static final class Group {
        final int key;
        final Group parent;
        final int depth;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ComposeUiNode node;
        r0_2 scope;
        m0_2 locals;
        int hash;
        boolean removed;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean partial;
        final int hash;
        m0_2 locals;
        r0_2 scope;
        int child;
        int slot;

        Frame(Group group, boolean inserting, boolean partial, int hash, m0_2 locals, r0_2 scope) {
            this.group = group;
            this.inserting = inserting;
            this.partial = partial;
            this.hash = hash;
            this.locals = locals;
            this.scope = scope;
        }
    }

    public p_2() {
        rootScope.composer = this;
    }

    // ---- the host's side ----

    /** Composes content from its root, keeping what the previous pass remembered where keys match. */
    public final void setContent(Function2 content) {
        this.content = content;
        pass(null);
    }

    /** Drops the whole composition: everything remembered is forgotten, effects are cancelled. */
    public final void dispose() {
        content = null;
        for (Group g : rootGroup.children) {
            remove(g);
        }
        rootGroup.children.clear();
        synchronized (pending) {
            pending.clear();
        }
        apply();
    }

    // ---- groups ----

    public final void W(int key) {
        Group g = start(key);
        r0_2 scope = g.scope;
        if (scope == null) {
            scope = new runtime.RecomposeScope();
            scope.composer = this;
            scope.group = g;
            g.scope = scope;
        }
        scope.invalid = false;
        top.scope = scope;
    }

    public final void startRestartGroup(int key) {
        W(key);
    }

    public final r0_2 t() {
        // Compose's endRestartGroup gives null when the scope read no state, so no restart lambda
        // is kept. This always gives the group's scope.
        r0_2 scope = top.group.scope;
        end();
        return scope;
    }

    public final runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) t();
    }

    public final void U(int key) {
        start(key);
    }

    public final void V(int key) {
        start(key);
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startReplaceableGroup(int key) {
        start(key);
    }

    public final void startGroup(int key) {
        start(key);
    }

    /** Ends the current group; the code passes true where the group is a node's. */
    public final void r(boolean isNode) {
        end();
    }

    public final void end(boolean isNode) {
        end();
    }

    public final void endGroup(boolean isNode) {
        end();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end();
    }

    public final void endNode(boolean isNode) {
        end();
    }

    /** Compose's startDefaults: the defaults of a call are worked out in a group of their own. */
    public final void Q() {
        start(-127);
    }

    public final void s() {
        end();
    }

    /** Defaults are always worked out again, as nothing is skipped. */
    public final boolean z() {
        return true;
    }

    public final boolean A() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    public final void O() {
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    public final void skipToGroupEnd() {
        O();
    }

    public final int currentCompositeKeyHash() {
        return P_3;
    }

    // ---- nodes ----

    public final void Y() {
        start(125);
    }

    public final void startReusableNode() {
        Y();
    }

    public final void startNode() {
        Y();
    }

    public final void m(Function0 factory) {
        top.group.node = (ComposeUiNode) factory.invoke();
    }

    public final void createNode(Function0 factory) {
        m(factory);
    }

    /** The node of a group that is not new is already there. */
    public final void h0() {
    }

    public final void useNode() {
    }

    /** Runs a node setter on the node of the innermost node group. */
    public final void apply(Object value, Function2 setter) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            ComposeUiNode node = frames.get(i).group.node;
            if (node != null) {
                setter.invoke(node, value);
                return;
            }
        }
        throw new IllegalStateException("No node to set " + value + " on");
    }

    // ---- slots ----

    public final Object J() {
        Frame f = top;
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    public final Object rememberedValue() {
        return J();
    }

    public final Object nextSlot() {
        return J();
    }

    public final void e0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
            remembered(value);
            return;
        }
        Object old = slots.set(f.slot - 1, value);
        if (old != value) {
            forgotten(old);
            remembered(value);
        }
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final boolean g(Object value) {
        if (!Objects.equals(J(), value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public final boolean i(Object value) {
        if (J() != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedObject(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return g(value);
    }

    // ---- composition locals ----

    public final Object l(Object local) {
        return top.locals.get((Y0_2) local);
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final m0_2 n() {
        return top.locals;
    }

    public final m0_2 currentCompositionLocalMap() {
        return n();
    }

    public final m0_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public final m0_2 getCompositionContext() {
        return n();
    }

    public final m0_2 currentLocals() {
        return n();
    }

    /** CompositionLocalProvider: content sees the provided values, in a group of their own. */
    public final void provide(ProvidedValue[] values, Function2 content, int changed) {
        start(201);
        top.locals = top.locals.with(values);
        content.invoke(this, changed);
        end();
    }

    /** SideEffect: runs after the pass is applied. */
    public final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- the slot table ----

    private Group start(int key) {
        Frame f = top;
        ArrayList<Group> children = f.group.children;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key) {
                    if (i != f.child) {
                        children.remove(i);
                        children.add(f.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, f.group);
            children.add(f.child, g);
        }
        f.child++;
        g.locals = f.locals;
        g.hash = f.hash;
        int hash = Integer.rotateLeft(f.hash, 3) ^ key;
        push(new Frame(g, isNew, false, hash, f.locals, f.scope));
        return g;
    }

    private void end() {
        Frame f = top;
        if (!f.partial) {
            ArrayList<Group> children = f.group.children;
            if (children.size() > f.child) {
                List<Group> gone = children.subList(f.child, children.size());
                for (Group g : gone) {
                    remove(g);
                }
                gone.clear();
            }
            ArrayList<Object> slots = f.group.slots;
            if (slots.size() > f.slot) {
                List<Object> gone = slots.subList(f.slot, slots.size());
                for (Object value : gone) {
                    forgotten(value);
                }
                gone.clear();
            }
        }
        frames.remove(frames.size() - 1);
        top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        sync();
    }

    private void push(Frame f) {
        frames.add(f);
        top = f;
        sync();
    }

    private void sync() {
        if (top != null) {
            O = inserting = top.inserting;
            P_3 = compoundKeyHash = compoundKey = top.hash;
        }
    }

    private void remove(Group g) {
        g.removed = true;
        for (Object value : g.slots) {
            forgotten(value);
        }
        for (Group c : g.children) {
            remove(c);
        }
    }

    private void remembered(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
            order.put((RememberObserver) value, remembers++);
        }
    }

    private void forgotten(Object value) {
        if (value instanceof RememberObserver) {
            // A value remembered and dropped in the same pass was never in the composition.
            for (int i = remembering.size() - 1; i >= 0; i--) {
                if (remembering.get(i) == value) {
                    remembering.remove(i);
                    order.remove(value);
                    return;
                }
            }
            forgetting.add((RememberObserver) value);
        }
    }

    // ---- state reads and recomposition ----

    /** Records that the scope now composing read a state, so a write to it recomposes the scope. */
    static void read(i0_2 state) {
        p_2 composer = CURRENT.get();
        if (composer != null && composer.top != null) {
            r0_2 scope = composer.top.scope;
            state.readBy(scope != null ? scope : composer.rootScope);
        }
    }

    final void invalidate(r0_2 scope) {
        synchronized (pending) {
            scope.invalid = true;
            pending.add(scope);
            if (!scheduled) {
                scheduled = true;
                // Compose's recomposer waits for the next frame before recomposing. This
                // recomposes on the next main-looper message instead.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        recompose();
                    }
                });
            }
        }
    }

    private void recompose() {
        ArrayList<r0_2> scopes;
        synchronized (pending) {
            scheduled = false;
            scopes = new ArrayList<>(pending);
            pending.clear();
        }
        if (content == null || scopes.isEmpty()) {
            return;
        }
        if (scopes.contains(rootScope)) {
            pass(null);
            return;
        }
        for (r0_2 scope : scopes) {
            if (scope.lambda() == null && !scope.group.removed) {
                pass(null);
                return;
            }
        }
        Collections.sort(scopes, new Comparator<r0_2>() {
            @Override
            public int compare(r0_2 a, r0_2 b) {
                return Integer.compare(a.group.depth, b.group.depth);
            }
        });
        pass(scopes);
    }

    /** One pass: the whole content, or the given scopes (outer ones first); then it is applied. */
    private void pass(List<r0_2> scopes) {
        p_2 outer = CURRENT.get();
        if (content == null || outer == this) {
            return;
        }
        CURRENT.set(this);
        try {
            if (scopes == null) {
                rootScope.invalid = false;
                Frame f = new Frame(rootGroup, false, false, 0, m0_2.EMPTY, null);
                push(f);
                content.invoke(this, 0);
                while (top != f) {
                    end();
                }
                end();
            } else {
                for (r0_2 scope : scopes) {
                    Group g = scope.group;
                    if (g.removed || !scope.invalid) {
                        continue;
                    }
                    Frame f = new Frame(g.parent, false, true, g.hash, g.locals, g.parent.scope);
                    f.child = g.parent.children.indexOf(g);
                    push(f);
                    scope.lambda().invoke(this, 1);
                    while (top != f) {
                        end();
                    }
                    end();
                }
            }
        } finally {
            frames.clear();
            top = null;
            CURRENT.set(outer);
        }
        apply();
    }

    private void apply() {
        ArrayList<RememberObserver> forgot = forgetting;
        ArrayList<RememberObserver> remembered = remembering;
        ArrayList<Function0> effects = sideEffects;
        forgetting = new ArrayList<>();
        remembering = new ArrayList<>();
        sideEffects = new ArrayList<>();
        root.children.clear();
        link(rootGroup, root);
        Collections.sort(forgot, new Comparator<RememberObserver>() {
            @Override
            public int compare(RememberObserver a, RememberObserver b) {
                return Long.compare(order.getOrDefault(b, -1L), order.getOrDefault(a, -1L));
            }
        });
        for (RememberObserver observer : forgot) {
            order.remove(observer);
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private static void link(Group g, ComposeUiNode parent) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.parent = parent;
                c.node.children.clear();
                parent.children.add(c.node);
                link(c, c.node);
            } else {
                link(c, parent);
            }
        }
    }
}
