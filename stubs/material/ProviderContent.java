// Stand-in for a lambda R8 merged from AndroidX Navigation (navigation-compose), as the code names it:
// kind 13, the content of LocalOwnersProvider, which keeps the entry's saveable state (SaveableStateProvider).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProviderContent implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ProviderContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.fenleria.FenleRiaUi.BindViewModel((theme.ThemeState) first, (composable.Typography) second, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
