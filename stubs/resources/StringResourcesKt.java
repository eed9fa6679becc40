// Stand-in for Compose's StringResources_androidKt (ui res), under the name some files give it; q1.c_2 does the work.
package resources;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, H.p_2 composer) {
        return q1.c_2.h(id, composer);
    }
}
