/*
 * Subclasses the shared main activity for this package, adding no members.
 */
package org.vellavel.lifwbt.n2.limbubible;

import app.MainActivity;

public class AppMainActivity extends MainActivity {
}
