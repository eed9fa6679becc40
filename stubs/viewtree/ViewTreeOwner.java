// Stand-in for an AndroidX owner kept on the view tree (a ViewTree*Owner), as the code names it.
package viewtree;

public interface ViewTreeOwner {
}
