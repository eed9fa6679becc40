// Stand-in for Play Core's ReviewManager as ReviewManagerFactory hands it out: a wrapper holding the review client.
package holders;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
