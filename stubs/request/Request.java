// Stand-in for a library's request type, as the code names it (only passed along).
package request;

public class Request {
}
