/*
 * Rebuilds a GameState from a Parcel by reading every field in one fixed order and passing all
 * nineteen values to the GameState constructor. newArray supplies typed arrays. Lists and maps are
 * read as a count followed by that many entries. Each nullable value is read as an int flag, where
 * 0 means null and nothing more is read for it. The values must have been written in exactly this
 * order, because a Parcel carries no field names and one misplaced read shifts every later field.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.konfetti.KonfettiExplosion;
import app.settings.Background;
import app.date.WordDate;
import app.model.GameType;
import app.model.GuessRow;
import app.model.LetterState;
import app.model.ResultAd;

public final class GameStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A negative count makes the ArrayList constructor throw IllegalArgumentException. A count
        // of zero gives an empty list and the loop does not run.
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i != readInt; i++) {
            arrayList.add(GuessRow.CREATOR.createFromParcel(parcel));
        }
        String readString = parcel.readString();
        WordDate wordDate = (WordDate) parcel.readSerializable();
        int readInt2 = parcel.readInt();
        int readInt3 = parcel.readInt();
        // The flag comes before the value. Ints 1 then 7 give Integer 7, while a single 0 gives
        // null and the next int belongs to the following field.
        Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        boolean readBoolean = parcel.readInt() != 0;
        // A present Boolean takes two ints. 1 then 0 gives false, 1 then 1 gives true, and any
        // non-zero second int counts as true.
        Boolean valueOf2 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        ResultAd resultAd = (ResultAd) (parcel.readInt() == 0 ? null : ResultAd.CREATOR.createFromParcel(parcel));
        boolean readBoolean2 = parcel.readInt() != 0;
        boolean readBoolean3 = parcel.readInt() != 0;
        int readInt4 = parcel.readInt();
        AbstractMap linkedHashMap = new LinkedHashMap(readInt4);
        for (int i2 = 0; i2 != readInt4; i2++) {
            // Keys are stored as ints cast to char and values as enum names. A name with no
            // matching LetterState constant makes valueOf throw IllegalArgumentException. The
            // LinkedHashMap keeps entries in parcel order.
            linkedHashMap.put(Character.valueOf((char) parcel.readInt()), LetterState.valueOf(parcel.readString()));
        }
        int readInt5 = parcel.readInt();
        ArrayList arrayList2 = new ArrayList(readInt5);
        for (int i3 = 0; i3 != readInt5; i3++) {
            arrayList2.add(Integer.valueOf(parcel.readInt()));
        }
        Integer numValueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        Background background = parcel.readInt() == 0 ? null : Background.valueOf(parcel.readString());
        // GameState's class loader is used to resolve the GameType class. A null written for it
        // comes back as null through the cast.
        Object type = parcel.readParcelable(GameState.class.getClassLoader());
        GameType gameType = (GameType) type;
        int readInt6 = parcel.readInt();
        int readInt7 = parcel.readInt();
        ArrayList animations;
        if (parcel.readInt() == 0) {
            animations = null;
        } else {
            int readInt8 = parcel.readInt();
            animations = new ArrayList(readInt8);
            for (int i4 = 0; i4 != readInt8; i4++) {
                animations.add(KonfettiExplosion.CREATOR.createFromParcel(parcel));
            }
        }
        return new GameState(
            arrayList,
                readString,
                wordDate,
            readInt2,
            readInt3,
                valueOf,
            readBoolean,
                valueOf2,
                resultAd,
            readBoolean2,
            readBoolean3,
                linkedHashMap,
                arrayList2,
                numValueOf,
                background,
                gameType,
            readInt6,
            readInt7,
                animations
        );
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of i null slots.
        return new GameState[i];
    }
}
