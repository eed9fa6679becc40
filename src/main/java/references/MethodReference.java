package references;

import app.analytics.Event;
import app.game.GameViewModel;

import internal.FunctionReference;

/**
 * The game screen's bound references to GameViewModel methods (vm::setLetter and the like), one
 * class for all of them; kind picks the method, as the signature given with it names.
 */
public final class MethodReference extends FunctionReference implements P4.a_2, P4.c_2 {
    public final int kind;

    /**
     * Kind must be 5 to 8 for d and 1 or 2 for m. Any other value throws only when the reference
     * is invoked.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // The references without an argument.
    @Override
    public final Object d() {
        // The receiver is the bound GameViewModel, and the cast fails for any other receiver.
        GameViewModel viewModel = (GameViewModel) this.receiver;
        switch (this.kind) {
            case 5:
                viewModel.addTip();
                break;
            case 6:
                viewModel.explosionsShown();
                break;
            case 7:
                viewModel.removeLastLetter();
                break;
            case 8:
                viewModel.clearWord();
                break;
            default:
                // Kinds 1 and 2 take an argument, so they land here if called without one.
                throw new IllegalStateException("No method without argument for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The references with one argument.
    @Override
    public final Object m(Object argument) {
        GameViewModel viewModel = (GameViewModel) this.receiver;
        switch (this.kind) {
            case 1:
                // The argument must be an Event for kind 1 and a Character for kind 2, or the cast
                // throws.
                viewModel.noteEvent((Event) argument);
                break;
            case 2:
                viewModel.setLetter((Character) argument);
                break;
            default:
                throw new IllegalStateException("No method with one argument for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
