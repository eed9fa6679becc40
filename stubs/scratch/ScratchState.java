// Stand-in for Compose's Paint (ui-graphics), as Painter names its layer paint; drawing.ImageContent is the paint.
package scratch;

public class ScratchState extends drawing.ImageContent {
}
