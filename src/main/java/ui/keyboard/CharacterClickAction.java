package ui.keyboard;

import functions.Action0;

import functions.Function1;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import display.LetterDisplay;

/**
 * Either passes a letter to a callback or shows it through a state holder.
 */
public final class CharacterClickAction implements Action0 {

    /** The captured letter. */
    public final char letter;

    /** 0: pass the letter to a Function1; 1: store its display form in a MutableState. */
    public final int kind;

    /** The callback or state holder captured for {@link #kind}. */
    public final Object target;

    /**
     * This constructor always selects kind 0, which passes the letter to onClick.
     */
    public CharacterClickAction(Function1 onClick, char letter) {
        this.kind = 0;
        this.target = onClick;
        this.letter = letter;
    }

    @Override
    public final Object invoke() {
        // Kind 0 boxes the letter and hands it on. Kind 1 requires a non-null state holder.
        switch (kind) {
            case 0:
                {
                    Character character = letter;
                    ((Function1) this.target).invoke(character);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState letterDisplayable = (MutableState) this.target;
                    Intrinsics.checkNotNullParameter(letterDisplayable, "$letterDisplayable$delegate");
                    letterDisplayable.setValue(LetterDisplay.toDisplayLetter(letter));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor always selects kind 1, which shows the letter through the state holder.
     */
    public CharacterClickAction(char c, MutableState mutableState) {
        this.kind = 1;
        this.letter = c;
        this.target = mutableState;
    }
}
