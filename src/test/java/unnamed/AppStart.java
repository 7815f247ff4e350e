/*
 * Runs the app once and reports what it shows. Optional themes are copied in, Main starts, and the
 * test waits for the grid. Each cell's name and thumbnail address is printed, and the whole window
 * is saved as a PNG. An optional click then prints the started intent, the kept theme and the ad
 * log lines.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;

import com.livewallpaperstudio.parallax3d.livewallpaper.actiities.Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: runs Main under Robolectric, the app's host (see the README).
 * -Dsd=folder first copies that folder's theme folders into the downloaded-themes folder;
 * -Dclick=position clicks that cell once the grid shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String sd = System.getProperty("sd");
        if (sd != null) {
            File downloaded = AppHost.downloadedThemes(RuntimeEnvironment.getApplication());
            // Only subfolders of the given folder are copied, each under its own name, so every
            // subfolder becomes one downloaded theme.
            for (File theme : new File(sd).listFiles(File::isDirectory)) {
                AppHost.copyTheme(theme, new File(downloaded, theme.getName()));
            }
        }
        Main main = AppHost.startMain();
        GridView grid = AppHost.waitForGrid(main);
        // A further idle lets work queued after the grid appeared, such as its cells' thumbnail
        // loads, finish before the screen is drawn.
        AppHost.idle();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            ThemeItem item = (ThemeItem) grid.getAdapter().getItem(i);
            System.out.println("cell " + i + ": " + item.getName() + "  " + item.getThumbUrl());
        }

        View window = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the PNG covers the whole window and
        // not just the grid.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory the test runs in.
        File png = new File("target/main-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());

        String click = System.getProperty("click");
        if (click != null) {
            int position = Integer.parseInt(click);
            grid.performItemClick(null, position, position);
            // This is the intent that startActivity recorded for this click, which is the preview
            // started by Main.openTheme.
            Intent started = shadowOf(main).getNextStartedActivity();
            System.out.println("opened: " + started.getAction() + " "
                    + started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)
                    + ", kept theme " + main.getSharedPreferences(Main.PREFERENCES, Context.MODE_PRIVATE).getInt(Main.KEY_THEME, -1));
            for (ShadowLog.LogItem ad : ShadowLog.getLogsForTag("AdsHandler")) {
                System.out.println("ad: " + ad.msg);
            }
        }
    }
}
