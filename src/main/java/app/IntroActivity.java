/*
 * Displays a single image view showing the icon the application supplies.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView icon = new ImageView(this);
        // Throws ClassCastException unless the running application extends BaseApplication.
        icon.setImageResource(((BaseApplication) getApplication()).getIcon());
        setContentView(icon);
    }
}
