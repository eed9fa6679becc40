// Stand-in for Kotlin's kotlin.jvm.functions.Function1, as the colour slider names its colour and progress providers.
package app.compose.screens;

public interface FloatProvider extends kotlin.jvm.functions.Function1 {
}
