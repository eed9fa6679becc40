/*
 * Abstract measurement-interface stub whose constructor always passes null to StubBase.
 */
package ads.internal;

public abstract class AbstractAdapterStub extends StubBase implements MeasurementInterface {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected AbstractAdapterStub() {
        super(null);
    }
}
