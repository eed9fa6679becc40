// Stand-in for the bounds provider a bring-into-view request takes (Compose's () -> Rect?), as the code names it.
package geometry;

import kotlin.jvm.functions.Function0;

public interface DrawOffset extends Function0<Object> {
}
