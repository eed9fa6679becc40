// Stand-in for Compose's MutableInteractionSource (foundation interaction), as the code calls it.
package p;

/** Where a component's presses would be reported; nothing is pressed by pointer here, so it is a plain holder. */
public final class l_2 implements interaction.InteractionTracker {
}
