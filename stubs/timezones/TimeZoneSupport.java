// Stand-in for ThreeTenABP's AndroidThreeTen init guard, as the code names it.
package timezones;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimeZoneSupport {
    public static final AtomicBoolean initialized = new AtomicBoolean();

    private TimeZoneSupport() {
    }
}
