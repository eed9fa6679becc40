// Stand-in for Compose's ResolvedTextDirection (ui-text), as the code names it.
package M0;

public enum h_2 {
    Ltr,
    Rtl
}
