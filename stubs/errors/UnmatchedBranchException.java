// Stand-in for Kotlin's NoWhenBranchMatchedException, as the code names it.
package errors;

public class UnmatchedBranchException extends A1.c_2 {
}
