// Stand-in for Material3's ColorResourceHelper, as the code names it: a colour resource as a Compose colour.
package F;

import android.content.Context;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }

    /** getColor(context, id): the resource's colour in the context's theme, as a packed Color. */
    public long a(Context context, int id) {
        return a0.t_2.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
