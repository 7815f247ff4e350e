package unnamed;

import android.net.Uri;
import android.widget.ImageView;

/**
 * What to load and how to size it. ImageLoader.load makes one, fit and centerCrop set the sizing,
 * and into hands it to the loader for an ImageView.
 */
class RequestData {
    final ImageLoader loader;
    final Uri uri;
    final ImageLoader.Priority priority = ImageLoader.Priority.NORMAL;
    boolean fit;
    boolean centerCrop;

    RequestData(ImageLoader loader, Uri uri) {
        this.loader = loader;
        this.uri = uri;
    }

    /**
     * Sizes the picture to the target's laid-out size, waiting for the layout when there is none.
     */
    RequestData fit() {
        fit = true;
        return this;
    }

    /**
     * Scales the picture to cover the fitted size and keeps its middle.
     */
    RequestData centerCrop() {
        centerCrop = true;
        return this;
    }

    void into(ImageView target) {
        loader.into(this, target);
    }
}
