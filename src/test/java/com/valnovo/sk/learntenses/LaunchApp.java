package com.valnovo.sk.learntenses;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does when its icon is tapped, with Robolectric as the host, and prints
 * what the screen shows. Not a test: run it with {@code mvn -q test -Dtest=LaunchApp}, adding
 * {@code -Doffline=true} to start with no connection and {@code -Dpress="<label>"} to press a
 * button.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = start(intent, Boolean.getBoolean("offline"));
        print(activity);

        String press = System.getProperty("press");
        if (press == null) {
            return;
        }
        for (View view : shown(screen(activity))) {
            if (view instanceof Button && press.contentEquals(((Button) view).getText())) {
                view.performClick();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            print(start(started, false));
        } else if (activity.isFinishing()) {
            System.out.println("closed");
        }
    }

    /** Creates, starts and resumes the activity that the intent names. */
    private static Activity start(Intent intent, boolean offline) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        if (offline) {
            ConnectivityManager cm = (ConnectivityManager)
                    controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setActiveNetworkInfo(null);
        }
        return controller.setup().get();
    }

    private static void print(Activity activity) {
        System.out.println(((AppCompatActivity) activity).getSupportActionBar().getTitle());
        System.out.println();
        for (View view : shown(screen(activity))) {
            CharSequence text = ((TextView) view).getText();
            System.out.println(view instanceof Button ? "[" + text + "]" : text);
        }
    }

    /** The showing dialog, where there is one, else the activity's content. */
    private static View screen(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                ? dialog.getWindow().getDecorView() : activity.findViewById(android.R.id.content);
    }

    /** The visible views with text below root, in layout order. */
    private static List<View> shown(View root) {
        List<View> views = new ArrayList<>();
        if (!root.isShown()) {
            return views;
        }
        if (root instanceof TextView && ((TextView) root).length() > 0) {
            views.add(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(shown(group.getChildAt(i)));
            }
        }
        return views;
    }
}
