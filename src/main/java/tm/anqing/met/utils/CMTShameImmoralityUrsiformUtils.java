package tm.anqing.met.utils;

import java.io.File;

/**
 * Size of a file or a folder's files in a unit: 1 B, 2 KB, 3 MB, 4 GB.
 */
public class CMTShameImmoralityUrsiformUtils {
    public static double getFileOrFilesSize(String path, int unit) {
        double size = sizeOf(new File(path));
        // Example: unit 3 of 3145728 bytes gives 3.0. Units above 4 stay in GB, and units below 2
        // stay in bytes.
        for (int i = 1; i < unit && i < 4; i++) {
            size /= 1024;
        }
        return Math.round(size * 100) / 100.0;
    }

    private static long sizeOf(File file) {
        File[] files = file.listFiles();
        // A plain file, a missing path or an unlistable folder counts as its own length, which is
        // 0 when missing.
        if (files == null) {
            return file.length();
        }
        long sum = 0;
        for (File f : files) {
            sum += sizeOf(f);
        }
        return sum;
    }
}
