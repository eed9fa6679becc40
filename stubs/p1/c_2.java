// Stand-in for helpers R8 merged into one class, as the code calls them: viewModel() (lifecycle-viewmodel-compose).
package p1;

public final class c_2 {
    private c_2() {
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.Z_2 k(Class modelClass, androidx.lifecycle.e0_2 owner, v4.e_2 factory, o1.b_2 extras,
            H.p_2 composer) {
        return (androidx.lifecycle.Z_2) viewmodel.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical = false (LazyRow),
     * flingBehavior, userScrollEnabled, beyondBoundsItemCount, verticalAlignment,
     * horizontalArrangement, ...): every item composed in order in a row node, as r.c_2's
     * LazyColumn does.
     */
    public static void a(T.q_2 modifier, Object state, q.d0_2 contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, T.c_2 verticalAlignment, q.k_2 horizontalArrangement,
            Object horizontalAlignment, Object verticalArrangement, P4.c_2 content, H.p_2 composer, int changed,
            int changed1) {
        r.c_2.ListContent scope = new r.c_2.ListContent();
        content.m(scope);
        // Unlike Compose's LazyRow, the state, padding, reverse layout and scrolling arguments are
        // ignored here.
        r.c_2.items(composer, modifier != null ? modifier : T.n_2.a,
                new q0.F_2("LazyRow", horizontalArrangement != null ? horizontalArrangement : q.m_2.c, verticalAlignment),
                scope.intervals);
    }

    /**
     * Text(annotatedText, modifier, style): the node shows the text; spans go with what is drawn.
     * Bit 2 of the defaults leaves the style to the local text style.
     */
    public static void b(T.q_2 modifier, B0.g_2 text, B0.K_2 style, H.p_2 composer, int changed, int defaults) {
        F.D3_2.b(text.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (defaults & 4) != 0 ? null : style, composer, 0, 0, (defaults & 4) != 0 ? 65536 : 0);
    }
}
