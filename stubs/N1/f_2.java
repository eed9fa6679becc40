// Stand-in for classes R8 merged under this name: AndroidX's SoftwareKeyboardControllerCompat (made with a View), the latch a blocking Tasks await waits on (made with an int) and konfetti's OnParticleSystemUpdateListener.
package N1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.CountDownLatch;

import tasks.OnFailureListener;
import tasks.OnSuccessListener;

public class f_2 implements OnSuccessListener, OnFailureListener, A3.c_2 {
    /** The view whose keyboard is controlled, or the await's CountDownLatch. */
    public final Object i;

    public f_2(View view) {
        this.i = view;
    }

    public f_2(int kind) {
        this.i = new CountDownLatch(1);
    }

    /** A konfetti update listener: a subclass hears of each party that ends. */
    protected f_2() {
        this.i = null;
    }

    /** OnParticleSystemUpdateListener.onParticleSystemEnded(party, activeSystems). */
    public void onParticleSystemEnded(Object party, int activeSystems) {
    }

    /** SoftwareKeyboardControllerCompat.hide. */
    public void hide() {
        View view = (View) i;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Always asks InputMethodManager; the AndroidX controller hides through
        // WindowInsetsController on newer releases.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // The task settling in any way releases the await.
    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) i).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) i).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) i).countDown();
    }
}
