// Stand-in for Compose's MutableState (runtime), as the code calls it.
package H;

public interface MutableState extends State, runtime.MutableState {
}
