/*
 * Binds a host view to the system AutofillManager and keeps the host and callback for later use.
 */
package app.autofill;

import C0.g_2;

import U.b_2;
import U.f_2;

import android.view.autofill.AutofillManager;

import t0.s_2;

public final class AutofillHelper implements b_2 {
    public final AutofillManager autofillManager;
    public final f_2 callback;
    public final s_2 context;

    public AutofillHelper(s_2 host, f_2 callback) {
        this.context = host;
        this.callback = callback;
        // With no autofill service, systemService is null and construction ends with
        // IllegalStateException, so g_2.s(host) runs only after the manager is found.
        AutofillManager systemService = host.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = systemService;
            g_2.s(host);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.");
    }
}
