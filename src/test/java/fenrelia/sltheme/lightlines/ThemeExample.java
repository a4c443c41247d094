/*
 * Prints, without asserting, what a host sees of the lightlines theme. First it prints the
 * launched screen's text, then every named array and integer. The arrays and integers are found by
 * name through the theme's package context, as an outside reader without its R ids would find
 * them.
 */
package fenrelia.sltheme.lightlines;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.widget.TextView;
import fenrelia.sltheme.library.NoSLActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the hosts' part: the phone starts the theme's screen, then a launcher reads the theme by name. */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    private static final String THEME = "fenrelia.sltheme.lightlines";

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The class name printed below comes from this intent, but the activity built is always
        // NoSLActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(THEME);
        Activity screen = Robolectric.buildActivity(NoSLActivity.class, launch).setup().get();
        System.out.println("Screen " + launch.getComponent().getClassName() + " shows:");
        // Button and CheckBox both extend TextView, so the cast and getText work for all four
        // views.
        for (int id : new int[] {R.id.title, R.id.getSL, R.id.rateTheme, R.id.removeAfterApply}) {
            System.out.println("  " + ((TextView) screen.findViewById(id)).getText());
        }

        // A package context gives the theme's own Resources, so each lookup below goes by name and
        // type through getIdentifier.
        Resources theme = app.createPackageContext(THEME, 0).getResources();
        System.out.println("A launcher reads theme " + THEME + ":");
        for (String name : new String[] {"bubblenames", "bubblepaddings", "bubbleresources", "bubblecolors",
                "bubblenotifycolors", "clocknames", "clockpreviews", "clockfonts", "clockshadows", "clockcolors"}) {
            TypedArray values = theme.obtainTypedArray(theme.getIdentifier(name, "array", THEME));
            StringBuilder line = new StringBuilder("  array " + name + ":");
            for (int i = 0; i < values.length(); i++) {
                // coerceToString turns each entry into text whatever its type, so colors,
                // dimensions and references all print.
                line.append(' ').append(values.peekValue(i).coerceToString());
            }
            System.out.println(line);
        }
        for (String name : new String[] {"SLtheme_version", "min_version", "translucentDecors", "drawer_background",
                "home_background", "drawer_titlecolor", "icon_textcolor", "icon_shadowcolor", "folderTextColor",
                "searchbarTextColor", "searchbarDividerColor"}) {
            int value = theme.getInteger(theme.getIdentifier(name, "integer", THEME));
            // Each value prints in decimal and as eight hex digits; -1, for example, shows as -1
            // (0xFFFFFFFF).
            System.out.printf("  integer %s: %d (0x%08X)%n", name, value, value);
        }
    }
}
