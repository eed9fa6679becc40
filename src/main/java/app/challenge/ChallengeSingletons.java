package app.challenge;

import com.belmemex.wordchallenge.R;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

import resources.StringResourcesKt;

import runtime.Composer;

/**
 * The rules screen's top-bar title (NoteScreens.NoteScreen), created once at class load so it keeps a stable identity
 * across recompositions (as SettingsComposables.lambda0 does for the settings screen).
 */
public abstract class ChallengeSingletons {
    /**
     * The key is fixed and tracking is off (false), because the lambda captures nothing that could
     * change.
     */
    public static final ComposableLambda topBarTitle = new ComposableLambda(-1432096137, false, new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // The low two bits equal 2 only when nothing changed; skip then if the composer may.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The screen is the one the overflow menu's rules item opens, so it bears that title.
                String text = StringResourcesKt.stringResource(R.string.menu_rules, composer);
                // The title is looked up on every composition, so it follows a change of language.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    });
}
