package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.livewallpaperstudio.parallax3d.livewallpaper.R;
import com.livewallpaperstudio.parallax3d.livewallpaper.actiities.Main;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The host's part of running the app under Robolectric, shared by the tests and the start.
 */
public final class AppHost {
    public static final File ASSET_THEMES = new File("src/main/assets/themes");

    /**
     * Starts Main as a new process would: ThemeLoader2's static flags, which outlive a test in
     * Robolectric's sandbox, are cleared first.
     */
    public static Main startMain() throws ReflectiveOperationException {
        for (String flag : new String[] {"themesLoaded", "themesLoading"}) {
            Field field = ThemeLoader2.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.setBoolean(null, false);
        }
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    public static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Runs the main looper and waits for the background threads until neither has work left.
     */
    public static void idle() throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int i = 0; quiet < 2; i++) {
            if (i == 1000) {
                throw new AssertionError("the app is still busy");
            }
            looper.idle();
            boolean idle = pool.getActiveCount() == 0 && pool.getQueue().isEmpty() && looper.isIdle();
            quiet = idle ? quiet + 1 : 0;
            Thread.sleep(10);
        }
    }

    public static GridView waitForGrid(Activity activity) throws InterruptedException {
        idle();
        return (GridView) content(activity);
    }

    public static File downloadedThemes(Context context) {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/" + context.getPackageName()
                + "/" + context.getString(R.string.string_theme_folder));
    }

    /**
     * Copies a theme folder's files, all but those named in leaveOut.
     */
    public static void copyTheme(File from, File to, String... leaveOut) throws IOException {
        to.mkdirs();
        for (File file : from.listFiles()) {
            if (!Arrays.asList(leaveOut).contains(file.getName())) {
                Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
