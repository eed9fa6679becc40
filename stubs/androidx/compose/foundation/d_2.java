// Stand-in for Compose's IndicationKt (foundation), as the code calls it: LocalIndication.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import indication.IndicationStyle;

public final class d_2 {
    /** LocalIndication: the default indication unless a theme provides one. */
    public static final H.Y0_2 a = new H.Y0_2(new Function0<Object>() {
        @Override
        public Object invoke() {
            return IndicationStyle.DEFAULT;
        }
    });

    private d_2() {
    }
}
