// Stand-in for the hash steps of Kotlin data classes' hashCode (R8 outlines), as the code names them.
package hashing;

public final class HashUtils extends hashing.HashMath {
}
