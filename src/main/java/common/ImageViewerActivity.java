/*
 * Empty activity that inherits all its behaviour from the platform Activity class.
 */
package common;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
