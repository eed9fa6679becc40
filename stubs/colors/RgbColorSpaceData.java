// Stand-in for Compose's Rgb colour space (ui-graphics colorspace), as the code names it.
package colors;

public class RgbColorSpaceData extends ColorSpaceId {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final RgbTransfer oetf;
    public final RgbTransfer eotf;
    public final float min;
    public final float max;
    public final TransferParameters transferParameters;

    public RgbColorSpaceData(String name, float[] primaries, WhitePoint whitePoint, float[] transform, RgbTransfer oetf, RgbTransfer eotf,
            float min, float max, TransferParameters transferParameters, int id) {
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
    }
}
