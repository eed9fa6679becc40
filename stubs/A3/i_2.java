// Stand-in for Play services' TaskCompletionSource, as the code names it (b = setResult, c = setException).
package A3;

public class i_2 extends async.CompletionSource {
}
