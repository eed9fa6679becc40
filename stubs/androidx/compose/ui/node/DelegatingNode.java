// Stand-in for Compose's DelegatingNode (ui node): a modifier node that hands parts of its work to other nodes.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** The stand-in host attaches no modifier nodes, so onAttach is not called and delegates do nothing. */
public abstract class DelegatingNode extends T.p_2 {
    private final List<Object> delegates = new ArrayList<>();
    private CoroutineScope coroutineScope;

    /** Called when the node is attached. */
    public void onAttach() {
    }

    /** Called when the node is detached. */
    public void onDetach() {
    }

    /** The node's scope: its coroutines run on the main dispatcher. */
    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            // Unlike Compose, which cancels a node's scope on detach, nothing here cancels it.
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return coroutineScope;
    }

    /** delegate(node): node takes part of this node's work. */
    public final <N> N delegate(N node) {
        delegates.add(node);
        return node;
    }

    /** undelegate(node). */
    public final void undelegate(Object node) {
        delegates.remove(node);
    }
}
