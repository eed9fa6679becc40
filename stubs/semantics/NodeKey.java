// Stand-in for Compose's SemanticsPropertyKey (ui semantics), as some files call it.
package semantics;

public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
