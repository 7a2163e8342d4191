package app.promo;

import android.app.Activity;

public class ChannelOpener {

    // The Telegram channel of that name.
    public static void openChannel(Activity activity, String channel) {
        LinkOpener.openLink(activity, "https://t.me/" + channel);
    }
}
