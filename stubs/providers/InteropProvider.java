// Stand-in for Firebase's interop auth provider as the registrars name it; session.Session extends it.
package providers;

public interface InteropProvider {
}
