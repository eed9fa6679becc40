/*
 * Shared P.a_2 wrapper of PlaceholderContent kind 3, which emits nothing.
 */
package app.gallery;

public abstract class EmptyPreviewLambdas {
	public static final P.a_2 emptyPreview;

	static {
		emptyPreview = new P.a_2(2130212194, false, PlaceholderContent.emptyContent);
	}
}
