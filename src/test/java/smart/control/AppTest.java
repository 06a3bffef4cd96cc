/*
 * Robolectric tests that check which activity each start path opens by reading the intents
 * recorded on the shared application. Helpers pop the next started intent, show an activity built
 * from an intent and read its first content view, and run application startup under a faked
 * package name and stored login flag.
 */
package smart.control;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.*;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Removes and returns the oldest recorded start, or null when none is left, so each call
     * consumes one intent.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private String shownText(Class<? extends Activity> type, Intent intent) {
        // setup drives the activity to resumed; the cast fails unless the first content child is a
        // TextView.
        ViewGroup content = Robolectric.buildActivity(type, intent).setup().get().findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    private Intent startAs(String packageName, boolean loggedIn) {
        // Only the package name is faked, which also changes the preference file name read below.
        Context device = new ContextWrapper(app) {
            @Override public String getPackageName() { return packageName; }
            // Returning this keeps code that asks for the application context on the faked
            // package.
            @Override public Context getApplicationContext() { return this; }
        };
        // Commit writes synchronously, so the flag is stored before startup reads it.
        device.getSharedPreferences(packageName + "_preferences", 0).edit().putBoolean("loggedIn", loggedIn).commit();
        // The anonymous subclass lets the test call the protected attachBaseContext before
        // onCreate.
        new MyApplication() { { attachBaseContext(device); } }.onCreate();
        return next();
    }

    @Test
    public void launcherOpensRemonte2() throws Exception {
        assertTrue(app instanceof MyApplication);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("smart.control");
        String name = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        Activity start = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        assertEquals(Remonte2.class.getName(), next().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void gateOpensErrorActivity() {
        // Its own package while logged out, and another package while logged in, must start
        // nothing.
        assertNull(startAs("smart.control", false));
        assertNull(startAs("net.getiteasy.tvremote2", true));
        Intent error = startAs("net.getiteasy.tvremote2", false);
        assertEquals(ErrorActivity.class.getName(), app.getPackageManager().resolveActivity(error, 0).activityInfo.name);
        assertEquals(app.getString(R.string.error), shownText(ErrorActivity.class, error));
    }

    @Test
    public void everyAnswerOpensRemonte3() {
        Activity question = Robolectric.buildActivity(Remonte2.class).setup().get();
        // Every answer must accept the click and open Remonte3 showing the end string.
        for (int id : new int[] {R.id.rep1q2, R.id.rep2q2, R.id.rep3q2, R.id.rep4q2}) {
            assertTrue(question.findViewById(id).performClick());
            Intent opened = next();
            assertEquals(Remonte3.class.getName(), opened.getComponent().getClassName());
            assertEquals(app.getString(R.string.end), shownText(Remonte3.class, opened));
        }
    }

    @Test
    public void md5KeepsLeadingZeros() {
        // This digest's second byte is 0x01, which must print as 01 to keep all 32 hex digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Functions.Encoding.MD5("abc"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Security.Encoding.MD5("abc"));
    }
}
