// Stand-in for Firebase Database's token request (the executor and the receiver that gets the token), as the code names it.
package delivery;

public final class Request {
    public final Object executor;
    public final Object receiver;

    public Request(Object executor, Object receiver) {
        this.executor = executor;
        this.receiver = receiver;
    }
}
