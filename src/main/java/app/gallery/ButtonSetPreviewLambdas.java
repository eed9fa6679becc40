/*
 * Four shared P.a_2 wrappers, each built once at class load with a fixed key and false.
 */
package app.gallery;

public abstract class ButtonSetPreviewLambdas {
	public static final P.a_2 textButtonLabelPreview;
	public static final P.a_2 textButtonLabelAltPreview;
	public static final P.a_2 buttonPreviewAlt;
	public static final P.a_2 outlinedButtonPreviewAlt;

	static {
		// These wrap the word_length_confirm_change and word_length_confirm_cancel labels, and the
		// two below wrap the settings_word_length and word_length_confirm_text texts from
		// PlaceholderContent, whatever their names say.
		textButtonLabelPreview = new P.a_2(-792777992, false, ButtonLabelContent.filledButtonLabel);
		textButtonLabelAltPreview = new P.a_2(219333643, false, ButtonLabelContent.textButtonLabelAlt);
		buttonPreviewAlt = new P.a_2(1605684634, false, PlaceholderContent.helperText);
		outlinedButtonPreviewAlt = new P.a_2(1860074041, false, PlaceholderContent.wordLengthHint);
	}
}
