// Stand-in for Compose's HoverableKt (foundation), as some files call it.
package effects;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** hoverable(interactionSource): kept as a plain value; nothing hovers in the stand-in host. */
    public static ui.UiModifier withInteraction(T.q_2 modifier, interaction.InteractionTracker interactionSource) {
        return modifier.j(new T.q_2.Element("hoverable", interactionSource));
    }
}
