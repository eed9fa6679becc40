// Stand-in for the type of Compose's Composer.Empty, as the code calls it.
package runtime;

public interface EmptyMarker {
}
