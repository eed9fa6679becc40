// Stand-in for Firebase Database's TreeNode (a value and its children by key), as the code names it.
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class TreeNode {
    public final Map<Object, TreeNode> children = new HashMap<>();
    public Object value;
}
