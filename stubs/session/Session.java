// Stand-in for Firebase Auth's InternalAuthProvider, as the code names it.
package session;

public interface Session extends providers.InteropProvider {
}
