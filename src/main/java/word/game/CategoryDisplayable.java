/*
 * One category's entry in the category list: the category, how many of its words are finished, and
 * an unlock requirement that is null for an open category. CategoryList shows a clickable InfoCard
 * when the requirement is null and a locked card otherwise. The Parcelable support lets entries be
 * stored inside CategoryScreenState.
 */
package word.game;

import android.os.Parcel;
import android.os.Parcelable;

import app.startup.Category;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDisplayable implements Parcelable {
    /**
     * Kind 0 of ParcelCreator, which reads the fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CategoryDisplayable> CREATOR = new ParcelCreator(0);
    public final Category category;
    public final int completedWords;
    public final UnlockRequirement wordsToUnlock;

    public CategoryDisplayable(Category category, int completedWords, UnlockRequirement wordsToUnlock) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.completedWords = completedWords;
        this.wordsToUnlock = wordsToUnlock;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDisplayable)) {
            return false;
        }
        CategoryDisplayable other = (CategoryDisplayable) obj;
        // Compares category and requirement by reference. They are enum constants, as their
        // valueOf and name calls show, so this matches value equality.
        if (this.category != other.category) {
            return false;
        }
        return this.completedWords == other.completedWords && this.wordsToUnlock == other.wordsToUnlock;
    }

    @Override
    public final int hashCode() {
        int result = HashMath.hashInt(this.completedWords, this.category.hashCode() * 31, 31);
        UnlockRequirement wordsToUnlock = this.wordsToUnlock;
        // A null requirement contributes 0 to the hash.
        return result + (wordsToUnlock == null ? 0 : wordsToUnlock.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoryDisplayable(category=" + this.category + ", completedWords=" + this.completedWords + ", wordsToUnlock=" + this.wordsToUnlock + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "dest");
        // Writes the enum constant's name. Reading back a name with no matching constant makes
        // valueOf throw.
        out.writeString(this.category.name());
        out.writeInt(this.completedWords);
        UnlockRequirement wordsToUnlock = this.wordsToUnlock;
        // A 0 or 1 flag comes before the optional requirement so the reader knows whether a name
        // follows. Null writes only 0; a requirement writes 1 and then its name.
        if (wordsToUnlock == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(wordsToUnlock.name());
        }
    }
}
