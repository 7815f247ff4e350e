package unnamed;

import java.io.File;
import java.io.IOException;

import okio.Okio;

/**
 * Loads file:///... addresses, the thumbnails of downloaded themes. AssetLoader comes first, so
 * file:///android_asset/... never reaches this handler.
 */
class FileRequestHandler extends RequestHandler {
    @Override
    public boolean canHandle(RequestData data) {
        return "file".equals(data.uri.getScheme());
    }

    @Override
    public Result load(RequestData data, int networkPolicy) throws IOException {
        return new Result(Okio.source(new File(data.uri.getPath())), ImageLoader.LoadedFrom.DISK);
    }
}
