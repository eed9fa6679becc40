// Stand-in for Compose's MutableInteractionSource (foundation interaction), under the name some files give it; p.l_2 is the source.
package interaction;

public interface InteractionTracker {
}
