// Stand-in for helpers R8 merged into one class, as the code calls them: Compose's stringResource (ui res), Navigation's findStartDestination and DialogHost, and the lazy layouts' LazySaveableStateHolderProvider.
package q1;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String h(int id, H.p_2 composer) {
        composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** NavGraph.findStartDestination(): the start destination, through nested graphs' starts. */
    public static r1.x_2 f(r1.A_2 graph) {
        r1.x_2 node = graph;
        while (node instanceof r1.A_2) {
            r1.A_2 nested = (r1.A_2) node;
            node = nested.findNode(nested.r);
            if (node == null) {
                throw new IllegalStateException("Start destination 0x" + Integer.toHexString(nested.r) + " is not in " + nested);
            }
        }
        return node;
    }

    /**
     * DialogHost(dialogNavigator): each dialog entry's content, (entry, composer, changed), composed
     * inline as its owners' content while the entry is on the back stack; dismissing it pops it.
     */
    public static void a(final s1.n_2 dialogNavigator, final H.p_2 composer, final int changed) {
        composer.W(294589392);
        Object holder = composer.J();
        if (holder == H.l_2.a) {
            holder = new saveable.SaveableHolder();
            composer.e0(holder);
        }
        saveable.SaveableHolder saveableHolder = (saveable.SaveableHolder) holder;
        java.util.List entries = (java.util.List) H.d_2.v(dialogNavigator.b().e, composer).getValue();
        for (Object item : entries) {
            final r1.h_2 entry = (r1.h_2) item;
            composer.U(entry.id.hashCode());
            new q0.F_2("Dialog", null, null).emit(composer, new DialogDismiss(dialogNavigator, entry), () -> {
                navigation.NavHostKt.LocalOwnersProvider(entry, saveableHolder, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object c, Object ignored) {
                        ((kotlin.jvm.functions.Function3) entry.i.content).invoke(entry, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer);
            });
            composer.r(false);
        }
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    a(dialogNavigator, (H.p_2) c, H.d_2.V(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /** A dialog's node takes its dismiss request: the entry is popped. */
    static final class DialogDismiss extends T.q_2.Element implements node.ComposeUiNode.Semantics {
        private final s1.n_2 dialogNavigator;
        private final r1.h_2 entry;

        DialogDismiss(s1.n_2 dialogNavigator, r1.h_2 entry) {
            super("dialog", entry);
            this.dialogNavigator = dialogNavigator;
            this.entry = entry;
        }

        @Override
        public void applyTo(node.ComposeUiNode node) {
            node.onDismissRequest = new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    dialogNavigator.dismiss(entry);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * LazySaveableStateHolderProvider(content): content with a saveable state holder remembered
     * here, so items keep their saved state while they come and go.
     */
    public static void b(P.a_2 content, H.p_2 composer, int changed) {
        Object holder = composer.J();
        if (holder == H.l_2.a) {
            holder = new saveable.SaveableHolder();
            composer.e0(holder);
        }
        content.invoke(holder, composer, 0);
    }
}
