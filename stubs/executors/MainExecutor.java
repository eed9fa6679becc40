// Stand-in for an Executor on the main thread, as the code names it (implemented by concurrent.MainThreadExecutor).
package executors;

public interface MainExecutor extends java.util.concurrent.Executor {
}
