// Stand-in for FirebaseApp as the component registrars name it; firebase.CoreApp is the one implementation.
package core;

public abstract class AppInstance {
    /** The key that keeps this app's stored files apart from another app's. */
    public abstract String getStorageKey();
}
