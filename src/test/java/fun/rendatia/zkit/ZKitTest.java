/*
 * Binds a Robolectric activity to UnityPlayer.currentActivity and checks what ZKit does with it:
 * rateApp opens the market URI, falls back to the Play Store web URL, and throws when neither
 * resolves.
 */
package fun.rendatia.zkit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.unity3d.player.UnityPlayer;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZKitTest {
    /**
     * JUnit builds a new instance per test, so each test rebinds the static field to a fresh
     * activity.
     */
    Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);

    @Test
    public void rateAppStartsMarketPage() {
        ZKit.rateApp("a.b");
        assertEquals("market://details?id=a.b", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateAppFallsBackToWebPageElseThrows() throws Exception {
        // From here startActivity throws unless the intent resolves, and nothing is registered
        // yet.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertThrows(ActivityNotFoundException.class, () -> ZKit.rateApp("a.b"));
        String web = "https://play.google.com/store/apps/details?id=a.b";
        // Only the web URL resolves, so rateApp must take its fallback.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(Intent.parseUri(web, 0), new ResolveInfo());
        ZKit.rateApp("a.b");
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void getCountryGivesDefaultLocaleRegion() {
        Locale.setDefault(Locale.FRANCE);
        assertEquals("FR", ZKit.getCountry());
    }
}
