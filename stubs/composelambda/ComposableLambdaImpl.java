// Stand-in for Compose's ComposableLambdaImpl (runtime), as the code calls it: one of its names.
package composelambda;

public class ComposableLambdaImpl extends P.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
