// Stand-in for a library factory interface that R8 merged into ResultDispatcher, as the code names it:
// create() makes a new object on each call. No app code calls it.
package supply;

public interface NodeFactory {
    Object create();
}
