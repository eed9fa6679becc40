// Stand-in for Firebase Database's connection timeout hook (closes a connection that never opened), as the code names it.
package app.connection;

public interface ConnectionStub {
    void fail();
}
