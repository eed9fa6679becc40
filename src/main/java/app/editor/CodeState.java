/*
 * Holds the immutable form state: an entered code with an optional error, a random word, a custom
 * word with an optional error, and a visibility flag. New states come from the static copy, which
 * keeps every field whose mask bit is set. equals and hashCode compare all six fields, and
 * writeToParcel writes them in a fixed order.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import base.ParcelableModel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeState implements ParcelableModel {
    public static final Parcelable.Creator<CodeState> CREATOR = new CodeStateCreator();
    public final String code;
    /**
     * A string resource id, or null when there is no error; WordViewModel starts it at
     * R.string.code_error_invalid.
     */
    public final Integer codeErrorMsg;
    public final String customWord;
    /**
     * Follows the same convention as codeErrorMsg; submitWord sets it to the too-short or
     * not-in-list message, or clears it to null.
     */
    public final Integer customWordErrorMsg;
    public final boolean isCustomWordVisible;
    public final String randomWord;

    /**
     * The three strings must be non-null and are checked here; only the two Integer error ids may
     * be null.
     */
    public CodeState(String code, Integer num, String randomWord, Integer num2, String customWord, boolean z) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(randomWord, "randomWord");
        Intrinsics.checkNotNullParameter(customWord, "customWord");
        this.code = code;
        this.codeErrorMsg = num;
        this.randomWord = randomWord;
        this.customWordErrorMsg = num2;
        this.customWord = customWord;
        this.isCustomWordVisible = z;
    }

    /**
     * Each set bit in i keeps the old field: 1 code, 2 codeErrorMsg, 4 randomWord, 8
     * customWordErrorMsg, 16 customWord, 32 isCustomWordVisible. For example, 60 (4+8+16+32)
     * replaces only code and codeErrorMsg, and 39 (1+2+4+32) replaces only customWordErrorMsg and
     * customWord.
     */
    public static CodeState copy(CodeState codeState, String str, Integer num, String str2, Integer num2, String str3, boolean z, int i) {
        int i2 = i;
        String code2 = (i2 & 1) != 0 ? codeState.code : str;
        Integer codeErrorMsg = (i2 & 2) != 0 ? codeState.codeErrorMsg : num;
        String randomWord = (i2 & 4) != 0 ? codeState.randomWord : str2;
        Integer customWordErrorMsg = (i2 & 8) != 0 ? codeState.customWordErrorMsg : num2;
        String customWord = (i2 & 16) != 0 ? codeState.customWord : str3;
        boolean z2 = (i2 & 32) != 0 ? codeState.isCustomWordVisible : z;
        // Makes a null codeState fail even when i is 0 and no field was read from it.
        codeState.getClass();
        // A string passed as null while its keep bit is clear is rejected by these checks.
        Intrinsics.checkNotNullParameter(code2, "code");
        Intrinsics.checkNotNullParameter(randomWord, "randomWord");
        Intrinsics.checkNotNullParameter(customWord, "customWord");
        return new CodeState(code2, codeErrorMsg, randomWord, customWordErrorMsg, customWord, z2);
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
        if (!(obj instanceof CodeState)) {
            return false;
        }
        CodeState codeState = (CodeState) obj;
        if (!Intrinsics.areEqual(this.code, codeState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeErrorMsg, codeState.codeErrorMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.randomWord, codeState.randomWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customWordErrorMsg, codeState.customWordErrorMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customWord, codeState.customWord)) {
            return false;
        }
        // All six fields take part in the comparison, matching the fields hashed below.
        return this.isCustomWordVisible == codeState.isCustomWordVisible;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.code.hashCode() * 31;
        Integer num = this.codeErrorMsg;
        // A null error id contributes 0, so a null field does not throw while hashing.
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        int iHashCode3 = (this.randomWord.hashCode() + iHashCode2) * 31;
        Integer num2 = this.customWordErrorMsg;
        return Boolean.hashCode(this.isCustomWordVisible) + ((this.customWord.hashCode() + ((iHashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeState(code=");
        sb.append(this.code);
        sb.append(", codeErrorMsg=");
        sb.append(this.codeErrorMsg);
        sb.append(", randomWord=");
        sb.append(this.randomWord);
        sb.append(", customWordErrorMsg=");
        sb.append(this.customWordErrorMsg);
        sb.append(", customWord=");
        sb.append(this.customWord);
        sb.append(", isCustomWordVisible=");
        sb.append(this.isCustomWordVisible);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // CREATOR must read the values back in exactly this order: code, marker and id,
        // randomWord, marker and id, customWord, then the flag as 1 or 0.
        dest.writeString(this.code);
        // Each nullable id is written as a 0 or 1 presence marker, followed by the value only when
        // it is present, so a null takes one int and a value takes two.
        Integer num = this.codeErrorMsg;
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
        dest.writeString(this.randomWord);
        Integer num2 = this.customWordErrorMsg;
        if (num2 == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num2.intValue());
        }
        dest.writeString(this.customWord);
        dest.writeInt(this.isCustomWordVisible ? 1 : 0);
    }
}
