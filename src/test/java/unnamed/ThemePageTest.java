/*
 * Starts Main with three downloaded themes and checks that it shows a ProgressBar first, then a
 * grid of built-in themes followed by the valid downloaded ones. A latch holds AsyncTask's serial
 * executor so the loading view is certain to be seen before the scan can run. The grid is then
 * read back as "name thumbUrl" strings and compared with the expected order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.AsyncTask;
import android.widget.GridView;
import android.widget.ProgressBar;

import com.livewallpaperstudio.parallax3d.livewallpaper.actiities.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class ThemePageTest {
    @Test
    public void mainShowsLoadingViewThenBuiltInAndValidDownloadedThemes() throws Exception {
        File downloaded = AppHost.downloadedThemes(RuntimeEnvironment.getApplication());
        AppHost.copyTheme(new File(AppHost.ASSET_THEMES, "7"), new File(downloaded, "200"));
        // Without big_thumb.jpg this copy of theme 8 is absent from the expected list, and so is
        // the full copy of theme 4 in the folder "green".
        AppHost.copyTheme(new File(AppHost.ASSET_THEMES, "8"), new File(downloaded, "201"), "big_thumb.jpg");
        AppHost.copyTheme(new File(AppHost.ASSET_THEMES, "4"), new File(downloaded, "green"));

        // The scan queues behind this task until the loading view has been seen.
        final CountDownLatch shown = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs one task at a time, so this blocking task must be queued before
        // Main starts. If the latch were never counted down, waitForGrid would never see the grid.
        AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    shown.await();
                } catch (InterruptedException e) {
                    // Runnable.run cannot throw a checked exception, so the interruption is
                    // wrapped.
                    throw new IllegalStateException(e);
                }
            }
        });
        Main main = AppHost.startMain();
        // The assertion comes before countDown, because once the latch opens the scan may finish
        // and replace the ProgressBar.
        assertTrue(AppHost.content(main) instanceof ProgressBar);
        shown.countDown();

        GridView grid = AppHost.waitForGrid(main);
        List<String> cells = new ArrayList<String>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            ThemeItem item = (ThemeItem) grid.getAdapter().getItem(i);
            cells.add(item.getName() + " " + item.getThumbUrl());
        }
        List<String> expected = new ArrayList<String>();
        // Names and folders pair by index. After folder 9 the built-in numbering jumps to 91–95.
        String[] names = {"Red", "Orange", "Yellow", "Lime", "Green", "Teal", "Cyan", "Blue", "Indigo", "Purple",
                "Pink", "Brown", "Grey", "Navy", "Olive"};
        String[] folders = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "91", "92", "93", "94", "95"};
        for (int i = 0; i < names.length; i++) {
            expected.add(names[i] + " file:///android_asset/themes/" + folders[i] + "/thumb.jpg");
        }
        // The one downloaded theme comes after all 15 built-in ones. It takes the name "Blue" from
        // theme 7, but its thumbnail address points into the downloaded folder.
        expected.add("Blue file://" + downloaded + "/200/thumb.jpg");
        assertEquals(expected, cells);
    }
}
