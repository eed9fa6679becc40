// Stand-in for Compose's ComposerImpl (runtime), as the code calls it: one of the composer's names.
package runtime;

public class ComposerImpl extends Composer {
}
