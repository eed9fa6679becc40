/*
 * Shared P.a_2 wrappers of the color_apply and color_reset labels, which ModeCardContent uses as
 * the content of its two buttons.
 */
package app.gallery;

public abstract class ButtonPreviewLambdas {
	public static final P.a_2 buttonPreview;
	public static final P.a_2 outlinedButtonPreview;

	static {
		buttonPreview = new P.a_2(-1558107974, false, ButtonLabelContent.buttonLabel);
		outlinedButtonPreview = new P.a_2(297426236, false, ButtonLabelContent.outlinedButtonLabel);
	}
}
