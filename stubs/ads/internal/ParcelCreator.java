// Stand-in for the Mobile Ads SDK's safe-parcel creators of the ads.internal parcels, merged by R8 into one class chosen by kind.
package ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Field types by field id for each kind (S string, I int, B bundle, - none): 1 ErrorParcel,
     * 2 BundleParcel, 3 ConfigParcel (its field 1000 at index 0), 5 StringPairParcel.
     */
    private static final String[] FIELD_TYPES = {null, "-SIIS", "-SB", "IISI", null, "-SS"};

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Reads the fields by id, as the parcels' writeToParcel wrote them; unknown ids are skipped. */
    @Override
    public Object createFromParcel(Parcel in) {
        String types = FIELD_TYPES[kind];
        Object[] values = new Object[types.length()];
        int end = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int id = ParcelReader.getFieldId(header);
            int index = id == 1000 ? 0 : id;
            char type = index < types.length() ? types.charAt(index) : '-';
            if (type == 'S') {
                values[index] = ParcelReader.createString(in, header);
            } else if (type == 'I') {
                values[index] = ParcelReader.readInt(in, header);
            } else if (type == 'B') {
                values[index] = ParcelReader.createBundle(in, header);
            } else {
                ParcelReader.skipUnknownField(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        switch (kind) {
            case 1:
                return new ErrorParcel(intAt(values, 3), (String) values[1], (String) values[4], intAt(values, 2) != 0);
            case 2:
                return new BundleParcel((String) values[1], (Bundle) values[2]);
            case 3:
                return new ConfigParcel(intAt(values, 0), intAt(values, 1), (String) values[2], intAt(values, 3));
            default:
                return new StringPairParcel((String) values[1], (String) values[2]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ErrorParcel[size];
            case 2:
                return new BundleParcel[size];
            case 3:
                return new ConfigParcel[size];
            default:
                return new StringPairParcel[size];
        }
    }

    /** An int field, 0 when the parcel left it out. */
    static int intAt(Object[] values, int index) {
        return values[index] == null ? 0 : (Integer) values[index];
    }
}
