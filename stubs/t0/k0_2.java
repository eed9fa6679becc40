// Stand-in for Compose's DisposableSaveableStateRegistry (ui platform), as the code names it: a registry and what unregisters it (a).
package t0;

public final class k0_2 {
    public final P4.a_2 a;

    public k0_2(P4.a_2 onDispose) {
        this.a = onDispose;
    }
}
