// Stand-in for Play services' SuccessContinuation (onSuccessTask), as the code names it.
package tasks;

public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
