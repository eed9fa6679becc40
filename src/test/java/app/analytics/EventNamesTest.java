package app.analytics;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The names that the menu, settings and revenue jobs send: the prefix follows the event's type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventNamesTest {

    @Test
    public void prefixFollowsType() {
        // The full strings are asserted because other tests count events by name, for example
        // "revenue_source/tip". A prefix change breaks both.
        assertEquals("menu_option_clicked/achievements", AchievementsEvent.ACHIEVEMENTS.name);
        assertEquals("revenue_source/tip", TipEvent.TIP.name);
        assertEquals("settings_change/theme", ThemeEvent.THEME.name);
    }
}
