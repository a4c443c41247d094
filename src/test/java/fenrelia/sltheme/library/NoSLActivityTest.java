/*
 * Checks under Robolectric that the package's launch intent opens NoSLActivity, and that the
 * started screen shows the expected button text and a checkbox.
 */
package fenrelia.sltheme.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.CheckBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoSLActivityTest {
    @Test
    public void launcherStartsTheScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the manifest has no launcher entry, launch is null and this line throws instead of
        // failing an assertion.
        assertEquals(NoSLActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through creation and resume, so the layout is inflated before
        // any view is looked up.
        Activity screen = Robolectric.buildActivity(NoSLActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.downloadSLFree), ((Button) screen.findViewById(R.id.getSL)).getText());
        assertTrue(screen.findViewById(R.id.removeAfterApply) instanceof CheckBox);
    }
}
