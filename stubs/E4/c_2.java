// Stand-in for Kotlin's ListBuilder (the list buildList gives), as the code names it.
package E4;

import java.util.List;

// Kotlin's ListBuilder is final, so the code's name can only be the list type it is seen as.
public interface c_2<E> extends List<E> {
}
