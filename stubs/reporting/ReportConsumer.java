// Stand-in for Firebase's HeartBeatConsumer (a marker for libraries that want heartbeats sent), as the code names it.
package reporting;

public interface ReportConsumer {
}
