// Stand-in for Play services' IAccountAccessor (passed with the scopes an access request asks for), as the code names it; no caller reads a member.
package access;

public interface AccessListener {
}
