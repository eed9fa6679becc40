// Stand-in for Play services' ConnectionResult, as the code names it.
package app.common;

public final class ConnectionStatus {
    public final int errorCode;

    public ConnectionStatus(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    @Override
    public String toString() {
        // Play services also lists resolution and message.
        return "ConnectionResult{statusCode=" + h3.f_2.a(errorCode) + "}";
    }
}
