// Stand-in for a Mobile Ads SDK flag, under the name the rewarded-ad manager uses.
package adcore;

public final class Flag extends ads.internal.Flag {
    public Flag(String key, Object defaultValue) {
        super(key, defaultValue);
    }
}
