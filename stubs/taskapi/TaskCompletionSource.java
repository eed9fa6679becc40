// Stand-in for Play services' TaskCompletionSource, under the name the review code uses.
package taskapi;

public class TaskCompletionSource extends A3.i_2 {
}
