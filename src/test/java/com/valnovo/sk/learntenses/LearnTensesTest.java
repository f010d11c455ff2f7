/*
 * Robolectric tests that check the home screen, the dialog shown when there is no connection, the
 * navigation from each lesson button and the app's connection check. Most tests start the
 * manifest's launcher through launcher(). network() returns the shadow connectivity manager, so a
 * test can decide what the device reports. Shadow state has to be set before setup(), because the
 * activity reads it while it is being created. The lesson test relies on LESSONS listing the
 * lessons in the same order as the home screen's buttons.
 */
package com.valnovo.sk.learntenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * RobolectricTestRunner simulates the Android framework on the JVM, so activities, dialogs and the
 * main looper work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnTensesTest {

    /** The lessons in the order of the home screen's buttons, each with its heading. */
    private static final Object[][] LESSONS = {
            {PresentSimpleTense.class, "Simple Present Tense definition with examples"},
            {PresentContinuousTense.class, "Present Continuous Tense definition with examples"},
            {PresentPerfectTense.class, "Present Perfect Tense Explanation with examples"},
            {PresentPerfectContinuousTense.class, "Present Perfect Continuous Tense definition with examples"},
            {PastSimpleIndefiniteTense.class, "Simple Past Tense definition with examples"},
            {PastContinuousTense.class, "Past Continuous Tense definition with examples"},
            {PastPerfectTense.class, "Past Perfect Tense definition with examples"},
            {PastPerfectContinuousTense.class, "Past Perfect Continuous Tense definition with examples"},
            {FutureSimpleIndefiniteTense.class, "Future Simple Tense definition with examples"},
            {FutureContinuousTense.class, "Future Continuous Tense definition with examples"},
            {FuturePerfectTense.class, "Future Perfect Tense definition with examples"},
            {FuturePerfectContinuousTense.class, "Future Perfect Continuous Tense definition with examples"},
    };

    /** The launcher activity from the manifest, created as Android starts it. */
    private static ActivityController<? extends Activity> launcher() throws Exception {
        // The launch intent comes from the package manager, so the tests follow whichever activity
        // the manifest marks as the launcher instead of naming it.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // buildActivity only creates the controller and runs no lifecycle step, which lets callers
        // change shadows before calling setup().
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /**
     * The shadow belongs to the service that the activity itself looks up, so changes made here
     * are what the activity's own connection check sees.
     */
    private static ShadowConnectivityManager network(Activity activity) {
        return shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    @Test
    public void homeScreenShowsIntroTwelveLessonButtonsAndBanner() throws Exception {
        // The network keeps Robolectric's default state here, and the full home screen is
        // expected, so that default must pass the app's connection check.
        Activity home = launcher().setup().get();

        TextView heading = home.findViewById(R.id.textView0);
        assertEquals("Learn Tenses in English – Explanation in Hindi", heading.getText().toString());
        TextView intro = home.findViewById(R.id.textView1);
        assertTrue(intro.getText().toString().startsWith("Knowing how to use the English tenses"));
        ViewGroup content = (ViewGroup) heading.getParent();
        int buttons = 0;
        // Only the direct children of the heading's parent are counted, so buttons nested inside
        // another group would not reach the total of 12.
        for (int i = 0; i < content.getChildCount(); i++) {
            buttons += content.getChildAt(i) instanceof Button ? 1 : 0;
        }
        assertEquals(12, buttons);
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void withoutConnectionOnlyTheDialogShowsAndOkClosesTheApp() throws Exception {
        ActivityController<? extends Activity> controller = launcher();
        // This runs before setup() so that the check made during creation finds no active network.
        network(controller.get()).setActiveNetworkInfo(null);
        Activity home = controller.setup().get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals("No internet Connection", title.getText().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Please turn on internet connection to continue", message.getText().toString());
        // When offline the content layout is never shown, so the heading view cannot be found.
        assertNull(home.findViewById(R.id.textView0));

        Button ok = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("OK", ok.getText().toString());
        ok.performClick();
        // Idling the main looper runs the work posted by the click before the test checks whether
        // the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachLessonButtonOpensItsOwnLesson() throws Exception {
        Activity home = launcher().setup().get();
        ViewGroup content = (ViewGroup) home.findViewById(R.id.textView0).getParent();
        Set<String> lessons = new HashSet<>();
        for (int i = 0; i < LESSONS.length; i++) {
            // Children 0 and 1 are assumed to be the heading and intro, so i = 0 presses child 2,
            // the first lesson button.
            content.getChildAt(2 + i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent started by its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) LESSONS[i][0]).getName(), started.getComponent().getClassName());

            // Robolectric records the started intent but does not launch it, so the lesson is
            // built by hand from that intent.
            Activity lesson = Robolectric.buildActivity(
                    ((Class<?>) LESSONS[i][0]).asSubclass(Activity.class), started).setup().get();
            TextView heading = lesson.findViewById(R.id.textView0);
            // trim() removes surrounding whitespace so that only the heading's words are compared.
            assertEquals(LESSONS[i][1], heading.getText().toString().trim());
            String text = ((TextView) lesson.findViewById(R.id.textView1)).getText().toString();
            // Requiring more than 1000 characters rules out an empty or short placeholder lesson.
            assertTrue(text.length() > 1000);
            lessons.add(text);
            assertTrue(lesson.findViewById(R.id.adView) instanceof AdView);
        }
        // The set merges equal texts, so reaching 12 entries proves that no two lessons share the
        // same text.
        assertEquals("each lesson shows its own text", LESSONS.length, lessons.size());
    }

    @Test
    public void connectionNeedsAnActiveNetworkThatIsUpAndWifiOrMobileUp() {
        // get() without setup() skips onCreate, so only the connection method is tested and no
        // dialog or layout is involved.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ShadowConnectivityManager network = network(activity);
        NetworkInfo wifiDown = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        NetworkInfo mobileDown = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED);
        NetworkInfo ethernetUp = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED);
        NetworkInfo wifiUp = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);

        // The active network is a connected Ethernet link while Wi-Fi and mobile are down, and the
        // result must still be false.
        network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifiDown);
        network.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobileDown);
        network.setActiveNetworkInfo(ethernetUp);
        assertFalse(activity.isNetworkConnectionAvailable(activity));

        // Wi-Fi is up but the active network is down, so being up as a type is not enough without
        // an active network that is up.
        network.setActiveNetworkInfo(wifiDown);
        network.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifiUp);
        assertFalse(activity.isNetworkConnectionAvailable(activity));

        // A missing mobile entry does not block the check once the active network and Wi-Fi are
        // both up.
        network.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        network.setActiveNetworkInfo(wifiUp);
        assertTrue(activity.isNetworkConnectionAvailable(activity));
    }
}
