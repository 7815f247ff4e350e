/*
 * Reads and checks theme folders. validateTheme reads a folder's info.json and takes the picture
 * list from it. It accepts the folder only if every listed picture, plus thumb.jpg and
 * big_thumb.jpg, decodes, or in bounds-only mode reports a positive size. Full decoding also
 * tracks the largest bitmap width and height seen, in static fields. readThemeInfoFromAssets
 * copies an asset theme's info.json into the cache directory and reads the copy back.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ThemeFiles {
	private static int maxBitmapWidth, maxBitmapHeight;

	/**
	 * 验证主题
	 */
	public static boolean validateTheme(String fullPath, boolean decodeFully) {
		// 读取info.json
		String info = readInfoFile(fullPath);

		String[] pictures = new ThemeInfo(info).getPictures();
		// An empty or absent picture list rejects the theme before any image is checked.
		if (pictures == null || pictures.length == 0) {
			return false;
		}

		// 都存在，并且能decode
		for (String picture : pictures) {
			if (!checkImage(fullPath + "/" + picture, decodeFully)) {
				return false;
			}
		}

		if (!checkImage(fullPath + "/thumb.jpg", false)) {
			return false;
		}
		if (!checkImage(fullPath + "/big_thumb.jpg", false)) {
			return false;
		}

		if (decodeFully)
			return true;

		// The bounds-only path resets the tracked maximum sizes; the full-decode path has already
		// returned above and keeps them.
		maxBitmapWidth = 0;
		maxBitmapHeight = 0;

		return true;
	}

	/**
	 * Each line is followed by a newline. On a read error the error is printed and whatever text
	 * was read so far, possibly empty, is returned.
	 */
	public static String readInfoFile(String fullPath) {
		File infoFile = new File(fullPath, "info.json");
		StringBuilder builder = new StringBuilder();
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(infoFile));
			try {
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					builder.append(line).append('\n');
				}
			} finally {
				bufferedReader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return builder.toString();
	}

	private static File copyToCache(Context context, InputStream inputStream) {
		File cacheFile = null;
		try {
			// Every call writes to the same cache file name, so each copy replaces the previous
			// one. The input stream is closed in all cases.
			cacheFile = new File(context.getCacheDir(), "info.json");
			OutputStream outputStream = new FileOutputStream(cacheFile);
			try {
				byte[] buffer = new byte[4096];
				int length;
				while ((length = inputStream.read(buffer)) != -1) {
					outputStream.write(buffer, 0, length);
				}
				outputStream.flush();
			} finally {
				outputStream.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return cacheFile;
	}

	public static String readThemeInfoFromAssets(Context context, int position) {
		AssetManager assetManager = context.getAssets();

		File cacheFile = null;
		try {
			// position names the asset folder; for example, 4 opens themes/4/info.json.
			InputStream inputStream = assetManager.open("themes/" + position + "/info.json");
			cacheFile = copyToCache(context, inputStream);
		} catch (IOException e) {
			e.printStackTrace();
		}

		// A missing asset folder leaves no copy, and the theme then has no info.
		if (cacheFile == null) {
			return "";
		}

		StringBuilder builder = new StringBuilder();
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(cacheFile));
			try {
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					builder.append(line).append('\n');
				}
			} finally {
				bufferedReader.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return builder.toString();
	}

	/**
	 * 以内存方式读取图片
	 */
	private static boolean checkImage(String fullPath, boolean decodeFully) {
		String path = new File(fullPath).getAbsolutePath();
		if (path == null)
			return false;

		try { // OOM问题
			BitmapFactory.Options options = new BitmapFactory.Options();
			if (decodeFully) {
				// 完整解码
				options.inJustDecodeBounds = false;
			} else {
				// In bounds-only mode decodeFile returns no bitmap but still fills outWidth and
				// outHeight, which is all the check below needs.
				options.inJustDecodeBounds = true;
			}

			// 加载图片尺寸
			Bitmap bitmap = BitmapFactory.decodeFile(fullPath, options);
			if (options.outHeight > 0 && options.outWidth > 0) {
				// 读边界
				if (!decodeFully) {
					return true;
				}

				// 图片无法读取，不正确
				if (bitmap == null)
					return false;

				// A fully decoded bitmap is recycled right after its size is recorded, so only its
				// dimensions outlive this check.
				updateMaxSize(bitmap);
				// 释放
				bitmap.recycle();
			} else {
				return false;
			}
		} catch (OutOfMemoryError e) {
			// Running out of memory while decoding counts as an unreadable image.
			return false;
		}

		return true;
	}

	private static void updateMaxSize(Bitmap bitmap) {
		if (bitmap.getWidth() > maxBitmapWidth)
			maxBitmapWidth = bitmap.getWidth();

		if (bitmap.getHeight() > maxBitmapHeight)
			maxBitmapHeight = bitmap.getHeight();
	}
}
