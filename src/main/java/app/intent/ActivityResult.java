/*
 * Holds an activity's result code and its optional returned Intent, and moves both through a
 * Parcel. writeToParcel writes the code, then a presence flag, then the Intent, and the Parcel
 * constructor reads them back in that same order.
 */
package app.intent;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Value object for an activity's result.
 *
 * @property resultCode Result code.
 * @property data The data brought back by `Intent`.
 */
public final class ActivityResult implements Parcelable {

  public static final
  Parcelable.Creator<ActivityResult> CREATOR = new B2.ParcelCreator(22);
  public final int resultCode;
  public final Intent data;

  /**
   * The arguments come in the order data, then resultCode, which is the reverse of the field
   * order.
   */
  public ActivityResult(Intent data, int resultCode) {
    this.resultCode = resultCode;
    this.data = data;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final String toString() {
    // A code of -1 prints as RESULT_OK and 0 prints as RESULT_CANCELED; any other code prints as
    // its number, so 5 gives resultCode=5.
    String codeName = this.resultCode != -1 ? (this.resultCode != 0
     ? String.valueOf(this.resultCode) : "RESULT_CANCELED") : "RESULT_OK";
    return "ActivityResult{resultCode=" + codeName + ", data=" + this.data + '}';
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(this.resultCode);
    Intent intentData = this.data;
    // A leading 0/1 marks whether an Intent follows.
    parcel.writeInt(intentData == null?0:1);
    if (intentData != null) {
      intentData.writeToParcel(parcel, flags);
    }
  }

  /**
   * Reads must follow the order writeToParcel used. A flag of 0 leaves data null without reading
   * anything more.
   */
  public ActivityResult(Parcel parcel) {
    this.resultCode = parcel.readInt();
    this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
  }
}
