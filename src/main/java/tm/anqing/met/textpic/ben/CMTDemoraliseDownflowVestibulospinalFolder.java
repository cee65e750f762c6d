/*
 * Holds a picture folder's display data: its directory path, a name derived from that path, the
 * path of its first image, a picture count and a selection flag. setDirPath keeps the name in step
 * with the path, so a later setName overrides the derived name until setDirPath runs again. The
 * remaining getters return null or zero until their matching no-argument method runs, since each
 * of those methods only stores a fixed constant.
 */
package tm.anqing.met.textpic.ben;

import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTDemoraliseDownflowVestibulospinalFolder {
    private String dirPath;
    private String firstImagePath;
    private String name;
    private int pictureCount;
    private String quote;
    private String summary;
    private int code;
    private String remark;
    /**
     * Starts unselected; only setSelect changes it.
     */
    private boolean isSelect = false;

    public CMTDemoraliseDownflowVestibulospinalFolder() {
    }

    public CMTDemoraliseDownflowVestibulospinalFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;

        // The folder name is the last segment of the directory path
        if (!CMTCarafeUngetatableTools.isEmpty(dirPath)) {
            // For "/sdcard/DCIM/Camera" the last slash is at index 12, substring gives "/Camera"
            // and removing slashes leaves "Camera". A path ending in "/" yields an empty name, and
            // a path with no slash makes lastIndexOf return -1, which substring rejects.
            int lastIndexOf = this.dirPath.lastIndexOf("/");
            this.setName("" + this.dirPath.substring(lastIndexOf)
                    .replace("/", ""));
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String get_the_uranium_unendued_submit() {
        return remark;
    }

    /**
     * Stores a fixed text in remark; until this runs, the getter above returns null.
     */
    public void field_uranium_unendued_submit() {
        this.remark = "\u592b\u610f\u4e4b\u6240\u853d\u4ee5\u6076\u4e3a\u7f8e\u8005\u591a\u77e3\uff0c\u4f55\u7279\u7707\u5021\u4e4b\u4e8b\u54c9\uff1f\u4f20\u66f0\u2018\uff5e\uff0c\u5219\u5929\u5730\u56db\u65b9\u6613\u4f4d\u3002\u2019\u4f59\u5c1d\u4e09\u590d\u5176\u8a00\u800c\u60b2\u4e4b\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u7707\u5021\u4f20\u300b";
    }

    public int get_the_nudism_intrust_voguish() {
        return code;
    }

    /**
     * Stores a fixed constant in code; before this runs, the getter returns 0.
     */
    public void generic_nudism_intrust_voguish() {
        this.code = 0xe0b1;
    }

    public String get_the_acknowledged_bedroom_question() {
        return quote;
    }

    public void produce_acknowledged_bedroom_question() {
        this.quote = "卖国投敌的小丑们，没有一个不是～的。";
    }

    public String get_the_alap_dichotomize_cystoid() {
        return summary;
    }

    public void generic_alap_dichotomize_cystoid() {
        this.summary = "我居然逃过了这一关，真是～，就是每年开一次庆祝会也不算过分。★鲁迅《集外集拾遗·我的种痘》";
    }
}
