/*
 * Callback contract built on Android's IInterface, reporting a dismissal or an integer error code.
 */
package app.service;

import android.os.IInterface;

public interface IResultCallback extends IInterface {
    void onDismissed();

    void onError(int i);
}
