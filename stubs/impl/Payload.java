// Stand-in for Firebase Auth's GetTokenResult (the token text), as the code names it.
package impl;

public final class Payload {
    public final String text;

    public Payload(String text) {
        this.text = text;
    }
}
