/*
 * Runs one of several actions chosen by an integer type. Types 0 and 1 return a datastore File
 * under the app's files directory, types 2 and 3 send the hosting activity's task to the back, and
 * any other type shows a short error toast.
 */
package app.files;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import functions.Action0;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ContextTask implements Action0 {

  public final int type;
  public final Context context;

  public ContextTask(Context context, int type) {
    this.type = type;
    this.context = context;
  }

  @Override // functions.Action0
  public final Object invoke() {
    int type = this.type;
    Context context = this.context;
    switch (type) {
      case 0:
        Intrinsics.checkNotNullParameter(context, "$context");
        // Resolving against the application context gives the same path whatever context was
        // passed, e.g. <filesDir>/datastore/profile.pb.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("profile.pb"));
      case 1:
        Intrinsics.checkNotNullParameter(context, "$context");
        // Same datastore subfolder as type 0, but for settings.pb.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("settings.pb"));
      case 2:
        Intrinsics.checkNotNullParameter(context, "$context");
        // Unwrap the context down to its hosting activity, if any.
        while (true) {
          // Only wrappers can lead to an activity, so anything else, including a null base
          // context, ends the search with null.
          if (!(context instanceof ContextWrapper)) {
            context = null;
            break;
          }
          if (context instanceof Activity) {
            break;
          }
          // Steps one wrapper layer inward; a wrapper around an activity reaches it on the next
          // pass.
          context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
          // Passing true moves the task back even when this activity is not the task's root; with
          // no activity found, nothing happens.
          activity.moveTaskToBack(true);
        }
        return Unit.INSTANCE;
      // Identical behaviour to type 2.
      case 3:
        Intrinsics.checkNotNullParameter(context, "$context");
        // Unwrap the context down to its hosting activity, if any.
        while (true) {
          if (!(context instanceof ContextWrapper)) {
            context = null;
            break;
          }
          if (context instanceof Activity) {
            break;
          }
          context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity2 = context instanceof Activity ? (Activity) context : null;
        if (activity2 != null) {
          activity2.moveTaskToBack(true);
        }
        return Unit.INSTANCE;
      // Any other type, negatives included, ends here and uses the original context for the toast.
      default:
        Intrinsics.checkNotNullParameter(context, "$context");
        Toast.makeText(context, R.string.error_generic, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
  }
}
