// Stand-in for Compose's Indication (foundation), as the code calls it: how a press is shown; nothing is drawn.
package indication;

public class IndicationStyle {
    /** The indication LocalIndication gives when no theme provides one. */
    public static final IndicationStyle DEFAULT = new IndicationStyle();
}
