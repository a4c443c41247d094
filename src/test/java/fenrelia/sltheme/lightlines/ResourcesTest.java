/*
 * Checks the generated resource tables of the theme and of its library. Every id must map back to
 * its own type and entry name. Arrays that are read side by side must have the same length.
 */
package fenrelia.sltheme.lightlines;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyCommittedIdNamesItsResource() throws Exception {
        // Each R class holds one nested class per resource type, such as R.array, and that class's
        // static int fields are the ids.
        for (Class<?> table : new Class<?>[] {R.class, fenrelia.sltheme.library.R.class}) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so no instance is passed to getInt.
                    int id = field.getInt(null);
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void parallelArraysHaveEqualLengths() {
        assertEqualLengths(R.array.bubblenames, R.array.bubblepaddings, R.array.bubbleresources,
                R.array.bubblecolors, R.array.bubblenotifycolors);
        assertEqualLengths(R.array.clocknames, R.array.clockpreviews, R.array.clockfonts,
                R.array.clockshadows, R.array.clockcolors);
    }

    /**
     * The first array's length is the reference. If bubblenames has 5 entries, every other bubble
     * array must also hold 5. A failure message names the array that differs.
     */
    private void assertEqualLengths(int first, int... others) {
        int length = res.obtainTypedArray(first).length();
        for (int other : others) {
            assertEquals(res.getResourceEntryName(other), length, res.obtainTypedArray(other).length());
        }
    }
}
