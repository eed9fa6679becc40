// Stand-in for small Firebase Database and Play services classes R8 merged into one tagged holder, as the code names it.
package app.holder;

import app.database.DatabaseRepo;
import delivery.Reporter;

/**
 * value is what the role works on: kind 19 a repo's auth token listener (the repo), kind 20 a
 * snapshot holder (the node it holds, set after construction); the signed-out notice of a Play
 * services connection holds the connection.
 */
public final class TaggedHolder implements Reporter {
    public final int kind;
    public Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 19: a new auth token goes to the repo's connection. */
    @Override
    public void onTokenChange(String token) {
        if (kind != 19) {
            throw new IllegalStateException("Kind " + kind + " is not a token listener");
        }
        ((DatabaseRepo) value).connection.refreshAuthToken(token);
    }
}
