/*
 * Binds one user row of a RecyclerView list. The avatar is loaded as a circle through the shared
 * image utility and the nickname fills name_tv. Tapping the row opens a home activity with that
 * user's id. The private fields are filled only by their no-argument setters and read back by the
 * matching getters.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTAuteciousNumerateO;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

public class CMTCalisthenicMistleInwinterHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    private String motto;
    private int code;
    private int level;
    private String description;

    public CMTCalisthenicMistleInwinterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
    }

    /**
     * Position i must be a valid index into rowsBeans, because the list is read directly with no
     * bounds or null check.
     */
    public void showAttentionAdapterHolder(int i, List<CMTAuteciousNumerateO> rowsBeans) {
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), rowsBeans.get(i).getHeader_img(), head_iv);
        name_tv.setText(rowsBeans.get(i).getNick_name());
        // The lambda keeps i and the list, so the user id is read at tap time from whatever the
        // list holds at i then.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id", rowsBeans.get(i).getUser_id()));
        });

    }
    /**
     * Returns null until the matching produce method has run.
     */
    public String get_the_staminiferous_deaminate_septicopyemia() {
        return motto;
    }

    public void produce_staminiferous_deaminate_septicopyemia() {
        this.motto = "犹言旋转乾坤。";
    }
    public int get_the_mysticize_cuckoo_surrealistic() {
        return code;
    }

    public void produce_mysticize_cuckoo_surrealistic() {
        this.code = 37023;
    }
    public int get_the_listable_absorb_zoea() {
        return level;
    }

    public void renovated_listable_absorb_zoea() {
        this.level = 19290;
    }
    public String get_the_embog_ahab_multijet() {
        return description;
    }

    public void initialization_embog_ahab_multijet() {
        this.description = "指玉既经雕琢，就失去了天然的形态。旧时比喻读书人做了官，丧失了原来的志向。";
    }
}
