// Stand-in for Play services' OnSuccessListener, as the code names it.
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
