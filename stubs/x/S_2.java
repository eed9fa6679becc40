// Stand-in for Compose's KeyboardActionScope (foundation), as the code names it: the receiver of a keyboard action.
package x;

public interface S_2 {
}
