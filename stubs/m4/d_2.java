// Stand-in for Compose's Color.hsv (ui-graphics), as the code names it.
package m4;

public final class d_2 {
    private d_2() {
    }

    /**
     * Color.hsv(hue, saturation, value, alpha): an sRGB colour; hue in 0..360, the others in
     * 0..1. mask bit 16 marks the colour space as defaulted (sRGB, the only one made here).
     */
    public static long m(float hue, float saturation, float value, float alpha, int mask) {
        if (!(hue >= 0f && hue <= 360f && saturation >= 0f && saturation <= 1f && value >= 0f && value <= 1f)) {
            throw new IllegalArgumentException("HSV (" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        float red = component(5, hue, saturation, value);
        float green = component(3, hue, saturation, value);
        float blue = component(1, hue, saturation, value);
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return a0.t_2.pack(argb);
    }

    private static float component(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }

    private static int channel(float component) {
        return (int) (Math.max(0f, Math.min(1f, component)) * 255.0f + 0.5f);
    }
}
