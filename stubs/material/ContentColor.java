// Stand-in for Material3's LocalTextStyle value, as the settings items name it: the text style the content around them gives, in value.
package material;

public final class ContentColor {
    public final B0.K_2 value;

    public ContentColor(B0.K_2 value) {
        this.value = value;
    }
}
