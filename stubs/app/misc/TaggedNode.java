// Stand-in for Firebase Database classes R8 merged under one tag: kind 12 the ".info" tree's listen provider, kind 13 a repo's onDisconnect tree, as the code names them.
package app.misc;

public final class TaggedNode {
    public final int kind;

    public TaggedNode(int kind) {
        this.kind = kind;
    }
}
