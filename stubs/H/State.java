// Stand-in for Compose's State (runtime), as the code calls it.
package H;

public interface State extends runtime.State {
}
