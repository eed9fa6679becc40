// Stand-in for Firebase Database's listen provider of a repo's server sync tree (kind 13), as the code names it.
package app.common;

public final class TaggedProvider {
    public final int kind;

    public TaggedProvider(int kind) {
        this.kind = kind;
    }
}
