// Stand-in for UMP's consent-form loader: formConfig is set only when an update offers a form, which the
// offline stand-in never does.
package app.consent;

import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
    public final AtomicReference formConfig = new AtomicReference();
    public final LazyProvider componentSource;

    public FormLoader(LazyProvider componentSource) {
        this.componentSource = componentSource;
    }
}
