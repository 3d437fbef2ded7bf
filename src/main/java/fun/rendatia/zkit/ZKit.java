/*
 * Static helpers for Unity-hosted code: one opens a store listing for an id through the current
 * Unity activity, the other reports the default locale's country.
 */
package fun.rendatia.zkit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

/////////////////////////////////////////////////////////////////////////////////////////
public class ZKit {

    /////////////////////////////////////////////////////////////////////////////////////
    static final String TAG = "ZKit";


    /////////////////////////////////////////////////////////////////////////////////////
    // Opens the store page in the market app, falling back to the web page
    public static void rateApp(String id) {

        final String market = "market://details?id=";
        final String weburl = "https://play.google.com/store/apps/details?id=";


        Intent intent = null;
        // The market URI is tried first; if no activity handles it, startActivity throws
        // ActivityNotFoundException and the web URL is used.
        try {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(market + id));
            UnityPlayer.currentActivity.startActivity(intent);
        }
        catch (ActivityNotFoundException e) {
            // An exception from this second launch reaches the caller.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(weburl + id));
            UnityPlayer.currentActivity.startActivity(intent);
        }

    }

    /////////////////////////////////////////////////////////////////////////////////////
    public static String getCountry() {
        // Country code of the default locale, e.g. "US" for en_US, or empty when none is set.
        return Locale.getDefault().getCountry();
    }

}




// EOF
