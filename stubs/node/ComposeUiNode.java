// Stand-in for Compose's ComposeUiNode / LayoutNode (ui): a node of the composed tree.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A layout node. Nothing is measured or drawn: the node keeps what the setters give it and what a
 * person sees and presses, which the Compose UI and Material stand-ins put on it (the host's
 * texts(), dump(), click() and the rest read these fields):
 * <ul>
 * <li>{@code text}: the shown text (a Text, or a text field's current value);</li>
 * <li>{@code contentDescription}: an Icon's or Image's description; {@code image}: what an Icon or
 * Image shows (a painter, bitmap or vector, as the code gives it);</li>
 * <li>{@code onClick}, {@code onLongClick}: what a click or long click runs (switches and
 * checkboxes: a click that flips them), and {@code enabled};</li>
 * <li>{@code onValueChange}: a text field's value-change callback, called with the new text
 * (a String); {@code onKeyboardAction}: its keyboard action (onDone, onGo...);</li>
 * <li>{@code onDismissRequest}: a dialog's, sheet's or menu's dismiss request.</li>
 * </ul>
 * {@code measurePolicy}, {@code locals}, {@code compositeKeyHash} and {@code modifier} are what the
 * node setters ({@link s0.j_2}) set; {@link #setModifier} is where the modifier's callbacks and
 * labels are put on the node. {@code parent} and {@code children} are rebuilt after each pass.
 */
public class ComposeUiNode implements UiNode {
    public static final s0.k_2 Companion = s0.k_2.g;
    public static final s0.i_2 CONSTRUCTOR = s0.j_2.b;
    public static final s0.h_2 SET_MEASURE_POLICY = s0.j_2.f;
    public static final s0.h_2 SET_LOCALS = s0.j_2.e;
    public static final s0.h_2 SET_KEY_HASH = s0.j_2.g;
    public static final s0.h_2 SET_MODIFIER = s0.j_2.d;

    public String text;
    public String contentDescription;
    public Object image;
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean enabled = true;
    public Function1 onValueChange;
    public Function0 onKeyboardAction;
    public Function0 onDismissRequest;

    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;

    public ComposeUiNode parent;
    public final List<ComposeUiNode> children = new ArrayList<>();

    /** What the current modifier put on this node, so a new modifier replaces only that. */
    private ComposeUiNode fromModifier;

    /** A modifier element that puts a label or callback on the node it is set on. */
    public interface Semantics {
        void applyTo(ComposeUiNode node);
    }

    private static final Function2<Object, Object, Object> APPLY = new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object node, Object element) {
            if (element instanceof Semantics) {
                ((Semantics) element).applyTo((ComposeUiNode) node);
            }
            return node;
        }
    };

    /**
     * Puts the labels and callbacks of the modifier's elements on this node, outermost first, so
     * an inner element wins. What an earlier modifier put and this one does not is taken off;
     * what others put on the node directly stays.
     */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        ComposeUiNode put = new ComposeUiNode();
        if (modifier instanceof T.q_2) {
            ((T.q_2) modifier).foldIn(put, APPLY);
        }
        ComposeUiNode was = fromModifier != null ? fromModifier : new ComposeUiNode();
        text = pick(text, was.text, put.text);
        contentDescription = pick(contentDescription, was.contentDescription, put.contentDescription);
        onClick = pick(onClick, was.onClick, put.onClick);
        onLongClick = pick(onLongClick, was.onLongClick, put.onLongClick);
        onValueChange = pick(onValueChange, was.onValueChange, put.onValueChange);
        onKeyboardAction = pick(onKeyboardAction, was.onKeyboardAction, put.onKeyboardAction);
        onDismissRequest = pick(onDismissRequest, was.onDismissRequest, put.onDismissRequest);
        if (!put.enabled) {
            enabled = false;
        } else if (!was.enabled) {
            enabled = true;
        }
        fromModifier = put;
    }

    private static <V> V pick(V current, V was, V put) {
        if (put != null) {
            return put;
        }
        return current == was ? null : current;
    }
}
