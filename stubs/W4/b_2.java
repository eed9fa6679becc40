// Stand-in for Kotlin's KClass, as the code names it.
package W4;

import kotlin.reflect.KClass;

public interface b_2<T> extends KClass<T> {
}
