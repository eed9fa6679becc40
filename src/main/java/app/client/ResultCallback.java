/*
 * Callback contract that receives a single Result when an operation finishes.
 */
package app.client;

import common.Result;

public interface ResultCallback {
    void onResult(Result result);
}
