package c2;

import app.menu.WordGameScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the navigation icon of the game's top bar, the tip button (WordGameScreensKt's
 * BackButton, whose restart names its action addTip): the reward of a rewarded ad asks for a tip.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    /**
     * The addTip callback. It is cast to P4.a_2 when the button is drawn.
     */
    public final functions.Action0 action;
    /**
     * Only kind 1 exists here. invoke does not read it.
     */
    public final int kind;

    public c_2(functions.Action0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Bits 0-1 equal to 2 mean nothing changed; the composer may then skip the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // GameScreenBody hands addTip over as a method reference, which is also a P4.a_2.
        WordGameScreensKt.BackButton((P4.a_2) this.action, composer, 0);
        return Unit.INSTANCE;
    }
}
