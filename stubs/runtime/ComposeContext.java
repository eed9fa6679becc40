// Stand-in for Compose's Composer (runtime), as the code calls it: one of the composer's names.
package runtime;

public class ComposeContext extends ComposerImpl {
}
