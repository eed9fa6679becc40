// Stand-in for Compose's OffsetProvider (foundation text selection), as the code names it.
package B;

public interface o {
    /** provide(): the packed Offset. */
    long a();
}
