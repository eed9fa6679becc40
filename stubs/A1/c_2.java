// Stand-in for Kotlin's NoWhenBranchMatchedException, as the code names it.
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
