// Stand-in for Compose's FontVariation.Settings (ui-text), as the code names it: the settings in list a.
package G0;

import java.util.ArrayList;
import java.util.Arrays;

public final class w_2 {
    public final ArrayList a;

    public w_2(v_2... settings) {
        this.a = new ArrayList(Arrays.asList(settings));
    }
}
