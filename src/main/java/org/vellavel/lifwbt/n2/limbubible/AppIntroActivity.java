/*
 * Subclasses the shared intro activity for this package, adding no members.
 */
package org.vellavel.lifwbt.n2.limbubible;

import app.IntroActivity;

public class AppIntroActivity extends IntroActivity {
}
