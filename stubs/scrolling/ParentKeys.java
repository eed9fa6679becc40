// Stand-in for Compose's BringIntoViewParent traverse key (foundation relocation), as the code names it.
package scrolling;

public final class ParentKeys {
    public static final Object KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private ParentKeys() {
    }
}
