// Stand-in for Firebase Database's GetTokenCompletionListener (gets a token or an error), as the code names it.
package ui;

public interface Receiver {
    void onSuccess(String token);

    void onError(String error);
}
