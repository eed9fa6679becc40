// Stand-in for Compose UI's AndroidComposeView as its hover-resend job reads it, as the code names it.
package app.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HostView extends View {
    // The last motion event the view received, and the time of its last relayout.
    public MotionEvent previousMotionEvent;
    public long relayoutTime;

    public HostView(Context context) {
        super(context);
    }

    /** Sends a copy of event with another action and time, hover actions as hover events. */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // Copies only the first pointer; Compose copies every pointer.
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        simulated.setSource(event.getSource());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(simulated);
        } else {
            dispatchTouchEvent(simulated);
        }
        simulated.recycle();
    }
}
