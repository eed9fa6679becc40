/*
 * Two one-argument callbacks over three shared state holders; kind picks which one runs. Kind 0
 * takes a measured size, stores it, then derives half its smaller side and a center point and
 * writes them into the second and third holders. Any other kind handles a chosen word length: it
 * sets the first holder to false and stores the length in the third holder only when it differs
 * from the length in the settings state held by the second.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;
import H.X0_2;
import H.b0_2;
import app.settings2.SettingsState;
import app.startup.WordLength;

public final class SizeUpdateLambda implements P4.c_2 {
    public final int kind;
    /**
     * The field names fit the word-length branch; in kind 0 the same holders serve as the size,
     * radius and center delegates, as the null checks show.
     */
    public final b0_2 openState;
    public final b0_2 pickerState;
    public final b0_2 chosenLengthState;

    public SizeUpdateLambda(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, int i) {
        this.kind = i;
        this.openState = mutableState;
        this.pickerState = mutableState2;
        this.chosenLengthState = mutableState3;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.kind;
        b0_2 chosenLengthState = this.chosenLengthState;
        b0_2 pickerState = this.pickerState;
        b0_2 openState = this.openState;
        switch (i) {
            case 0:
                N0.j_2 it = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(openState, "$size$delegate");
                Intrinsics.checkNotNullParameter(pickerState, "$radius$delegate");
                Intrinsics.checkNotNullParameter(chosenLengthState, "$center$delegate");
                long packed = it.a;
                openState.setValue(new N0.j_2(packed));
                long current = ((N0.j_2) openState.getValue()).a;
                // Reads the stored size back and halves the smaller of its high and low 32-bit
                // halves: a 400 by 300 size gives 150.0.
                pickerState.setValue(Float.valueOf(Math.min((int) (current >> 32), (int) (current & 4294967295L)) * 0.5f));
                // The center point is derived from the stored size through u2.l_2.F.
                long center = u2.l_2.F(((N0.j_2) openState.getValue()).a);
                chosenLengthState.setValue(new Z.c_2(center));
                break;
            default:
                WordLength it2 = (WordLength) obj;
                b0_2 resultLauncher = openState;
                X0_2 onScrollStopped = pickerState;
                Intrinsics.checkNotNullParameter(chosenLengthState, "$chosenLength$delegate");
                Intrinsics.checkNotNullParameter(it2, "wordLength");
                resultLauncher.setValue(Boolean.FALSE);
                // Picking the length the settings already hold only sets the first holder to false
                // and leaves the third holder unchanged.
                if (((SettingsState) onScrollStopped.getValue()).wordLength != it2) {
                    chosenLengthState.setValue(it2);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
