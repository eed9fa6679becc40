// Stand-in for the Mobile Ads SDK's safe-parcel creators of the app.ads.ipc parcels, merged by R8 into one class chosen by kind.
package app.ads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Field types by field id for each kind (S string, I int, - none): 4 IntPairParcel,
     * 5 StringParcel (field 15), 6 FlagsParcel (booleans as ints).
     */
    private static final String[] FIELD_TYPES = {null, null, null, null, "-II", "---------------S", "--III"};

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
            char type = id < types.length() ? types.charAt(id) : '-';
            if (type == 'S') {
                values[id] = ParcelReader.createString(in, header);
            } else if (type == 'I') {
                values[id] = ParcelReader.readInt(in, header);
            } else {
                ParcelReader.skipUnknownField(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        switch (kind) {
            case 4:
                return new IntPairParcel(intAt(values, 1), intAt(values, 2));
            case 5:
                return new StringParcel((String) values[15]);
            default:
                return new FlagsParcel(intAt(values, 2) != 0, intAt(values, 3) != 0, intAt(values, 4) != 0);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 4:
                return new IntPairParcel[size];
            case 5:
                return new StringParcel[size];
            default:
                return new FlagsParcel[size];
        }
    }

    /** An int field, 0 when the parcel left it out. */
    private static int intAt(Object[] values, int index) {
        return values[index] == null ? 0 : (Integer) values[index];
    }
}
