// Stand-in for AndroidX App Startup's Initializer, as the code names it.
package app.startup2;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    /** The initializers that must run first. */
    List<Class<?>> dependencies();
}
