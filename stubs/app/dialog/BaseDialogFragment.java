// Stand-in for AndroidX DialogFragment as its dismiss job reads it, as the code names it.
package app.dialog;

import android.content.DialogInterface;

public class BaseDialogFragment {
    // Told when the fragment's dialog is dismissed.
    public DialogInterface.OnDismissListener dismissListener;
}
