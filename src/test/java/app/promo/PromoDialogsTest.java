/*
 * Robolectric tests that show each promo dialog on a freshly set-up activity, close it, and check
 * which view intent, if any, reached the activity. A shared helper checks the dialog's title and
 * message, dismisses it, drains the main looper so the dismissal and any click action run, then
 * reads the next started activity.
 */
package app.promo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PromoDialogsTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own activity
     * and started intents don't carry over between tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // Checks the dialog, closes it with Back or its positive button; returns what that started.
    private Intent close(boolean back) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(" مرحبا بك صديقي 😍", shadowOf(dialog).getTitle());
        assertEquals("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا 📺 🔥",
                shadowOf(dialog).getMessage());
        if (back) {
            dialog.onBackPressed();
        } else {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        // Without idling, work posted to the main thread by the click or dismissal would not have
        // run yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Null means nothing was started; each call takes one intent off the activity's queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void welcomeButtonOnlyCloses() {
        PromoDialogs.showWelcomeDialog(activity);
        assertNull(close(false));
    }

    @Test
    public void channelButtonOpensChannel() {
        PromoDialogs.showChannelDialog(activity);
        assertView("https://t.me/", close(false));
    }

    @Test
    public void telegramButtonOpensLink() {
        PromoDialogs.showTelegramDialog(activity);
        assertView("https://t.me/example_channel", close(false));
    }

    @Test
    public void backClosesDialog() {
        PromoDialogs.showTelegramDialog(activity);
        // Back dismisses without pressing the positive button, so no intent should start.
        assertNull(close(true));
    }

    @Test
    public void openChannelAppendsName() {
        ChannelOpener.openChannel(activity, "news");
        assertView("https://t.me/news", shadowOf(activity).getNextStartedActivity());
    }
}
