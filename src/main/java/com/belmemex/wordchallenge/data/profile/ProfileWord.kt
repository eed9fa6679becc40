/*
 * Holds one played word with its epoch day, result, guesses and challenge flag, and is both
 * serializable and parcelable. writeToParcel writes the fields in declaration order, with booleans
 * as 1 or 0, and CREATOR must read them back in exactly that order.
 */
package com.belmemex.wordchallenge.data.profile

import android.os.Parcel
import android.os.Parcelable
import app.profile.codec.ProfileWordParcelCreator
import kotlinx.serialization.Serializable

@Serializable
data class ProfileWord(
  val word: String,
  val epochDayDate: Long,
  val hasWon: Boolean,
  val tries: List<String>? = null,
  val isChallenge: Boolean = false,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.word)
    dest.writeLong(this.epochDayDate)
    dest.writeInt(if (this.hasWon) 1 else 0)
    dest.writeStringList(this.tries)
    dest.writeInt(if (this.isChallenge) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProfileWord> = ProfileWordParcelCreator() as Parcelable.Creator<ProfileWord>
  }
}
