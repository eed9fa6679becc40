// Stand-in for Firebase Database's Logger (the connection's log sink), as the code names it; nothing here logs.
package app.logging;

public final class DatabaseLogger {
}
