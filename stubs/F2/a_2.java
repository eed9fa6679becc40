// Stand-in for Compose's Paint (AndroidPaint, ui-graphics), as the code names it; the paint is drawing.ImageContent.
package F2;

public class a_2 extends drawing.ImageContent {
}
