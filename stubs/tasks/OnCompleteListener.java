// Stand-in for Play services' OnCompleteListener, as the code names it.
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
