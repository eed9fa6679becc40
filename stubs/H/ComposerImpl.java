// Stand-in for Compose's ComposerImpl (runtime), as the code calls it: one of the composer's names.
package H;

public class ComposerImpl extends p_2 {
}
