// Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope (animation), as the code names it; its other names are interfaces it implements.
package j;

/** The scope animated content composes in; nothing animates, so it has nothing to tell. */
public final class q_2 implements app.common.GameUiState, app.common.AnimatedScope {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
