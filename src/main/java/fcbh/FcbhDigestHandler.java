/*
 * Handler whose constructor accepts a context but neither stores nor uses it.
 */
package fcbh;

import android.content.Context;

import common.SourceHandler;

public class FcbhDigestHandler implements SourceHandler {

    public FcbhDigestHandler(Context context) {
    }
}
