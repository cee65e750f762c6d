/*
 * Supplies the seven weekday labels, starting with Sunday, to an adapter-backed view. Each cell
 * inflates the same layout and shows one character in its tvWeek text view. Recycled cells are
 * reused through a CMTLilackyDefocusHolder stored as the view's tag.
 */
package tm.anqing.met.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import tm.anqing.met.R;

public class CMTEndeavorScalpriformWeek extends BaseAdapter {
    private Context context;
    /**
     * Array order is display order: index 0 is Sunday, and index 6 is Saturday.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};
    private boolean checked;
    private boolean dismissed;
    private String tooltip;
    private String rationale;

    public CMTEndeavorScalpriformWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count is always 7, because the array is never reassigned in this class.
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, which holds steady because the labels never change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CMTLilackyDefocusHolder viewHolder;
        if (convertView == null) {
            // Inflating with a null root means the layout's own root layout_ attributes are not
            // applied from a parent.
            convertView = LayoutInflater.from(context).inflate(R.layout.cmt_erlang_vaporific_gv, null);
            viewHolder = new CMTLilackyDefocusHolder();
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CMTLilackyDefocusHolder) convertView.getTag();
        }
        // The lookup runs on every bind, not only on creation, so a reused holder's reference is
        // refreshed each time.
        viewHolder.tv = convertView.findViewById(R.id.tvWeek);
        // For example, position 3 shows "三".
        viewHolder.tv.setText(week[position]);
        return convertView;
    }

    public String get_the_dustless_coarsen_eyrie() {
        return tooltip;
    }

    public void innovation_dustless_coarsen_eyrie() {
        tooltip="比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";
    }

    public boolean get_the_reinstitute_mastectomy_dissoluble() {
        return dismissed;
    }

    public void bring_about_reinstitute_mastectomy_dissoluble() {
        this.dismissed = true;
    }

    public boolean get_the_wipe_slowworm_unlooked() {
        return checked;
    }

    public void produce_wipe_slowworm_unlooked() {
        this.checked = true;
    }
    public String get_the_floater_wheaten_parle() {
        return rationale;
    }

    public void refresh_floater_wheaten_parle() {
        rationale="叩敲。阍宫门。无法敲到宫廷的门。形容百姓无处伸冤。亦作叩阍无计”、叩天无路”。";
    }

}
