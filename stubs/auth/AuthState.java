// Stand-in for the Play Games session's authentication state, as the code names it.
package auth;

public enum AuthState {
    UNAUTHENTICATED,
    AUTHENTICATED,
    AUTHENTICATION_FAILED
}
