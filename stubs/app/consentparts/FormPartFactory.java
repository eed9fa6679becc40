// Stand-in for UMP's consent-form part factories: kind 1 builds the form from the application, its web
// view, the main handler and the form configuration; kind 2 the web-view client that reports the page
// loaded to the form.
package app.consentparts;

import android.app.Application;
import android.os.Handler;

import app.consent.ConsentForm;
import app.consent.FormConfig;
import app.consent.LazyProvider;
import kotlin.jvm.functions.Function0;

public final class FormPartFactory implements Function0<Object> {
    private final Object[] parts;
    private final int kind;

    public FormPartFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.parts = new Object[] {first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    public Object get() {
        switch (kind) {
            case 1:
                return new ConsentForm(
                        (Application) LazyProvider.valueOf(parts[0]),
                        (ConsentForm.FormView) LazyProvider.valueOf(parts[2]),
                        (Handler) LazyProvider.valueOf(parts[3]),
                        (FormConfig) LazyProvider.valueOf(parts[4]));
            case 2:
                return new ConsentForm.FormClient(parts[4]);
            default:
                throw new IllegalStateException("Unknown part kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
