// Stand-in for Play services' BaseGmsClient.SignOutCallbacks, as the code names it; no caller reads a member.
package state;

public interface StateListener {
}
