// Stand-in for the Firebase service component that the monitoring client keeps a handle on, as the code names it.
package services;

public final class ServiceHandle {
}
