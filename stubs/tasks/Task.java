// Stand-in for Play services' Task (com.google.android.gms.tasks.Task), as the code names it.
package tasks;

import java.util.concurrent.Executor;

public interface Task {
    boolean isComplete();

    boolean isSuccessful();

    boolean isCanceled();

    Object getResult();

    Exception getException();

    Task addOnCompleteListener(OnCompleteListener listener);

    Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

    Task addOnSuccessListener(OnSuccessListener listener);

    Task addOnSuccessListener(Executor executor, OnSuccessListener listener);

    Task addOnFailureListener(OnFailureListener listener);

    Task addOnFailureListener(Executor executor, OnFailureListener listener);

    Task continueWith(Continuation continuation);

    Task continueWith(Executor executor, Continuation continuation);

    Task continueWithTask(Continuation continuation);

    Task continueWithTask(Executor executor, Continuation continuation);

    Task onSuccessTask(SuccessContinuation continuation);

    Task onSuccessTask(Executor executor, SuccessContinuation continuation);
}
