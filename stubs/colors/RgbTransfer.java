// Stand-in for Compose's DoubleFunction (ui-graphics colorspace), as the RGB colour-space code names it.
package colors;

public interface RgbTransfer extends TransferCurve {
}
