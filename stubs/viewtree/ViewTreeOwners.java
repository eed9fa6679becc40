// Stand-in for the lambdas of AndroidX's ViewTree*Owner lookup, as the code names them: a view's parent,
// and the owner a view keeps in its tag.
package viewtree;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewTreeOwners {
    /** The view's parent when that is a view, else null (the walk ends). */
    public static final Function1<View, View> parentOf = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    /** The owner the view keeps under the app's view-tree tag, if any. */
    public static final Function1<View, ViewTreeOwner> ownerOf = view -> {
        Object tag = view.getTag(com.belmemex.wordchallenge.R.id.app_view_tree_root_id);
        return tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
    };

    private ViewTreeOwners() {
    }
}
