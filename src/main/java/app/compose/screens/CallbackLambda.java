/*
 * Bundles eleven unrelated one-argument callbacks into one class. The constructor stores an
 * integer selector and one captured object, and m switches on the selector, casting the captured
 * object and the argument to the types that branch expects. The branches move a color picker
 * position, rebuild main-activity state from settings, filter profile words by length, push
 * measured or animated values into state holders and graphics layers, set navigation options,
 * forward a visibility flag, submit a code to a word view model, or launch an activity for a
 * result. The settings branch returns a new MainActivityState, the two word filters return a
 * Boolean, and every other branch returns Unit.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;
import H.X0_2;
import H.f0_2;
import H.i0_2;
import app.colorspace.L_2;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import app.editor.WordViewModel;
import app.game.GameState;
import app.game.GameViewModel;
import app.main.MainActivityState;
import app.settings.ColorSetting;
import app.settings.Settings;
import app.settings.ThemeMode;
import app.startup.WordLength;
import com.belmemex.wordchallenge.data.profile.ProfileWord;
import d5.b0_2;

public final class CallbackLambda implements P4.c_2 {
    /**
     * Picks the branch of m that runs; f$0 must hold the type that branch casts to, or m throws
     * ClassCastException.
     */
    public final int $r8$classId;
    public final Object f$0;

    public CallbackLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object m(Object obj) {
        // Result shared by the two word-length filters; it stays false unless the lengths match.
        boolean z = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.f$0;
        switch (this.$r8$classId) {
            // Hands the packed position carried by the argument to the controller, with the second
            // flag set to true.
            case 0:
                ((ColorPickerController) target).updateColorFromPosition(((Z.c_2) obj).a_3, true);
                return unit;
            case 1:
                MainActivityState copy = (MainActivityState) obj;
                Settings settings = (Settings) target;
                ThemeMode themeMode = settings.themeMode;
                String str = settings.primaryColor;
                // A null color string, or one for which Y4.f_2.k0 returns true, becomes null;
                // otherwise the string gets a "#" prefix and goes through Color.parseColor, which
                // throws IllegalArgumentException on text it cannot parse.
                ColorSetting fromArgb = (str == null || Y4.f_2.k0(str)) ? null : ColorSetting.fromArgb(Color.parseColor("#".concat(str)));
                String str2 = settings.secondaryColor;
                // Builds a copy of the incoming state with the theme, both colors and the
                // dynamic-color flag taken from settings; the two false values and the final
                // integer go to the generated copy method as given.
                return MainActivityState.copy(copy, themeMode, false, fromArgb,
                        (str2 == null || Y4.f_2.k0(str2)) ? null : ColorSetting.fromArgb(Color.parseColor("#".concat(str2))),
                        settings.isDynamicColor, false, false, 98);
            case 2:
                ProfileWord it = (ProfileWord) obj;
                WordLength wordLength = (WordLength) target;
                Intrinsics.checkNotNullParameter(wordLength, "$wordLength");
                Intrinsics.checkNotNullParameter(it, "it");
                // Keeps a word only when its length equals the captured length: a 5-letter word
                // against length 5 gives true, and against length 6 gives false.
                if (it.getWord().length() == wordLength.value) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                q0.p_2 coordinates = (q0.p_2) obj;
                f0_2 height$delegate = (f0_2) target;
                Intrinsics.checkNotNullParameter(height$delegate, "$height$delegate");
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Masking with 4294967295L keeps the low 32 bits of the packed value from w(), and
                // that int is what g stores.
                height$delegate.g((int) (coordinates.w() & 4294967295L));
                return unit;
            case 4:
                L_2 layer = (L_2) obj;
                k.G_2 scaleInfinite$delegate = (k.G_2) target;
                Intrinsics.checkNotNullParameter(scaleInfinite$delegate, "$scaleInfinite$delegate");
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The same animated value is read twice and applied to the layer through both g
                // and h, so the two stay equal.
                i0_2 scale = scaleInfinite$delegate.j;
                layer.g(((Number) scale.getValue()).floatValue());
                layer.h(((Number) scale.getValue()).floatValue());
                return unit;
            case 5:
                L_2 graphicsLayer = (L_2) obj;
                X0_2 x$delegate = (X0_2) target;
                Intrinsics.checkNotNullParameter(x$delegate, "$x$delegate");
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Reads the delegate's current value on each call, so the layer follows the latest
                // animated value.
                graphicsLayer.o(((Number) x$delegate.getValue()).floatValue());
                return unit;
            case 6:
                // Delegates to navOptions with the captured controller and the builder passed in.
                navOptions((r1.D) target, (r1.H_2) obj);
                return unit;
            case 7:
                Boolean visible = (Boolean) obj;
                P4.c_2 setCategoryPickerVisible = (P4.c_2) target;
                Intrinsics.checkNotNullParameter(setCategoryPickerVisible, "$setCategoryPickerVisible");
                // Forwards the visibility flag unchanged to the captured setter.
                setCategoryPickerVisible.m(visible);
                return unit;
            case 8:
                ProfileWord it2 = (ProfileWord) obj;
                base.StateViewModel gameViewModel = (GameViewModel) target;
                Intrinsics.checkNotNullParameter(gameViewModel, "this$0");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Works like the other word filter, but reads the length from the view model's
                // current GameState on every call, so a later change of length takes effect
                // without rebuilding the callback.
                if (it2.getWord().length() == ((GameState) gameViewModel.state.getValue()).wordLength) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                String code = (String) obj;
                WordViewModel viewModel = (WordViewModel) target;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(code, "code");
                viewModel.submitCode(code);
                return unit;
            default:
                Intent intent = (Intent) obj;
                Activity activity = (Activity) target;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                // Starts the intent with request code 9003; the activity's onActivityResult
                // receives that same code with the result.
                activity.startActivityForResult(intent, 9003);
                return unit;
        }
    }

    /**
     * Sets d on the options from the controller's graph through q1.c_2.f(...).m, then builds a
     * fresh r1.L_2 with a forced to true and copies its a into e and its b into f, so e always
     * ends up true.
     */
    private final void navOptions(r1.D navController, r1.H_2 navOptions) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
        int navGraphId = r1.A_2.u;
        navOptions.d = q1.c_2.f(navController.h()).m;
        navOptions.e = false;
        r1.L_2 popUpTo = new r1.L_2();
        popUpTo.a = true;
        navOptions.e = popUpTo.a;
        navOptions.f = popUpTo.b;
    }
}
