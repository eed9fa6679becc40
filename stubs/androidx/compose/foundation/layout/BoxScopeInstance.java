// Stand-in for Compose's BoxScopeInstance (foundation layout), under its own name; q.l0_2 is the scope object.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends b_2 {
    BoxScopeInstance INSTANCE = q.l0_2.a;

    ui.UiModifier align(T.q_2 modifier, T.i_2 alignment);
}
