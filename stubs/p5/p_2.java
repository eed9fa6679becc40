// Stand-in for Compose's LazyGrid (foundation lazy grid) and painterResource (ui), as R8 merged them and the code names it: the grid's node with every
// item its content adds, composed in order (nothing is measured, so no item is left out).
package p5;

public final class p_2 {
    /** painterResource(id), which R8 merged into this class. */
    public static painting.ImagePainter j(int id, H.p_2 composer, int changed) {
        return resources.Painters.load(id, composer, changed);
    }

    private p_2() {
    }

    /** LazyGrid(modifier, state, slotSizesSums, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content). */
    public static void a(T.q_2 modifier, s.x_2 state, s.c_2 slotSizesSums, q.d0_2 contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, q.k_2 verticalArrangement, Object horizontalArrangement,
            P4.c_2 content, H.p_2 composer, int changed, int changed1) {
        s.h_2 scope = new s.h_2();
        content.m(scope);
        // Unlike Compose's LazyGrid, the state, slot sizes, padding and reverse layout are ignored
        // here.
        r.c_2.items(composer, modifier, new q0.F_2("LazyVerticalGrid", verticalArrangement, horizontalArrangement), scope.b);
    }

    /** NavDestination.getDisplayName(context, id): the id's resource name, or the number when it names no resource. */
    public static String h(android.content.Context context, int id) {
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence<r1.x_2> i(r1.x_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.i);
    }
}
