package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import okio.BufferedSource;
import okio.Okio;

/**
 * The app's image loader: ImageLoader.get().load(url).fit().centerCrop().into(imageView). Pictures
 * are read and decoded off the main thread and shown on it.
 */
public class ImageLoader {
    enum LoadedFrom { DISK }

    enum Priority { NORMAL }

    private static ImageLoader singleton;

    /**
     * Collected targets of ImageRequests land here, and their requests are canceled.
     */
    final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<Object>();
    private final List<RequestHandler> requestHandlers;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * For each ImageView, its request in flight, or the RequestData that waits for its layout.
     */
    private final Map<ImageView, Object> pending = new WeakHashMap<ImageView, Object>();

    private ImageLoader(Context context) {
        requestHandlers = Arrays.asList(new AssetLoader(context), new FileRequestHandler());
    }

    /**
     * The main activity calls this with the application context before any load.
     */
    public static void init(Context context) {
        singleton = new ImageLoader(context);
    }

    static ImageLoader get() {
        return singleton;
    }

    RequestData load(String url) {
        return new RequestData(this, Uri.parse(url));
    }

    /**
     * Cancels the view's earlier request, since a GridView recycles its cells, then loads data for
     * it. With fit, a view that is not laid out yet waits for its first draw.
     */
    void into(final RequestData data, final ImageView view) {
        Object earlier = pending.remove(view);
        if (earlier instanceof ImageRequest) {
            ((ImageRequest<?>) earlier).markCanceled();
        }
        view.setImageDrawable(null);
        int width = data.fit ? view.getWidth() : 0;
        int height = data.fit ? view.getHeight() : 0;
        if (data.fit && (width == 0 || height == 0)) {
            pending.put(view, data);
            view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    if (pending.get(view) == data) {
                        into(data, view);
                    }
                    return true;
                }
            });
            return;
        }
        ImageViewRequest request = new ImageViewRequest(this, view, data, width, height, data.uri + "\n" + width + "x" + height);
        pending.put(view, request);
        submit(request);
    }

    private void submit(final ImageRequest<?> request) {
        Reference<?> lost;
        while ((lost = referenceQueue.poll()) != null) {
            ((ImageRequest.TargetReference<?>) lost).request.markCanceled();
        }
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    RequestData data = request.getRequestData();
                    RequestHandler.Result result = handlerFor(data).load(data, request.networkPolicy);
                    deliver(request, transform(request, decode(result)), result.loadedFrom, null);
                } catch (IOException e) {
                    deliver(request, null, null, e);
                }
            }
        });
    }

    private RequestHandler handlerFor(RequestData data) throws IOException {
        for (RequestHandler handler : requestHandlers) {
            if (handler.canHandle(data)) {
                return handler;
            }
        }
        throw new IOException("No handler for " + data.uri);
    }

    private static Bitmap decode(RequestHandler.Result result) throws IOException {
        try (BufferedSource source = Okio.buffer(result.source)) {
            Bitmap bitmap = BitmapFactory.decodeStream(source.inputStream());
            if (bitmap == null) {
                throw new IOException("Cannot decode the picture");
            }
            return bitmap;
        }
    }

    private static Bitmap transform(ImageRequest<?> request, Bitmap bitmap) {
        int width = request.getResizeWidth();
        int height = request.getResizeHeight();
        if (width == 0 || height == 0) {
            return bitmap;
        }
        if (request.getRequestData().centerCrop) {
            // Scale to cover width x height, so only the middle of the longer side is cut away.
            float scale = Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
            int cropWidth = Math.round(width / scale);
            int cropHeight = Math.round(height / scale);
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cropWidth) / 2,
                    (bitmap.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Shows the result on the main thread, unless the request was canceled or lost its target.
     */
    private void deliver(final ImageRequest<?> request, final Bitmap bitmap, final LoadedFrom from,
                         final Exception error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Object target = request.getTarget();
                if (request.isCanceled() || target == null) {
                    return;
                }
                if (error == null) {
                    request.complete(bitmap, from);
                } else {
                    request.error(error);
                }
                pending.remove(target);
            }
        });
    }
}
