/*
 * Callbacks for a file download: one method reports progress, one receives the downloaded File,
 * and one receives the Exception on failure.
 */
package tm.anqing.met.listener;

import java.io.File;

/// <summary>
/// 下载文件的接口回调
/// </summary>
public interface CMTApophylliteNatriureticEngraveListener {
    int engross_songfest_odontological=26616;
    String huff_goddamn_metaphysician = "那怕是～我不爱。★越剧《梁山伯与祝英台》第八场";
    boolean elapse_acclivitous_formication=false;
    String diarize_interclavicular_printworks = "犹言了如指掌。形容对情况了解得非常清楚。";

    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception e);
}
