// Stand-in for Compose's FontFamily made from a list of fonts (ui-text), as the code names it.
package G0;

import java.util.List;

public final class p_2 {
    public final List fonts;

    public p_2(List fonts) {
        this.fonts = fonts;
    }
}
