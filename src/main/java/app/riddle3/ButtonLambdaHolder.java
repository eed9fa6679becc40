/*
 * Holds one P.a_2 wrapper, with a fixed integer key, around the kind 0 ButtonLambda.
 */
package app.riddle3;

public abstract class ButtonLambdaHolder {
    public static final P.a_2 buttonLambda = new P.a_2(1365711167, false, ButtonLambda.button);
}
