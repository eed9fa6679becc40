package word.game;

import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelableModel;

import java.util.List;

/**
 * The category picker's state: progressCount is how many words the player has guessed (the header
 * line and the locked cards show it), categories the picker's rows. level and illustrationRes
 * travel with the state as the parcel holds them; no screen reads them.
 */
public final class CategoryScreenState implements ParcelableModel {
    /**
     * Index 1 must select this class in ParcelCreator, which reads fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<CategoryScreenState> CREATOR = new ParcelCreator(1);
    public final int level;
    public final int progressCount;
    public final int illustrationRes;
    public final List categories;

    public CategoryScreenState(int level, int progressCount, int illustrationRes, List categories) {
        this.level = level;
        this.progressCount = progressCount;
        this.illustrationRes = illustrationRes;
        this.categories = categories;
    }

    @Override
    public final int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryScreenState)) {
            return false;
        }
        CategoryScreenState other = (CategoryScreenState) obj;
        // Every field counts, including level and illustrationRes, which no screen reads.
        return this.level == other.level && this.progressCount == other.progressCount
                && this.illustrationRes == other.illustrationRes && this.categories.equals(other.categories);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the same fields equals compares, so equal states hash
        // alike.
        return ((Integer.hashCode(this.level) * 31 + Integer.hashCode(this.progressCount)) * 31
                + Integer.hashCode(this.illustrationRes)) * 31 + this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryScreenState(level=" + this.level + ", progressCount=" + this.progressCount + ", illustrationRes="
                + this.illustrationRes + ", categories=" + this.categories + ")";
    }

    /** Written in the order ParcelCreator reads: the three ints, then the count and each category. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.level);
        out.writeInt(this.progressCount);
        out.writeInt(this.illustrationRes);
        // The size goes first so the reader knows how many categories follow. An empty list writes
        // just 0.
        out.writeInt(this.categories.size());
        // Each element must be a CategoryDisplayable, or the cast fails midway and leaves a partly
        // written parcel.
        for (Object category : this.categories) {
            ((CategoryDisplayable) category).writeToParcel(out, flags);
        }
    }
}
