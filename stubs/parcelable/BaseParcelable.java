// Stand-in for Play services' AbstractSafeParcelable, under the name AdSdkVersion uses.
package parcelable;

public abstract class BaseParcelable extends safeparcel.AbstractParcelable {
}
