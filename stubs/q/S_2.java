// Stand-in for Compose's FlowRowScope (foundation layout), as the code calls it; l0_2 is the scope object.
package q;

public interface S_2 extends k0_2 {
}
