// Stand-in for Compose's LineBreak (ui-text), as the code names it: strategy, strictness and word break in one int's low bytes.
package M0;

public final class e_2 {
    private e_2() {
    }

    /** LineBreak.toString. */
    public static String a(int value) {
        return "LineBreak(strategy=" + strategy(value & 255) + ", strictness=" + strictness((value >> 8) & 255) + ", wordBreak="
                + wordBreak((value >> 16) & 255) + ")";
    }

    private static String strategy(int value) {
        switch (value) {
            case 0:
                return "Strategy.Unspecified";
            case 1:
                return "Strategy.Simple";
            case 2:
                return "Strategy.HighQuality";
            case 3:
                return "Strategy.Balanced";
            default:
                return "Invalid";
        }
    }

    private static String strictness(int value) {
        switch (value) {
            case 0:
                return "Strictness.Unspecified";
            case 1:
                return "Strictness.None";
            case 2:
                return "Strictness.Loose";
            case 3:
                return "Strictness.Normal";
            case 4:
                return "Strictness.Strict";
            default:
                return "Invalid";
        }
    }

    private static String wordBreak(int value) {
        switch (value) {
            case 0:
                return "WordBreak.Unspecified";
            case 1:
                return "WordBreak.None";
            case 2:
                return "WordBreak.Phrase";
            default:
                return "Invalid";
        }
    }
}
