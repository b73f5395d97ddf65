/*
 * Launches the activity that the manifest marks as the launcher inside Robolectric. It then prints
 * to standard output either the resulting view tree or the chain of errors that stopped it.
 * launchIntent and appFrame are also used by MainActivityTest, so their results feed that test's
 * assertions.
 */
package multi.bilyoner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README), not a test: it launches the manifest's launcher activity the way
 * the host does and prints what the screen shows, or where and why the launch stops.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent intent = launchIntent();
        String name = intent.getComponent().getClassName();
        System.out.println("Launching " + name);
        try {
            // setup drives the activity through its start-up lifecycle. asSubclass throws if the
            // named class is not an Activity, and the catch below reports that too.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            System.out.println("The screen shows:");
            print(activity.getWindow().getDecorView(), "  ");
        } catch (Throwable e) {
            System.out.println(name + " stopped:");
            for (Throwable t = e; t != null; t = t.getCause()) {
                System.out.println("  " + t + "\n    at " + appFrame(t));
            }
        }
    }

    /** The intent that the host starts the app with: the manifest's launcher activity. */
    static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** The frame of the app's own code that threw, where there is one. */
    static StackTraceElement appFrame(Throwable t) {
        for (StackTraceElement frame : t.getStackTrace()) {
            // Frames run from the throwing call outward, so this returns the innermost frame from
            // the app's two packages.
            if (frame.getClassName().startsWith("multi.bilyoner") || frame.getClassName().startsWith("app.data")) {
                return frame;
            }
        }
        // If there is no app frame, the top frame is returned, and an empty trace gives null.
        return t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        // The tree is printed depth first, with each child under its parent and two more spaces of
        // indent.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
