/*
 * Shared P.a_2 wrappers of PlaceholderContent kind 0 and the dialog_done button label
 * (ButtonLabelContent kind 0).
 */
package app.gallery;

public abstract class PreviewLambdas {
	public static final P.a_2 cardPreview;
	public static final P.a_2 textButtonPreview;

	static {
		cardPreview = new P.a_2(-408414934, false, PlaceholderContent.previewCard);
		textButtonPreview = new P.a_2(-1714378135, false, ButtonLabelContent.textButtonLabel);
	}
}
