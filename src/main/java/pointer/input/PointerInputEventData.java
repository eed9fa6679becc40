/*
 * Immutable record of one pointer event, with value equality, a combined hash and a readable dump.
 * The id goes through PointerIds, the type through PointerTypes, and the positions, scroll delta
 * and original position are packed longs handled through OffsetValues. The historical list is
 * compared and hashed by its own equals and hashCode, so two events match only when their
 * histories match too.
 */
package pointer.input;

import app.common.GameViewModel;

import geometry.OffsetValues;

import hashing.HashMath;

import java.util.ArrayList;

import support.Helpers;

public final class PointerInputEventData {
    public final long pointerId;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    /**
     * Pointer type code. toString names 1 to 4 Touch, Mouse, Stylus and Eraser, and any other
     * value Unknown.
     */
    public final int type;
    public final boolean activeHover;
    /**
     * Stored as given, not copied. equals and hashCode read its contents at call time, so changing
     * the list later changes both results.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData other = (PointerInputEventData) obj;
        if (!PointerIds.areEqual(this.pointerId, other.pointerId)) {
            return false;
        }
        if (this.uptime != other.uptime) {
            return false;
        }
        if (!OffsetValues.areEqual(this.positionOnScreen, other.positionOnScreen)) {
            return false;
        }
        if (!OffsetValues.areEqual(this.position, other.position)) {
            return false;
        }
        if (this.down != other.down) {
            return false;
        }
        // Float.compare is used instead of !=, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.pressure, other.pressure) != 0) {
            return false;
        }
        if (!PointerTypes.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.activeHover != other.activeHover) {
            return false;
        }
        // The history, the scroll delta and the original position must all match; a difference in
        // any of them falls through to false.
        if (this.historical.equals(other.historical) && OffsetValues.areEqual(this.scrollDelta, other.scrollDelta)) {
            return OffsetValues.areEqual(this.originalEventPosition, other.originalEventPosition);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.originalEventPosition) + GameViewModel.hashLong((this.historical.hashCode() + GameViewModel.hashBoolean(HashMath.hashInt(this.type, Helpers.hashFloat(this.pressure, GameViewModel.hashBoolean(GameViewModel.hashLong(GameViewModel.hashLong(GameViewModel.hashLong(Long.hashCode(this.pointerId) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append((Object) PointerIds.describe(this.pointerId));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append((Object) OffsetValues.describe(this.positionOnScreen));
        sb.append(", position=");
        sb.append((Object) OffsetValues.describe(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        int type = this.type;
        Object typeName = "Unknown";
        if (type == 1) {
            typeName = "Touch";
        } else if (type == 2) {
            typeName = "Mouse";
        } else if (type == 3) {
            typeName = "Stylus";
        } else if (type == 4) {
            typeName = "Eraser";
        }
        sb.append(typeName);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) OffsetValues.describe(this.scrollDelta));
        sb.append(", originalEventPosition=");
        sb.append((Object) OffsetValues.describe(this.originalEventPosition));
        sb.append(')');
        return sb.toString();
    }
}
