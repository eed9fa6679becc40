// Stand-in for Compose's ComposableLambdaImpl (runtime), as the code calls it: one of its names.
package composable;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
