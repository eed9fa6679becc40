// Stand-in for Play services' task implementation, as the code names it (h isSuccessful, g getResult,
// f getException, k setResult, j setException, n flush); all tasks made by the stand-ins are this class.
package A3;

public class t_2 extends app.tasks.PendingTask {
}
