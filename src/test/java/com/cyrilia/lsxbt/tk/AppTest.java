/*
 * Starts the app's activities under Robolectric from the merged manifest and checks the layout
 * each one shows and the output of its static helpers. The start method installs an inflater
 * factory that records the layout inflated into the content frame in the shared layout field. It
 * then drives the activity through setup, and callers read that field once start returns.
 * declaredActivities supplies the manifest's activity list to the second and third tests.
 */
package com.cyrilia.lsxbt.tk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyrilia.lsxbt.tk.startup.LauncherActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as Android does, from its manifest. The launch test is also the README's start:
 * it prints the started activity and what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The package manager of the Robolectric application answers from the app's merged manifest.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Entry name of the layout that the last started activity inflated into its screen. */
    private String layout;

    @Test
    public void launch() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent resolves to the activity the manifest marks as launcher, which must be
        // LauncherActivity.
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = start(intent);
        // Child 0 of the content frame is the root view of the layout passed to setContentView.
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Started " + activity.getClass().getName() + ", showing layout/" + layout + ": " + screen);
        assertEquals("activity_startup_launcher", layout);
    }

    @Test
    public void everyDeclaredScreenShowsItsOwnLayout() throws Exception {
        ActivityInfo[] activities = declaredActivities();
        // Pins the manifest's activity count, so adding or removing an activity means updating
        // this number.
        assertEquals(75, activities.length);
        for (ActivityInfo info : activities) {
            start(new Intent().setClassName(context, info.name));
            String[] parts = info.name.replaceFirst("Activity$", "").split("\\.");
            // Builds the name from the last two class-name segments, for example
            // startup.LauncherActivity gives activity_startup_launcher, and UserProfile becomes
            // user_profile.
            String expected = "activity_" + parts[parts.length - 2] + "_"
                    + parts[parts.length - 1].replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            assertEquals(info.name, expected, layout);
        }
    }

    @Test
    public void everyHelperPrintsHelloWhateverItsArgs() throws Exception {
        PrintStream out = System.out;
        int helpers = 0;
        for (ActivityInfo info : declaredActivities()) {
            for (Method helper : Class.forName(info.name).getDeclaredMethods()) {
                // Only public static methods taking exactly one String[] count as helpers.
                if (!Modifier.isPublic(helper.getModifiers()) || !Modifier.isStatic(helper.getModifiers())
                        || helper.getParameterCount() != 1 || helper.getParameterTypes()[0] != String[].class) {
                    continue;
                }
                helpers++;
                // Each helper runs twice, with two arguments and with a null array, and both runs
                // must print the same line.
                for (String[] args : new String[][] {{"a", "b"}, null}) {
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true));
                    try {
                        // The Object cast passes the array as the single argument instead of
                        // spreading it as varargs.
                        helper.invoke(null, (Object) args);
                    } finally {
                        // Restoring System.out in finally keeps later output visible even when
                        // invoke throws.
                        System.setOut(out);
                    }
                    assertEquals(helper.toString(), "Hello" + System.lineSeparator(), printed.toString());
                }
            }
        }
        assertEquals(307, helpers);
    }

    private ActivityInfo[] declaredActivities() throws PackageManager.NameNotFoundException {
        // Without GET_ACTIVITIES the returned activities array is not filled in.
        return context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    }

    /** Starts the activity that the intent names, noting the layout that it inflates into its screen. */
    private Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        var controller = Robolectric.buildActivity(type, intent);
        // Clearing the field keeps a value from the previous start from satisfying the next
        // assertion.
        layout = null;
        // The factory is set before setup, so inflation during onCreate passes through it.
        controller.get().getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context viewContext, AttributeSet attrs) {
                // Only a view whose parent is the content frame, the layout's root, is recorded,
                // and its attributes name the layout resource they came from.
                if (parent != null && parent.getId() == android.R.id.content) {
                    layout = viewContext.getResources().getResourceEntryName(Resources.getAttributeSetSourceResId(attrs));
                }
                // Returning null lets normal inflation create the view, so the factory only
                // observes.
                return null;
            }

            @Override
            public View onCreateView(String name, Context viewContext, AttributeSet attrs) {
                return null;
            }
        });
        // setup drives the activity through create, start and resume before it is returned.
        return controller.setup().get();
    }
}
