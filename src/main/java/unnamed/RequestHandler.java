package unnamed;

import java.io.IOException;

import okio.Source;

/**
 * One way to fetch a picture's bytes. ImageLoader asks its handlers in order and takes the first
 * whose canHandle accepts the address.
 */
abstract class RequestHandler {
    public abstract boolean canHandle(RequestData data);

    public abstract Result load(RequestData data, int networkPolicy) throws IOException;

    static final class Result {
        final Source source;
        final ImageLoader.LoadedFrom loadedFrom;

        Result(Source source, ImageLoader.LoadedFrom loadedFrom) {
            this.source = source;
            this.loadedFrom = loadedFrom;
        }
    }
}
