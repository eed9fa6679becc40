// Stand-in for the interface a Compose int-state holder implements, as MutableIntHolder names it; callers use no members.
package app.common.state;

public interface IntHolder {
}
