// Stand-in for kotlinx-coroutines' StateFlowKt, as the code names it (c = MutableStateFlow(value)).
package d5;

public final class Q_2 {

    public static b0_2 c(Object value) {
        return new b0_2(value);
    }
}
