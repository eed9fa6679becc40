/*
 * Holds one shared Typography wrapping the watch-ad label lambda, passed as button content.
 */
package app.riddle;

import compose.Typography;

public abstract class ComposableLambdas {
    public static final Typography buttonContent = new Typography(-1710466233, false, ButtonLabelContent.INSTANCE);
}
