/*
 * Checks that ImageLoader puts the thumbnails into Main's grid cells at each cell's size, and
 * checks a lone ImageView outside the grid. The helper assertShows compares the bitmap's size with
 * the view's and checks the middle pixel against an expected colour. The second test checks that a
 * failed load leaves no drawable, and that of two loads into one view only the later,
 * layout-dependent one shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import com.livewallpaperstudio.parallax3d.livewallpaper.R;
import com.livewallpaperstudio.parallax3d.livewallpaper.actiities.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailTest {
    /**
     * The thumbnail colours of theme 0 (Red) and theme 7 (Blue), which fill cells 0 and 15.
     */
    private static final int RED = 0xFFD32F2F;
    private static final int BLUE = 0xFF1976D2;

    @Test
    public void builtInAndDownloadedCellsShowTheirThumbnailsAtTheCellSize() throws Exception {
        File downloaded = AppHost.downloadedThemes(RuntimeEnvironment.getApplication());
        AppHost.copyTheme(new File(AppHost.ASSET_THEMES, "7"), new File(downloaded, "200"));
        GridView grid = AppHost.waitForGrid(AppHost.startMain());
        // idle lets the loader finish its work and post the result to the view before the check.
        AppHost.idle();
        assertShows(RED, cell(grid, 0));

        // Position 15 is the downloaded copy of theme 7, just after the 15 built-in themes.
        // Scrolling to it makes its cell a laid-out child.
        grid.setSelection(15);
        AppHost.idle();
        assertShows(BLUE, cell(grid, 15));
    }

    @Test
    public void missingFileShowsPlaceholderAndSecondAddressWins() throws Exception {
        Main main = AppHost.startMain();
        GridView grid = AppHost.waitForGrid(main);
        AppHost.idle();
        ImageView cell = cell(grid, 0);
        ImageLoader.get().load("file:///missing/thumb.jpg").fit().centerCrop().into(cell);
        // The bitmap is set after the failed request has started, so the null drawable shows that
        // the failure still clears the view.
        cell.setImageBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        AppHost.idle();
        assertNull(cell.getDrawable());

        // The first address loads at once; the second, with fit, waits for the view's layout.
        ImageView view = new ImageView(main);
        ImageLoader.get().load("file:///android_asset/themes/0/thumb.jpg").into(view);
        ImageLoader.get().load("file:///android_asset/themes/7/thumb.jpg").fit().centerCrop().into(view);
        AppHost.idle();
        assertNull(view.getDrawable());
        view.layout(0, 0, 50, 80);
        // Nothing draws here, so the pre-draw callback is fired by hand to release the request
        // that waits for a size.
        view.getViewTreeObserver().dispatchOnPreDraw();
        AppHost.idle();
        assertShows(BLUE, view);
    }

    private static ImageView cell(GridView grid, int position) {
        // getChildAt counts only visible children. With first visible position 12, position 15 is
        // child 3.
        return grid.getChildAt(position - grid.getFirstVisiblePosition()).findViewById(R.id.mainactivity_gridview_item_iv);
    }

    /**
     * The view shows a picture of its own size whose middle is near colour (the thumbnails are JPEGs).
     */
    private static void assertShows(int colour, ImageView view) {
        // A drawable that is not a BitmapDrawable makes this cast throw.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Comparing "WxH" strings shows both sizes in the failure message.
        assertEquals(view.getWidth() + "x" + view.getHeight(), bitmap.getWidth() + "x" + bitmap.getHeight());
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        // JPEG compression shifts colours slightly, so each channel may differ by less than 8. For
        // RED, red 211 passes with 205 and fails with 203. The hex pixel is the failure message.
        assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.red(colour)) < 8
                && Math.abs(Color.green(pixel) - Color.green(colour)) < 8
                && Math.abs(Color.blue(pixel) - Color.blue(colour)) < 8);
    }
}
