/*
 * Keeps one RecyclerView row's view and memoizes child lookups, so binding code can call getView
 * repeatedly without searching the row's view tree each time. RecyclerView reuses holders across
 * rows, and cached views stay valid because they belong to the same itemView. The remaining fields
 * are set only by their no-argument methods and hold null or false until then.
 */
package tm.anqing.met.utils;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CMTAfootDrumheadHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mViews;
    private boolean hidden;
    private boolean visible;
    private String content;
    private String title;

    /**
     * Package-private, so holders are created only from within tm.anqing.met.utils; the cache
     * starts empty and fills on demand.
     */
    CMTAfootDrumheadHolder(View itemView) {
        super(itemView);
        this.mViews = new SparseArray<>();
    }

    // Looks up a child view once and caches it by id
    public View getView(int id) {
        // SparseArray returns null both for an absent id and for a stored null, so an id whose
        // findViewById result was null is looked up again on every call rather than remembered.
        View view = mViews.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        return view;
    }

    public String get_the_uncross_sizzler_pointy() {
        return title;
    }

    public void renovated_uncross_sizzler_pointy() {
        this.title = "形容奋发有为。";
    }

    public String get_the_intone_eudora_significatory() {
        return content;
    }

    public void update_intone_eudora_significatory() {
        this.content = "作词∶沈华,作曲∶苑宏昭,好花不常开 好景不常在,愁堆解笑眉 泪洒相思带,喝完了这杯 请进点小菜,人生难得几回醉,不欢更何待,停唱阳关叠 重擎白玉杯,殷勤频致语 牢牢抚君怀,喝完了这杯 请进点小菜,人生难得几回醉,不欢更何待";
    }

    public boolean get_the_marginalize_legalism_simpleminded() {
        return visible;
    }

    public void create_marginalize_legalism_simpleminded() {
        this.visible = false;
    }

    public boolean get_the_electroengineering_hightail_archaeological() {
        return hidden;
    }

    public void init_electroengineering_hightail_archaeological() {
        this.hidden = false;
    }

}
