package headers;

import kotlin.jvm.internal.Intrinsics;
import app.handlers.EventHandler;

import com.belmemex.wordchallenge.R;

import components.SettingsItemKt;

/**
 * A settings-list row that leads to another page through the settings page's navigator; kind 2
 * (the only one the list builds) is the rules row.
 */
public final class HeaderLambda implements P4.f_2 {
    public final int kind;
    public final EventHandler navigator;

    public HeaderLambda(int kind, EventHandler navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object flags) {
        H.p_2 composer = (H.p_2) composerObject;
        // A null scope throws here before anything is built.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The row is built unless flags & 0x11 equals 16 and composer.A() holds; in that case
        // composer.O() is called instead.
        if ((((Number) flags).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            String title = q1.c_2.h(R.string.menu_rules, composer);
            // "RULES" is handed to the navigator as is, so it must match the route the rules
            // screen is registered under.
            P4.a_2 onClick = () -> this.navigator.m("RULES");
            SettingsItemKt.SettingsItem(null, title, null, onClick, null, composer, 0, 17);
        }
        return kotlin.Unit.INSTANCE;
    }
}
