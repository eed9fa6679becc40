package app.ui;

import H.p_2;
import H.r0_2;

import T.q_2;

import app.konfetti.ColoredKonfettiExplosion;
import app.konfetti.ExplosionSizes;
import app.konfetti.KonfettiExplosion;
import app.konfetti.KonfettiExplosions;
import app.konfetti.MultiCaseLambda;
import app.menu.WordGameScreensKt;
import app.model.LetterState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import letters.LetterRows;

import nl.dionsegijn.konfetti.core.Party;

public abstract class UiComponents {
    /**
     * Confetti over the board for the explosions of the last guess: each explosion is one party of
     * the konfetti view, with its delay, particle count and place, its colours and the five sizes.
     * When the view reports that no party is left running, onExplosionsShown tells the view model,
     * which clears the explosions so they are not shown again.
     */
    public static final void KonfettiOverlay(final q_2 modifier, final KonfettiExplosions explosions, final P4.a_2 onExplosionsShown, p_2 composer, final int changed) {
        composer.W(-1154872366);
        // Compose change flags, two bits per parameter.
        int dirty = changed;
        // The composer is asked about a parameter only when the caller left its two bits at 0
        // (unknown). Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(explosions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onExplosionsShown) ? 256 : 128;
        }
        // 147 masks the force bit and the "same" bit of each of the three parameters. 146 means
        // all three are unchanged and nothing is forced, so the body may be skipped.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.U(1371906523);
            // The listener is rebuilt only for a new callback, so the running view keeps its listener.
            boolean callbackChanged = (dirty & 896) == 256;
            Object listener = composer.J();
            if (callbackChanged || listener == H.l_2.a) {
                listener = new N1.f_2() {
                    @Override
                    public void onParticleSystemEnded(Object party, int activeSystems) {
                        // Only once the last party has ended, so the explosions are cleared once
                        // per guess and not after the first burst.
                        if (activeSystems == 0) {
                            onExplosionsShown.d();
                        }
                    }
                };
                composer.e0(listener);
            }
            composer.r(false);
            // Built on every composition from the current explosions. An empty list gives no
            // parties.
            List parties = new ArrayList();
            for (Object item : explosions.explosions) {
                KonfettiExplosion explosion = (KonfettiExplosion) item;
                // A burst has the colour of its tile: 25 particles for a letter in the right place, 15 for one elsewhere.
                LetterState state = explosion.score == 25 ? LetterState.GREEN : LetterState.YELLOW;
                // Only a score of exactly 25 reads as green. Every other score takes the yellow
                // key colour.
                ColoredKonfettiExplosion burst = new ColoredKonfettiExplosion(Collections.singletonList(a0.t_2.toArgb(LetterRows.keyColor(state, composer))), explosion);
                // Start and end share explosion.y, so each burst runs along a horizontal line. The
                // score is also the particle count.
                parties.add(new Party(ExplosionSizes.explosionSizes, burst.colors, explosion.xStart, explosion.y, explosion.xEnd, explosion.y,
                        explosion.delay, explosion.score));
            }
            // Only the modifier's change bits (dirty & 14) go on to the view.
            WordGameScreensKt.PartiesView(modifier, parties, (N1.f_2) listener, composer, dirty & 14, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // MultiCaseLambda kind 0 restarts KonfettiOverlay with the same arguments.
            scope.d = new MultiCaseLambda(modifier, explosions, onExplosionsShown, changed, 0);
        }
    }
}
