/*
 * Checks ThemeFiles.validateTheme on copies of built-in theme 3 made in a temporary folder, each
 * with one file removed, replaced or damaged. Each case is checked in the lenient mode (false),
 * the strict mode (true) or both. The strict mode also needs thumb.jpg and rejects pictures whose
 * pixels cannot be decoded.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ThemeFilesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A copy of built-in theme 3, less the files named in leaveOut.
     */
    private String theme(String name, String... leaveOut) throws Exception {
        // Each call needs its own name under the temporary root so that several themes in one test
        // don't overwrite each other.
        File dir = new File(folder.getRoot(), name);
        AppHost.copyTheme(new File(AppHost.ASSET_THEMES, "3"), dir, leaveOut);
        return dir.getPath();
    }

    private static void write(String theme, String file, byte[] content) throws Exception {
        Files.write(new File(theme, file).toPath(), content);
    }

    @Test
    public void validThemeNeedsInfoPicturesAndThumbnails() throws Exception {
        String valid = theme("valid");
        assertTrue(ThemeFiles.validateTheme(valid, false));
        assertTrue(ThemeFiles.validateTheme(valid, true));

        assertFalse(ThemeFiles.validateTheme(theme("noInfo", "info.json"), false));
        String noPictures = theme("noPictures");
        // The file is valid JSON, so only the empty pictures list can make the theme fail.
        write(noPictures, "info.json", "{\"name\": \"Empty\", \"pictures\": []}".getBytes(StandardCharsets.UTF_8));
        assertFalse(ThemeFiles.validateTheme(noPictures, false));
        // Only this one picture is removed, yet the lenient mode already rejects the theme.
        assertFalse(ThemeFiles.validateTheme(theme("missingPicture", "layer1.png"), false));
        assertFalse(ThemeFiles.validateTheme(theme("missingThumb", "thumb.jpg"), true));
    }

    @Test
    public void undecodablePicturesFailInTheirMode() throws Exception {
        String garbage = theme("garbage");
        write(garbage, "layer0.png", "not a picture".getBytes(StandardCharsets.UTF_8));
        assertFalse(ThemeFiles.validateTheme(garbage, false));
        assertFalse(ThemeFiles.validateTheme(garbage, true));

        // The header still gives the size, but the pixel data after it is damaged.
        String damaged = theme("damaged");
        byte[] png = Files.readAllBytes(new File(damaged, "layer1.png").toPath());
        // Bytes from offset 300 up to the last 12 are overwritten, which keeps the PNG signature,
        // IHDR and the closing IEND chunk (length, type and CRC, 12 bytes). For a 1000-byte file,
        // bytes 300 to 987 become 0x55.
        for (int i = 300; i < png.length - 12; i++) {
            png[i] = 0x55;
        }
        write(damaged, "layer1.png", png);
        // The lenient mode accepts a picture whose size can still be read, while the strict mode
        // rejects it.
        assertTrue(ThemeFiles.validateTheme(damaged, false));
        assertFalse(ThemeFiles.validateTheme(damaged, true));
    }
}
