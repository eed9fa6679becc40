package ui.keyboard;

import functions.Action0;

import functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.AudioManager;

/**
 * Class for use as Function0 playing sound effect when a character is "clicked"
 *
 * @param context context reference
 * @param onClick click callback
 * @param letter character involved in click action
 */
public final class ClickSoundAction implements Action0 {
    public final Context context;
    public final Function1 onClick;
    public final char letter;

    public ClickSoundAction(Context context, Function1 onClick, char letter) {
        this.context = context;
        this.onClick = onClick;
        this.letter = letter;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Function1 callback = this.onClick;
        Intrinsics.checkNotNullParameter(callback, "$onClick");
        // A missing or non-AudioManager service only skips the sound; the callback still runs.
        Object systemService = context.getSystemService(Context.AUDIO_SERVICE);
        AudioManager audioManager =
                (AudioManager) (systemService instanceof AudioManager ? systemService : null);
        if (audioManager != null) {
            // 0 is AudioManager.FX_KEY_CLICK. The sound plays before the callback is invoked.
            audioManager.playSoundEffect(0);
        }
        callback.invoke(Character.valueOf(letter));
        return Unit.INSTANCE;
    }
}
