// Stand-in for Compose's RowScopeInstance (foundation layout): the one scope object of rows, columns, boxes and lazy items.
package q;

import T.q_2;

import ui.UiModifier;

/**
 * The receiver that layouts and lazy lists give their content. Nothing is measured, so the scope
 * only adds plain elements to modifiers; one object serves every scope name, so a content lambda
 * may cast it to whichever scope the code expects.
 */
public class l0_2 implements k0_2, y_2, S_2, androidx.compose.foundation.layout.BoxScopeInstance,
        layout.RowScope, layout.RowScopeInstance, layout.ColumnScope, layout.ButtonScope,
        foundation.ColumnScope, layouts.ColumnArea, r.d_2, lazy.LazyItemScope, lazy.ItemScope, s.j_2 {
    public static final l0_2 a = new l0_2();

    protected l0_2() {
    }

    @Override
    public UiModifier b(float weight, boolean fill) {
        // Compose's weight throws unless the weight is above zero; this stub accepts any value.
        return new q_2.Element("weight", weight, fill);
    }

    @Override
    public UiModifier weight(float weight, boolean fill) {
        return b(weight, fill);
    }

    @Override
    public UiModifier b(boolean fill) {
        return b(1f, fill);
    }

    @Override
    public UiModifier a(q_2 modifier) {
        return modifier.j(new q_2.Element("align", T.b_2.r));
    }

    @Override
    public UiModifier a(q_2 modifier, T.g_2 alignment) {
        return modifier.j(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    @Override
    public UiModifier a(q_2 modifier, T.i_2 alignment) {
        return modifier.j(new q_2.Element("align", alignment));
    }

    @Override
    public UiModifier align(q_2 modifier, T.i_2 alignment) {
        return a(modifier, alignment);
    }
}
