// Stand-in for Play services' Continuation (continueWith), as the code names it.
package tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
