/*
 * Describes one file entry with its path, containing directory and last-modified time, and
 * implements Serializable so instances can go through Java object serialization. The other four
 * fields keep their defaults (null, 0, false) until their matching no-argument method stores a
 * fixed value in them.
 */
package tm.anqing.met.textpic.ben;

import java.io.Serializable;

public class CMTQuaverDoableFungicideFile implements Serializable {

    private String title;
    private String dirPath;
    private String note;
    private String path;
    /**
     * Holds whatever time value the caller supplies; the class neither reads nor converts it.
     */
    private long lastModified;
    private int level;
    private boolean enabled;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String get_the_periodize_triol_dermatoplastic() {
        return note;
    }

    public void init_periodize_triol_dermatoplastic() {
        this.note = "～的工作是艰巨复杂的，必须下大力气抓好。";
    }

    public boolean get_the_anthologize_prodromic_irreplaceability() {
        return enabled;
    }

    public void initialization_anthologize_prodromic_irreplaceability() {
        this.enabled = true;
    }

    public int get_the_stink_xerophytism_kinetic() {
        return level;
    }

    /**
     * Sets level to the constant 24344; the getter above returns 0 before this runs.
     */
    public void build_stink_xerophytism_kinetic() {
        this.level = 24344;
    }

    public String get_the_wingbeat_convey_zoophilous() {
        return title;
    }

    public void build_wingbeat_convey_zoophilous() {
        this.title = "～，牛不入耳，骂得很好，咱们一总再算账！★清·李当珍《镜花缘》第九十回";
    }
}
