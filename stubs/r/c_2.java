// Stand-in for Compose's LazyList DSL (foundation lazy list) as R8 merged it: LazyColumn, as the code calls it.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy lists and grids compose every item, in order, inside their node: nothing is measured, so
 * there is no viewport to leave items out of.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    public static void e(T.q_2 modifier, Object state, q.d0_2 contentPadding, boolean reverseLayout,
            q.k_2 verticalArrangement, T.g_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, H.p_2 composer, int changed, int defaults) {
        // state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled go unread in
        // this stub. In Compose they set the scroll position, padding, item order and fling, and
        // whether the list scrolls.
        ListContent scope = new ListContent();
        content.invoke(scope);
        items(composer, modifier != null ? modifier : T.n_2.a,
                new q0.F_2("LazyColumn", verticalArrangement != null ? verticalArrangement : q.m_2.c, horizontalAlignment),
                scope.intervals);
    }

    /** The node of a lazy list or grid, with each item of the intervals composed in a group of its own. */
    public static void items(final H.p_2 composer, T.q_2 modifier, q0.F_2 policy, final B.l_2 intervals) {
        policy.emit(composer, modifier, new Runnable() {
            @Override
            public void run() {
                for (B.l_2.Interval interval : intervals.intervals) {
                    s.f_2 value = (s.f_2) interval.value;
                    for (int i = 0; i < interval.size; i++) {
                        Object key = value.key != null ? value.key.invoke(i) : interval.start + i;
                        composer.U(key == null ? 0 : key.hashCode());
                        value.item.invoke(q.l0_2.a, i, composer, 0);
                        composer.r(false);
                    }
                }
            }
        });
    }

    /** The scope a LazyColumn's content adds its items to. */
    public static final class ListContent implements j_2, lazy.LazyListScope {
        public final B.l_2 intervals = new B.l_2();

        @Override
        public void item(final Object key, final Object contentType, Function3 content) {
            Function1 keyOf = key == null ? null : new Function1<Object, Object>() {
                @Override
                public Object invoke(Object index) {
                    return key;
                }
            };
            Function1 typeOf = contentType == null ? null : new Function1<Object, Object>() {
                @Override
                public Object invoke(Object index) {
                    return contentType;
                }
            };
            intervals.a(1, new s.f_2(keyOf, null, typeOf, new i_2(1, content)));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            intervals.a(count, new s.f_2(key, null, contentType, itemContent));
        }
    }
}
