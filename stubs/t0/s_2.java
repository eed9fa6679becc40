// Stand-in for Compose's AndroidComposeView (ui platform), as the code names it: the compose host view.
package t0;

import android.content.Context;

public class s_2 extends composeui.ComposeHostView {
    public s_2(Context context) {
        super(context);
    }
}
