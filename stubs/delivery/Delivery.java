// Stand-in for Firebase Database's token delivery (hands a token, code 0, or an error, code 1, to its receiver), as the code names it.
package delivery;

public final class Delivery implements Runnable {
    public final Object receiver;
    public final String text;
    public final int code;

    public Delivery(Object receiver, String text, int code) {
        this.receiver = receiver;
        this.text = text;
        this.code = code;
    }

    @Override
    public void run() {
        if (code == 0) {
            ((ui.Receiver) receiver).onSuccess(text);
        } else {
            ((ui.Receiver) receiver).onError(text);
        }
    }
}
