// Stand-in for the Play Games session component: the executor held calls run on.
package auth;

import java.util.concurrent.Executor;

public final class AuthComponent {
    private final Executor executor;

    public AuthComponent(Executor executor) {
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }
}
