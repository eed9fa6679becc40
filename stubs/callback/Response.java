// Stand-in for a library's request result type, as the code names it (only passed along).
package callback;

public class Response {
}
