// Stand-in for Compose's ComposableLambdaImpl (runtime), as the code calls it: one of its names.
package composable;

public class Typography extends P.a_2 {
    public Typography(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
