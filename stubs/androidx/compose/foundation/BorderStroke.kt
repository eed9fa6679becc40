// Stand-in for Compose's BorderStroke (foundation) for Kotlin callers: the border is l.u_2, as the Java code holds it.
package androidx.compose.foundation

/** BorderStroke(width, brush), through l.u_2's constructor. */
typealias BorderStroke = l.u_2
