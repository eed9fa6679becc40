// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks, as the code names it; no caller reads a member.
package access;

public interface Callback {
}
