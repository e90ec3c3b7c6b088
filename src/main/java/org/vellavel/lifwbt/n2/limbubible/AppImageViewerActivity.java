/*
 * Subclasses the shared image viewer activity for this package, adding no members.
 */
package org.vellavel.lifwbt.n2.limbubible;

import common.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
