// Stand-in for helpers R8 merged into one class, as the code calls them: Compose's BringIntoViewRequester helpers (foundation), Navigation's navOptions and ViewTreeSavedStateRegistryOwner.set.
package q2;

public final class a_2 {
    private a_2() {
    }

    /**
     * bringIntoView(rect) of a requester's node: a node that is not attached has nothing to bring
     * into view, and the stand-in host attaches no modifier nodes.
     */
    public static void j(T.p_2 node, Z.d_2 rect) {
        if (!node.t) {
            return;
        }
        throw new IllegalStateException("A bring-into-view requester is attached, but the host has no node chain");
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner); null clears it. */
    public static void k(android.view.View view, savedstate.SavedStateTree.Owner owner) {
        savedstate.SavedStateTree.set(view, owner);
    }

    /** Navigation's navOptions(builder): the options the builder sets on a NavOptionsBuilder. */
    public static r1.G_2 i(kotlin.jvm.functions.Function1 builder) {
        r1.H_2 options = new r1.H_2();
        builder.invoke(options);
        return options.build();
    }
}
