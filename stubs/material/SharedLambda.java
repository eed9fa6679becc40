// Stand-in for a lambda R8 merged from AndroidX Navigation (navigation-compose), as the code names it:
// kind 14, NavHost's content for one entry, the entry destination's content run in the AnimatedContent scope.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SharedLambda implements Function2<Object, Object, Object> {
    public final navigation.BackStackEntry entry;
    public final int kind;
    public final Object scope;

    public SharedLambda(navigation.BackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function4) this.entry.i.content).invoke(this.scope, this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
