/*
 * Rebuilds a ProfileWord from a Parcel by reading the word, epoch-day date, won flag, tries list
 * and challenge flag in a fixed order that must match how they were written.
 */
package app.profile.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import java.util.ArrayList;

public final class ProfileWordParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      String word = parcel.readString();
      long epochDayDate = parcel.readLong();
      int hasWonFlag = parcel.readInt();
      boolean isChallenge = false;
      boolean hasWon;
      // Any non-zero int counts as true, so 1 and 2 both give hasWon.
      if(hasWonFlag != 0) {
         hasWon = true;
      } else {
         hasWon = false;
      }

      ArrayList tries = parcel.createStringArrayList();
      if(parcel.readInt() != 0) {
         isChallenge = true;
      }

      return new ProfileWord(word, epochDayDate, hasWon, tries, isChallenge);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ProfileWord[size];
   }
}
