/*
 * Subclasses supply the intro icon resource and build a handler for a given content source.
 */
package app;

import android.app.Application;

import common.SourceHandler;

import source.ContentSource;

public abstract class BaseApplication extends Application {

    public abstract int getIcon();

    public abstract SourceHandler createHandler(ContentSource source);
}
