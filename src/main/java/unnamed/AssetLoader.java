/*
 * Serves image requests whose URI points into the app's bundled assets. canHandle accepts file
 * URIs whose first path segment is android_asset. load strips that prefix and opens the remaining
 * path through a lazily fetched AssetManager, and reports the result as loaded from disk.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import okio.Okio;
import okio.Source;

class AssetLoader extends RequestHandler {
    private static final int PREFIX_LENGTH = "file:///android_asset/".length();

    private final Context context;
    private final Object lock = new Object();
    private AssetManager assetManager;

    AssetLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandle(RequestData data) {
        Uri uri = data.uri;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public RequestHandler.Result load(RequestData data, int networkPolicy) throws IOException {
        // Checked twice, once under the lock, so that concurrent loads fetch the AssetManager only
        // once.
        if (assetManager == null) { // Perform double check for assetManager.
            synchronized (lock) {
                if (assetManager == null) {
                    assetManager = context.getAssets();
                }
            }
        }
        Source is = Okio.source(assetManager.open(getAssetPath(data)));
        return new RequestHandler.Result(is, ImageLoader.LoadedFrom.DISK);
    }

    static String getAssetPath(RequestData data) {
        return data.uri.toString().substring(PREFIX_LENGTH);
    }
}
