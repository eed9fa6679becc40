// Stand-in for Compose's Composer (runtime), as the code calls it: one of the composer's names.
package compose;

public class Composer extends runtime.ComposeContext {
}
