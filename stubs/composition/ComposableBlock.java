// Stand-in for Compose's ComposableLambdaImpl (runtime), as the code calls it: one of its names.
package composition;

public class ComposableBlock extends P.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
