/*
 * Runs one binder request and reports its outcome: h takes a service and a callback, sends
 * transaction 9005 through the proxy from service.r(), and passes the Intent read from the reply
 * to callback.b, or a Status with code 4 to callback.c when a SecurityException is thrown. g
 * returns the element stored under o.a unless it is null or an r_2, and reset and deliver do
 * nothing.
 */
package app.tasks2;

import A5.o;
import A5.p_2;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.io.Serializable;

import w5.q_2;
import w5.r_2;

public final class IntentRequestHandler
    implements ResultCallback, W2.i_2, p_2 {

  @Override
  public final void reset() {}

  @Override
  public final void deliver(int index, Serializable serializable) {}

  @Override
  public void h(
      Object object0,
      Object object1) {
    try {
      final Y2.f_2 service = (i3.a_2) object0;
      final A3.i_2 callback = (A3.i_2) object1;
      try {
        o3.a_2 proxy = (i3.c_2) service.r();
        Parcel data = proxy.I();
        Parcel reply = Parcel.obtain();
        try {
          proxy.b.transact(9005, data, reply, 0);
          reply.readException();
        } catch (RuntimeException e) {
          // On a RuntimeException the reply is recycled here because the read and recycle below
          // are skipped, while data is recycled in finally on both paths.
          reply.recycle();
          throw e;
        } finally {
          data.recycle();
        }
        Intent intent = (Intent) t3.o.a(reply, Intent.CREATOR);
        reply.recycle();
        callback.b(intent);
        return;
      } catch (SecurityException e) {
        callback.c(
            new V2.d_2(
                new Status(
                    4,
                    h3.f_2.a(4),
                    null,
                    null)));
        return;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public Object g(A5.k_2 context) {
    q_2 element = (q_2) context.n(o.a);
    return element == null || element instanceof r_2
        ? null
        : element;
  }
}
