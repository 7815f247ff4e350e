/*
 * Holds the parameters of one image load for a target: source data, resize size, placeholder,
 * cache key and tag. Subclasses deliver the outcome through complete or error. The target is held
 * only weakly, through a TargetReference registered on the loader's reference queue, so a pending
 * request does not keep its target alive. The loaded and canceled flags record the request's
 * state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

abstract class ImageRequest<T> {
    final ImageLoader picasso;
    final RequestData requestData;
    final WeakReference<T> target;
    final int resizeWidth;
    final int resizeHeight;
    final boolean centerInside;
    final int networkPolicy;
    final Drawable placeholder;
    final String key;
    final Object tag;

    boolean loaded;
    boolean canceled;

    ImageRequest(ImageLoader picasso, T target, RequestData requestData, int resizeWidth, int resizeHeight,
                 int networkPolicy, Drawable placeholder, String key, Object tag, boolean centerInside) {
        this.picasso = picasso;
        this.requestData = requestData;
        // When the target is garbage-collected, this reference is enqueued on the loader's queue,
        // and its request field points back to the request it belonged to.
        this.target = target == null ? null : new TargetReference<>(this, target, picasso.referenceQueue);
        this.resizeWidth = resizeWidth;
        this.resizeHeight = resizeHeight;
        this.centerInside = centerInside;
        this.networkPolicy = networkPolicy;
        this.placeholder = placeholder;
        this.key = key;
        // Without a caller tag the request itself serves as the tag, so getTag never returns null.
        this.tag = (tag != null ? tag : this);
    }

    void markCanceled() {
        canceled = true;
    }

    RequestData getRequestData() {
        return requestData;
    }

    /**
     * Returns null both when no target was given and when the target has been garbage-collected.
     */
    T getTarget() {
        return target == null ? null : target.get();
    }

    String getKey() {
        return key;
    }

    boolean isCanceled() {
        return canceled;
    }

    boolean isLoaded() {
        return loaded;
    }

    int getResizeWidth() {
        return resizeWidth;
    }

    int getResizeHeight() {
        return resizeHeight;
    }

    abstract void complete(Bitmap result, ImageLoader.LoadedFrom from);

    abstract void error(Exception e);

    ImageLoader getPicasso() {
        return picasso;
    }

    ImageLoader.Priority getPriority() {
        return requestData.priority;
    }

    Object getTag() {
        return tag;
    }

    static class TargetReference<M> extends WeakReference<M> {

        final ImageRequest request;

        TargetReference(final ImageRequest request, M holder,
                        ReferenceQueue<? super M> queue) {
            super(holder, queue);
            this.request = request;
        }
    }

}
