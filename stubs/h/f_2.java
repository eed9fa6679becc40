// Stand-in for AndroidX's ArrayMap (collection), as the code names it.
package h;

public class f_2 extends java.util.HashMap<Object, Object> {
    public f_2(int capacity) {
        super(capacity);
    }
}
