/*
 * Turns the result of an AsyncQueryHandler query over MediaStore images into a list of image
 * folders. When the query finishes, onQueryComplete rebuilds the list. It keeps only paths ending
 * in .jpg, .png, .jpeg or .gif and adds one folder per parent directory, using the caller's
 * mDirPaths set to skip directories already seen. Each new folder records its directory, its name,
 * the first image path met and a count of the image files in that directory. The caller's list and
 * set are changed in place, and the adapter is then told to redraw.
 */
package tm.anqing.met.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import tm.anqing.met.textpic.CMTSynthetizeSlaveyAdapter;
import tm.anqing.met.textpic.ben.CMTDemoraliseDownflowVestibulospinalFolder;
import tm.anqing.met.textpic.ben.CMTQuaverDoableFungicideFile;

public class CMTGlassifyLunesHandler extends AsyncQueryHandler {
    private final List<CMTDemoraliseDownflowVestibulospinalFolder> folders;
    private HashSet<String> mDirPaths;
    private CMTSynthetizeSlaveyAdapter imageDirectoryAdapter;
    private String shunText;
    private String monorailText;
    private boolean distractFlag;
    private String descriptionText;

    /**
     * Stores the caller's list, set and adapter by reference, so the results appear in the
     * caller's own objects.
     */
    public CMTGlassifyLunesHandler(ContentResolver cr, List<CMTDemoraliseDownflowVestibulospinalFolder> folders, HashSet<String> mDirPaths, CMTSynthetizeSlaveyAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Clearing first means the list holds only this query's folders, and it ends up empty when
        // the cursor is null or has no rows.
        folders.clear();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // The cursor must include the MediaStore.Images.Media.DATA column, because each
                // row's file path is read from it.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // The suffix checks are case-sensitive, so a path ending in .JPG is skipped.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    File parentFile = file.getParentFile();
                    // A path with no parent directory, such as a bare file name, gives null here
                    // and is skipped.
                    if (null == parentFile) {
                        continue;
                    }
                    String dirPath = parentFile.getAbsolutePath();
                    // The directory is already recorded, so this row adds no second folder, and
                    // each folder's first image is the earliest cursor row in that directory.
                    if (mDirPaths.contains(dirPath)) {
                        CMTQuaverDoableFungicideFile imageFile = new CMTQuaverDoableFungicideFile();
                        imageFile.setPath(file.getAbsolutePath());
                        imageFile.setLastModified(file.lastModified());
                        imageFile.setDirPath(dirPath);
                        continue;
                    }
                    // The directory is marked as seen before it is listed, so even if the listing
                    // below fails, later rows in that directory are skipped.
                    mDirPaths.add(dirPath);
                    CMTDemoraliseDownflowVestibulospinalFolder imageFolder = new CMTDemoraliseDownflowVestibulospinalFolder();
                    imageFolder.setDirPath(dirPath);
                    imageFolder.setFirstImagePath(path);
                    // Counts the directory's files by the same four suffixes. For example, a
                    // directory holding a.jpg, b.png and notes.txt gives a picture count of 2.
                    String[] imageNames = parentFile.list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String filename) {
                            File file = new File(dir + "/" + filename);
                            if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif"))
                                return true;
                            return false;
                        }
                    });
                    // File.list returns null when the path is not a readable directory, and then
                    // no folder entry is added.
                    if (imageNames == null)
                        continue;
                    // The folder name is the last path segment, for example Camera for
                    // /sdcard/DCIM/Camera.
                    imageFolder.setName(new File(imageFolder.getDirPath()).getName());
                    imageFolder.setPictureCount(imageNames.length);
                    Log.i("folder", imageFolder.getDirPath());
                    Log.i("folder", imageFolder.getFirstImagePath() + "");
                    Log.i("folder", "---------------------------");
                    folders.add(imageFolder);
                }
            }
        }
        mDirPaths = null;
        // The adapter is notified on the thread whose Looper the handler was built with, which is
        // where onQueryComplete runs.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
    }

    /**
     * Returns null until create_derealize_splashboard_invasive has set the text. The other getters
     * below likewise return their field's default until the paired setter runs.
     */
    public String get_the_derealize_splashboard_invasive() {
        return descriptionText;
    }

    public void create_derealize_splashboard_invasive() {
        descriptionText = "愀然忧愁的样子。脸上忧愁严肃，心中不愉快。";
    }

    public boolean get_the_distract_stratocracy_merchantlike() {
        return distractFlag;
    }

    public void renovated_distract_stratocracy_merchantlike() {
        distractFlag = true;
    }

    public String get_the_monorail_coadjust_contractive() {
        return monorailText;
    }

    public void create_monorail_coadjust_contractive() {
        monorailText = "此见神理分明，～。★清·纪昀《阅微草堂笔记·姑妄听之》";
    }

    public String get_the_shun_citronellal_elated() {
        return shunText;
    }

    public void config_shun_citronellal_elated() {
        shunText = "形容行人之多。";
    }
}
