// Stand-in for UMP's factory of the consent form's web view (kind 1).
package app.consent;

import android.content.Context;

import app.inject.ConstantFactory;
import kotlin.jvm.functions.Function0;

public final class ViewFactory implements Function0<Object> {
    private final ConstantFactory applicationFactory;
    private final int kind;

    public ViewFactory(ConstantFactory applicationFactory, int kind) {
        this.applicationFactory = applicationFactory;
        this.kind = kind;
    }

    public Object get() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown view kind " + kind);
        }
        return new ConsentForm.FormView((Context) applicationFactory.get());
    }

    @Override
    public Object invoke() {
        return get();
    }
}
