/*
 * Caches P.a_2 wrappers around the shared TextLambda and ButtonLambda instances. Each wrapper is
 * built once with its own fixed key and a false flag.
 */
package app.riddle3;

public abstract class ComposableLambdaHolder {
    public static final P.a_2 textLambda = new P.a_2(-568644470, false, TextLambda.text);
    public static final P.a_2 iconLambda = new P.a_2(1891202025, false, TextLambda.icon);
    public static final P.a_2 itemLambda = new P.a_2(-1804601308, false, ButtonLambda.item);
}
