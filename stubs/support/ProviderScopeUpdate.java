// Stand-in for a restart lambda R8 merged from AndroidX Navigation (navigation-compose), as the code names it:
// kind 7 calls LocalOwnersProvider (FenleRiaUi.FenleRiaProvider) again.
package support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderScopeUpdate implements Function2<Object, Object, Object> {
    public final Object entry;
    public final Object holder;
    public final Object content;
    public final int changed;
    public final int kind;

    public ProviderScopeUpdate(Object entry, Object holder, Object content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.fenleria.FenleRiaUi.FenleRiaProvider((navigation.BackStackEntry) entry, (theme.ThemeState) holder,
                (composable.Typography) content, (runtime.Composer) composer, H.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
