// Does Unity's part: sets the game's activity, then calls ZKit.
package fun.rendatia.zkit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric so a real Activity exists, and prints the launched URI and country for a
 * person to read instead of asserting them.
 */
@RunWith(RobolectricTestRunner.class)
public class ZKitExample {
    @Test
    public void run() {
        Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        // The app id comes from the JVM system property id, so pass it as -Did=<package> when
        // running.
        ZKit.rateApp(System.getProperty("id"));
        // getNextStartedActivity gives null if rateApp started nothing, and this line would then
        // throw.
        System.out.println(shadowOf(activity).getNextStartedActivity().getDataString() + "\n" + ZKit.getCountry());
    }
}
