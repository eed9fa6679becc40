// Stand-in for Compose's Modifier (ui), as the code calls it; its other names extend this interface.
package T;

import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of elements. The companion {@link n_2#a} is the empty chain; an element is any
 * other modifier that is not a {@link Combined}. Every modifier made here is a {@link ui.UiModifier},
 * the name that extends all the others, so a chain passes wherever the code expects one.
 */
public interface q_2 {
    /** Modifier.then: this chain followed by other. */
    default ui.UiModifier j(q_2 other) {
        if (other == n_2.a) {
            return (ui.UiModifier) this;
        }
        return new Combined(this, other);
    }

    /** then, as the code calls it where it names the modifier UiModifier. */
    default ui.UiModifier chain(q_2 other) {
        return j(other);
    }

    /** foldIn: op runs on each element from the outermost in. */
    default Object foldIn(Object initial, Function2 op) {
        return op.invoke(initial, this);
    }

    /**
     * A plain element (Compose's Modifier.Element): what it is and the values it was made with.
     * Nothing is measured or drawn, so an element keeps its values and does nothing with them;
     * elements that put a label or callback on their node also implement ComposeUiNode.Semantics.
     */
    class Element implements ui.UiModifier {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && name.equals(((Element) other).name)
                    && java.util.Arrays.equals(values, ((Element) other).values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** Two chains one after the other (Compose's CombinedModifier). */
    final class Combined implements ui.UiModifier {
        public final q_2 outer;
        public final q_2 inner;

        Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 op) {
            return inner.foldIn(outer.foldIn(initial, op), op);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
