// Stand-in for Play services' OnFailureListener, as the code names it.
package tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
