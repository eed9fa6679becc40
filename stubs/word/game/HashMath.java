// Stand-in for the hash steps of Kotlin data classes' hashCode (R8 outlines), as the code names them.
package word.game;

public final class HashMath extends hashing.HashMath {
}
