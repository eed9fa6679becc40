// Stand-in for Play services' AbstractSafeParcelable, under the name the ads parcels use.
package app.parcel;

public abstract class ParcelBase extends safeparcel.AbstractParcelable {
}
