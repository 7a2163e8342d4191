/*
 * Hands a URL to the system as a view intent started from the given activity.
 */
package app.promo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class LinkOpener {

    public static void openLink(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
