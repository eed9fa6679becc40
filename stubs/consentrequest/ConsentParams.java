// Stand-in for UMP's ConsentRequestParameters, as the code builds them.
package consentrequest;

public final class ConsentParams {
    public final int kind;

    public ConsentParams(int kind) {
        this.kind = kind;
    }
}
