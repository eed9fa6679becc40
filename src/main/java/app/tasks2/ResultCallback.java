package app.tasks2;

import java.io.Serializable;

// Receives result codes together with an optional payload.
public interface ResultCallback {
  /**
   * The payload may be null.
   */
  void deliver(int result, Serializable payload);

  void reset();
}
