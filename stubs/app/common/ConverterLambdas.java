// Stand-in for the TransformOrigin vector converter lambdas of Compose's EnterExitTransition (animation), as the code names them.
package app.common;

import kotlin.jvm.functions.Function1;

/** A TransformOrigin (its pivot fractions packed in a long) to and from a two-element vector. */
public final class ConverterLambdas implements Function1<Object, Object> {
    public static final ConverterLambdas TO_VECTOR = new ConverterLambdas(true);
    public static final ConverterLambdas FROM_VECTOR = new ConverterLambdas(false);

    private final boolean toVector;

    private ConverterLambdas(boolean toVector) {
        this.toVector = toVector;
    }

    @Override
    public Object invoke(Object value) {
        if (toVector) {
            long origin = ((Number) value).longValue();
            // A float array here; Compose uses an AnimationVector2D.
            return new float[] {Z.c_2.d(origin), Z.c_2.e(origin)};
        }
        float[] vector = (float[]) value;
        return Z.c_2.pack(vector[0], vector[1]);
    }
}
