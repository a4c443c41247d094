/*
 * Shows the activity_no_sl layout as its screen and adds no behaviour beyond that.
 */
package fenrelia.sltheme.library;

import android.app.Activity;
import android.os.Bundle;

public class NoSLActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_sl);
    }
}
