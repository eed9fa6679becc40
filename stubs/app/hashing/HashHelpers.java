// Stand-in for the hash steps of Kotlin data classes' hashCode (R8 outlines), as the code names them.
package app.hashing;

public final class HashHelpers extends hashing.HashMath {
}
