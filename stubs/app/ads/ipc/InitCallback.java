// Stand-in for the Mobile Ads SDK's initialization callback interface, as the settings-manager stub names it.
package app.ads.ipc;

import ads.internal.ItemListCallback;

public interface InitCallback extends ItemListCallback {
}
