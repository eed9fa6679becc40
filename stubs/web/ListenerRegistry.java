// Stand-in for the Mobile Ads SDK's listener registration (a callback and the executor it runs on), as the code names it.
package web;

import java.util.concurrent.Executor;

import app.service.ReferenceCallback;

public interface ListenerRegistry {
    void register(ReferenceCallback callback, Executor executor);
}
