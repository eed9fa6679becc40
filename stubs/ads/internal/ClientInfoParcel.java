// Stand-in for the Mobile Ads SDK's adapter creator, under the name the rewarded-ad loader uses.
package ads.internal;

public final class ClientInfoParcel extends AdapterCreator {
}
