// Stand-in for Play services' OnCanceledListener, as the code names it.
package A3;

public interface c_2 {
    void onCanceled();
}
