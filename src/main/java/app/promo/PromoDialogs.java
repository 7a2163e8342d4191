/*
 * Builds and shows three promotional alert dialogs with the same title, message and button label,
 * differing only in what the positive button does: just closing, calling
 * ChannelOpener.openChannel, or calling LinkOpener.openLink. Each static method keeps no state and
 * needs an Activity that can still host a dialog.
 */
package app.promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class PromoDialogs {

    // ترحيب
    public static void showWelcomeDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" مرحبا بك صديقي 😍");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا 📺 🔥");
        // With a null listener the positive button only dismisses the dialog, since AlertDialog
        // buttons close it by default.
        builder.setPositiveButton(" اشتراك من هنا 😍", null);
        // Back or a tap outside closes the dialog.
        builder.setCancelable(true);
        builder.show();
    }

    // فتح القناة
    public static void showChannelDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" مرحبا بك صديقي 😍");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا 📺 🔥");
        // The anonymous listener captures the final activity parameter so the click handler can
        // still pass it on after this method returns.
        builder.setPositiveButton(" اشتراك من هنا 😍", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ChannelOpener.openChannel(activity, "");
            }
        });
        builder.setCancelable(true);
        builder.show();
    }

    // فتح تليجرام
    public static void showTelegramDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(" مرحبا بك صديقي 😍");
        builder.setMessage("📢 لتحميل المزيد من التطبيقات الحصرية اشترك في أفضل قناة تيليجرام لتحميل تطبيقات وملفات iptv و Xtream ومتجددة يوميا 📺 🔥");
        builder.setPositiveButton(" اشتراك من هنا 😍", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LinkOpener.openLink(activity, "https://t.me/example_channel");
            }
        });
        builder.setCancelable(true);
        // show() builds and displays the dialog at once; no reference to it is kept.
        builder.show();
    }
}
