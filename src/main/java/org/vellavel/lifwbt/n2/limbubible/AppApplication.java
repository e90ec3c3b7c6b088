/*
 * Supplies this app's launcher icon and builds handlers for content sources, giving FCBH digest
 * sources an FcbhDigestHandler tied to this application.
 */
package org.vellavel.lifwbt.n2.limbubible;

import common.SourceHandler;

import fcbh.FcbhDigestHandler;

import app.BaseApplication;

import source.ContentSource;
import source.SourceType;

public class AppApplication extends BaseApplication {

    @Override
    public int getIcon() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public SourceHandler createHandler(ContentSource source) {
        if (source.getType() == SourceType.FCBH_DIGEST) {
            return new FcbhDigestHandler(this);
        }
        // Any other source type gets null, so callers must handle a missing handler.
        return null;
    }
}
