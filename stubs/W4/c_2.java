// Stand-in for Kotlin's KProperty0 (a bound property reference such as `state::value`), as the code names it.
package W4;

import kotlin.reflect.KProperty0;

public interface c_2<V> extends KProperty0<V> {
}
