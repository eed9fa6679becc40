// Stand-in for the string, hash and compositeKeyHash helpers that R8 merged into one class.
package B;

public final class m_2 {
    private m_2() {
    }

    /** Data-class hash step: (hash(value) + acc) * factor. */
    public static int b(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static String e(String a, String b) {
        return a + b;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** A node's compositeKeyHash: remembered in the node's group, then set on the node. */
    public static void l(int remembered, H.p_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(remembered);
        composer.apply(hash, setter);
    }

    public static String i(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
