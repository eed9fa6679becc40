/*
 * Holds the settings screen's fixed composable blocks as static wrappers, built once when the
 * class loads, each with its own fixed key. lambda0 to lambda5 and lambda7 wrap SettingsLambda
 * variants 0 to 6 in that order, while lambda6 wraps SettingsItemLambda.
 */
package app.settings2;

import composable.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;

    static {
        lambda0 = new ComposableLambda(368358434, false, SettingsLambda.screenLambda0);
        lambda1 = new ComposableLambda(1023601985, false, SettingsLambda.screenLambda1);
        lambda2 = new ComposableLambda(754526852, false, SettingsLambda.screenLambda2);
        lambda3 = new ComposableLambda(798495103, false, SettingsLambda.screenLambda3);
        lambda4 = new ComposableLambda(2144249310, false, SettingsLambda.screenLambda4);
        lambda5 = new ComposableLambda(-848932030, false, SettingsLambda.screenLambda5);
        lambda6 = new ComposableLambda(1371340633, false, SettingsItemLambda.INSTANCE);
        lambda7 = new ComposableLambda(-1007610754, false, SettingsLambda.screenLambda6);
    }
}
