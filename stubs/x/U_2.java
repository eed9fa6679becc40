// Stand-in for Compose's KeyboardOptions (foundation), as the code names it.
package x;

/**
 * autoCorrect and imeAction as given; mask bits mark defaulted arguments (bit 1 autoCorrect, bit
 * 3 imeAction: ImeAction.Default, 1). ImeAction: 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5
 * Previous, 6 Next, 7 Done.
 */
public final class U_2 {
    public final Boolean autoCorrectEnabled;
    public final int imeAction;

    public U_2(Boolean autoCorrectEnabled, int imeAction, int mask) {
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
