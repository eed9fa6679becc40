// Stand-in for a restart lambda R8 merged from AndroidX Navigation (navigation-compose), as the code names it:
// kind 8 calls SaveableStateProvider (FenleRiaUi.BindViewModel) again.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.fenleria.FenleRiaUi.BindViewModel((theme.ThemeState) first, (composable.Typography) second, (runtime.Composer) composer,
                H.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
