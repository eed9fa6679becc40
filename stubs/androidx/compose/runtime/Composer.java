// Stand-in for Compose's Composer (runtime), under its own name: the composer class the host makes.
package androidx.compose.runtime;

public class Composer extends compose.Composer {
}
