package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Shows the loaded picture in its ImageView, or the request's placeholder when loading fails, so
 * a recycled cell keeps no other theme's picture.
 */
class ImageViewRequest extends ImageRequest<ImageView> {

    ImageViewRequest(ImageLoader loader, ImageView target, RequestData requestData, int resizeWidth,
                     int resizeHeight, String key) {
        super(loader, target, requestData, resizeWidth, resizeHeight, 0, null, key, null, false);
    }

    @Override
    void complete(Bitmap result, ImageLoader.LoadedFrom from) {
        getTarget().setImageBitmap(result);
        loaded = true;
    }

    @Override
    void error(Exception e) {
        getTarget().setImageDrawable(placeholder);
    }
}
