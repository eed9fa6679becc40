// Stand-in for Compose's ComposableLambda (runtime), as the code calls it: invoked with the composer.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableContent extends Function2, Function3, Function4 {
}
