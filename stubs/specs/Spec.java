// Stand-in for the description a library node factory builds a node from, as the code names it; callers read nothing from it.
package specs;

public interface Spec {
}
