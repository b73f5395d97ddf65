/*
 * Starts the app from its launcher intent under Robolectric, checks that the intent names
 * MainActivity, and expects setup to end in ExceptionInInitializerError.
 */
package multi.bilyoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // The launch runs into ActivityMainBinding, whose string table the first commit leaves blank.
    @Test
    public void launcherStartsMainActivityAndStopsAtTheBindingsBlankTable() {
        Intent intent = StartApp.launchIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        try {
            Robolectric.buildActivity(MainActivity.class, intent).setup();
            fail("ActivityMainBinding's string table is blank");
        } catch (ExceptionInInitializerError e) {
            // The outer error's first app frame must be in an onCreate method, and the first app
            // frame of its cause must be in ActivityMainBinding.
            assertEquals("onCreate", StartApp.appFrame(e).getMethodName());
            assertEquals("multi.bilyoner.databinding.ActivityMainBinding", StartApp.appFrame(e.getCause()).getClassName());
        }
    }
}
