// Stand-in for Play services' SafeParcelWriter, under the name the ads parcels use.
package app.riddle3;

public final class ParcelWriter extends parcel.ParcelWriter {
}
