// Stand-in for the colour picker's listener type (colorpicker-compose), as the code names it: a function
// from a touched position (Offset) to the picked colour and the position it was picked at.
package app.compose.screens;

public interface PositionColorPicker extends kotlin.jvm.functions.Function1 {
}
