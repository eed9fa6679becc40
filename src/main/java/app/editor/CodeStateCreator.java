package app.editor;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads fields in exactly the order CodeState.writeToParcel writes them; each error message is a
 * presence flag followed, only when it is non-zero, by the string id.
 */
public final class CodeStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String code = parcel.readString();
        // A flag of 0 means null, and any other flag means an int follows. Reading the id without
        // its flag would shift every later field.
        Integer codeErrorMsg = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String randomWord = parcel.readString();
        Integer customWordErrorMsg = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String customWord = parcel.readString();
        // The last int is the boolean, and any non-zero value counts as true.
        return new CodeState(code, codeErrorMsg, randomWord, customWordErrorMsg, customWord, parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new CodeState[i];
    }
}
