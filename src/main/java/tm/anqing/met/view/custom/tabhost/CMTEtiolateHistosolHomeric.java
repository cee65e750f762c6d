package tm.anqing.met.view.custom.tabhost;

/**
 * One tab of the main screen: its title (also the tab's tag) and icon.
 */
public class CMTEtiolateHistosolHomeric {
    /**
     * The title is also passed to newTabSpec as the tab's tag.
     */
    final String title;
    final int icon;

    public CMTEtiolateHistosolHomeric(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
