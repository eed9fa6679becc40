// Stand-in for Compose's DoubleFunction (ui-graphics colorspace), as some files name it: a transfer curve called as a function.
package colors;

import kotlin.jvm.functions.Function1;

public interface TransferCurve extends support.Curve, Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return transferValue(((Number) value).doubleValue());
    }
}
