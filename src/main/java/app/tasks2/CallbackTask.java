package app.tasks2;

import java.io.Serializable;

/**
 * A Runnable that hands a result code and payload to the target's callback.
 */
public final class CallbackTask implements Runnable {
  public final X3.b_2 target;

  public final int code;

  public final Serializable payload;

  public CallbackTask(X3.b_2 target, int code, Serializable payload) {
    this.target = target;
    this.code = code;
    this.payload = payload;
  }

  /**
   * Looks up the callback each time it runs, so it is delivered to whatever target.d holds at that
   * moment; a cast failure surfaces as ClassCastException on the executing thread.
   */
  @Override
  public final void run() {
    ((ResultCallback) target.d).deliver(code, payload);
  }
}
