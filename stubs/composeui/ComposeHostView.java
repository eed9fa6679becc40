// Stand-in for Compose's ComposeView (ui): the View that hosts a composition, and what a test reads and presses.
package composeui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

import runtime.ProvidedValue;

/**
 * Composes its content when attached to a window and drops the composition when detached;
 * recomposition runs on the main looper. The composed node tree (see {@link ComposeUiNode}) is
 * read in tree order: after an action, idle the main looper so recomposition and effects run.
 */
public class ComposeHostView extends View {
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private Function2 content;

    public ComposeHostView(Context context) {
        super(context);
        composer.view = this;
    }

    /** The code passes null: the composition's parent is the window's, as with ComposeView. */
    public void setParentCompositionContext(runtime.CompositionContext parent) {
    }

    /**
     * setParentCompositionContext above drops its argument, so the composition always has this
     * stub's own parent, while ComposeView would compose under a non-null parent given there.
     */
    public void setContent(Function2 content) {
        this.content = provided(content);
        if (isAttachedToWindow()) {
            composer.setContent(this.content);
        }
    }

    /**
     * The content inside the locals the host gives, as ComposeView's owner does: the context, its
     * configuration and density, this view, and the activity as lifecycle, view model store and
     * saved state owner.
     */
    private Function2 provided(final Function2 content) {
        final Context context = getContext();
        final Configuration configuration = context.getResources().getConfiguration();
        final float density = context.getResources().getDisplayMetrics().density;
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        final Activity activity = base instanceof Activity ? (Activity) base : null;
        final List<ProvidedValue> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.a.a(configuration));
        values.add(AndroidCompositionLocals_androidKt.b.a(context));
        values.add(AndroidCompositionLocals_androidKt.f.a(this));
        values.add(t0.h0_2.f.a(new N0.c_2(density, configuration.fontScale)));
        if (activity != null) {
            values.add(AndroidCompositionLocals_androidKt.e.a(activity));
        }
        // The owners come from unwrapping the context to an activity, and a missing one is just
        // left out; ComposeView reads them from the view tree and throws when no lifecycle owner
        // is set there.
        if (activity instanceof LifecycleOwner) {
            values.add(owners.LocalLifecycleOwner.local.a(activity));
        }
        if (activity instanceof ViewModelStoreOwner) {
            values.add(viewmodel.LocalViewModelStoreOwner.local.a(activity));
        }
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ((H.p_2) composer).provide(values.toArray(new ProvidedValue[0]), content, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composer.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // This always disposes on detach, while ComposeView's default strategy keeps the
        // composition while the view sits in a pooling container such as a RecyclerView.
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** The shown texts and descriptions, in tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (ComposeUiNode node : nodes()) {
            if (node.text != null) {
                texts.add(node.text);
            }
            if (node.contentDescription != null) {
                texts.add(node.contentDescription);
            }
        }
        return texts;
    }

    /** What the shown Icons and Images show (painters, bitmaps, vectors), in tree order. */
    public List<Object> images() {
        List<Object> images = new ArrayList<>();
        for (ComposeUiNode node : nodes()) {
            if (node.image != null) {
                images.add(node.image);
            }
        }
        return images;
    }

    /** Clicks the nearest enabled clickable self-or-ancestor of the node showing image. */
    public void clickImage(Object image) {
        for (ComposeUiNode node : nodes()) {
            if (node.image == image) {
                for (ComposeUiNode n = node; n != null; n = n.parent) {
                    if (n.enabled && n.onClick != null) {
                        n.onClick.invoke();
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("Nothing clickable shows " + image);
    }

    /** The node tree, one node a line, indented by depth, marking what takes a click or input. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (ComposeUiNode child : composer.root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    /** Clicks the nearest enabled clickable self-or-ancestor of the first node showing label. */
    public void click(String label) {
        clickable(label, false).onClick.invoke();
    }

    /**
     * Clicks the nearest enabled clickable self-or-ancestor of the last node showing label: a key
     * of the keyboard, below board tiles showing the same letter.
     */
    public void clickLast(String label) {
        ComposeUiNode last = null;
        for (ComposeUiNode node : nodes()) {
            if (label.equals(node.text) || label.equals(node.contentDescription)) {
                last = node;
            }
        }
        for (ComposeUiNode n = last; n != null; n = n.parent) {
            if (n.enabled && n.onClick != null) {
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable shows \"" + label + "\"");
    }

    public void longClick(String label) {
        clickable(label, true).onLongClick.invoke();
    }

    /** Gives text to the text field whose label, placeholder or current value is label. */
    public void input(String label, String text) {
        field(label).onValueChange.invoke(text);
    }

    /** Runs the keyboard action (onDone, onGo...) of the text field that label names. */
    public void done(String label) {
        ComposeUiNode field = field(label);
        if (field.onKeyboardAction == null) {
            throw new IllegalStateException("The text field \"" + label + "\" has no keyboard action");
        }
        field.onKeyboardAction.invoke();
    }

    /** Asks the top dialog, sheet or menu to go away. */
    public void dismiss() {
        ComposeUiNode top = null;
        for (ComposeUiNode node : nodes()) {
            if (node.onDismissRequest != null) {
                top = node;
            }
        }
        if (top == null) {
            throw new IllegalStateException("No dialog, sheet or menu is shown");
        }
        top.onDismissRequest.invoke();
    }

    private ComposeUiNode clickable(String label, boolean longClick) {
        for (ComposeUiNode node : nodes()) {
            if (label.equals(node.text) || label.equals(node.contentDescription)) {
                for (ComposeUiNode n = node; n != null; n = n.parent) {
                    if (n.enabled && (longClick ? n.onLongClick : n.onClick) != null) {
                        return n;
                    }
                }
                break;
            }
        }
        throw new IllegalStateException("Nothing " + (longClick ? "long-" : "") + "clickable shows \"" + label + "\"");
    }

    private ComposeUiNode field(String label) {
        for (ComposeUiNode node : nodes()) {
            if (node.onValueChange != null && (label.equals(node.text) || shows(node, label))) {
                return node;
            }
        }
        throw new IllegalStateException("No text field shows \"" + label + "\"");
    }

    private static boolean shows(ComposeUiNode node, String label) {
        for (ComposeUiNode child : node.children) {
            if (label.equals(child.text) || label.equals(child.contentDescription) || shows(child, label)) {
                return true;
            }
        }
        return false;
    }

    private List<ComposeUiNode> nodes() {
        List<ComposeUiNode> nodes = new ArrayList<>();
        collect(composer.root, nodes);
        return nodes;
    }

    private static void collect(ComposeUiNode node, List<ComposeUiNode> nodes) {
        for (ComposeUiNode child : node.children) {
            nodes.add(child);
            collect(child, nodes);
        }
    }

    private static void dump(ComposeUiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        int start = out.length();
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.contentDescription != null) {
            out.append(" description=\"").append(node.contentDescription).append('"');
        }
        if (node.onClick != null) {
            out.append(" [click]");
        }
        if (node.onLongClick != null) {
            out.append(" [long click]");
        }
        if (node.onValueChange != null) {
            out.append(" [input]");
        }
        if (node.onKeyboardAction != null) {
            out.append(" [keyboard action]");
        }
        if (node.onDismissRequest != null) {
            out.append(" [dismiss]");
        }
        if (!node.enabled) {
            out.append(" [disabled]");
        }
        if (out.length() == start) {
            out.append(" node");
        }
        out.deleteCharAt(start);
        out.append('\n');
        for (ComposeUiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }
}
