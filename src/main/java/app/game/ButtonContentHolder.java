/*
 * Keeps one shared composable lambda instance that renders ButtonLabelContent under a fixed key.
 */
package app.game;

import composelambda.ComposableLambdaImpl;

public abstract class ButtonContentHolder {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1937431040, false, ButtonLabelContent.INSTANCE);
}
