package app.main;

import app.editor.WordViewModel;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;

import internal.FunctionReference;

/**
 * Bound references to view model methods (vm::changeIsCustomWordVisible, vm::submitCode,
 * vm::setImproveInput, vm::changeSound), one class for all of them; kind picks the method, as the signature given with it names. The
 * settings switches pass the new value (kinds 6, 7); their rows call without one (kinds 8, 9) and
 * so flip the current value.
 */
public final class FunctionReferenceLambda extends FunctionReference implements P4.a_2, P4.c_2 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            // Reads the current flag at call time and passes its opposite, so two taps in a row
            // restore it.
            case 8: {
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.changeIsDynamicColor(!((SettingsState) viewModel.state.getValue()).isDynamicColor);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.changeSound(!((SettingsState) viewModel.state.getValue()).playSound);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 11 passes no value to the view model.
            case 11:
                ((WordViewModel) this.receiver).changeIsCustomWordVisible();
                return kotlin.Unit.INSTANCE;
            default:
                // A kind served only by m lands here, e.g. kind 6 called through d() throws.
                throw new IllegalStateException("No method for kind " + this.kind);
        }
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 3:
                ((WordViewModel) this.receiver).submitCode((String) value);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((WordViewModel) this.receiver).submitWord((String) value);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((SettingsViewModel) this.receiver).setImproveInput((String) value);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((SettingsViewModel) this.receiver).changeIsDynamicColor(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                ((SettingsViewModel) this.receiver).changeSound(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Likewise a no-argument kind called through m, e.g. kind 8, throws.
                throw new IllegalStateException("No method for kind " + this.kind);
        }
    }
}
