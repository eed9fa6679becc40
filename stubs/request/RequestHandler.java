// Stand-in for a library's request handler type, as the code names it (only passed along).
package request;

public class RequestHandler {
}
