// Stand-in for Compose's TwoWayConverter (animation-core), as the code names it: a value to and from an animation vector (a float[]).
package animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
