// Stand-in for Compose's ResolvedTextDirection (ui-text).
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
