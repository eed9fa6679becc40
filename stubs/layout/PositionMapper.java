// Stand-in for Compose's PositionCalculator (ui input pointer), as some files call it.
package layout;

public interface PositionMapper {
    /** screenToLocal(position). */
    long mapPosition(long position);
}
