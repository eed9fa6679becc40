// Stand-in for Material3's ElevationTokens, as the code names them: a is Level0, in dp.
package G;

public final class o {
    public static final float a = 0f;

    private o() {
    }
}
