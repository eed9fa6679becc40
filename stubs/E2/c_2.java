// Stand-in for a lambda of the bundled colour picker, as the code names it: kind 0 marks that a brightness
// slider is attached to the controller, so picked colours take its brightness.
package E2;

public final class c_2 implements P4.a_2 {
    public final int kind;
    public final app.compose.screens.ColorPickerController controller;

    public c_2(int kind, app.compose.screens.ColorPickerController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object d() {
        controller.useBrightness = true;
        return kotlin.Unit.INSTANCE;
    }
}
