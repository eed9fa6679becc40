// Stand-in for Compose's VectorConvertersKt (animation-core), as the code names it.
package animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverters {
    /** Float.VectorConverter: a float as a one-element vector. */
    public static final VectorConverter DEFAULT = new VectorConverter(new Function1<Object, Object>() {
        @Override
        public Object invoke(Object value) {
            return new float[] {((Number) value).floatValue()};
        }
    }, new Function1<Object, Object>() {
        @Override
        public Object invoke(Object vector) {
            return ((float[]) vector)[0];
        }
    });

    private VectorConverters() {
    }
}
