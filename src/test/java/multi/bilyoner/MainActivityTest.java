package multi.bilyoner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // The launch runs into ActivityMainBinding, whose string table the first commit leaves blank.
    @Test
    public void launcherStartsMainActivityAndStopsAtTheBindingsBlankTable() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        try {
            Robolectric.buildActivity(MainActivity.class, intent).setup();
            fail("ActivityMainBinding's string table is blank");
        } catch (ExceptionInInitializerError e) {
            assertEquals("onCreate", StartApp.appFrame(e).getMethodName());
            assertEquals("multi.bilyoner.databinding.ActivityMainBinding", StartApp.appFrame(e.getCause()).getClassName());
        }
    }
}
