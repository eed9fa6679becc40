// Stand-in for Compose's RowScopeInstance (foundation layout), under the name some files give it; q.l0_2 is the scope object.
package layout;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = q.l0_2.a;

    ui.UiModifier weight(float weight, boolean fill);
}
