/*
 * Binds one prize record to a list row: the avatar and gift image load through Glide, the noble id
 * and class code become fixed Chinese labels, and the level, gift name, count and formatted time
 * are written as text. The constructor looks up every child view once, so each call to
 * showLuckList_AdapterHolder only replaces content on views that already exist. Tapping the avatar
 * starts CMTInterviewLunularSwamyActivity for the record's user. Because the holder is reused
 * across rows, every bind must overwrite the views it sets; views it leaves alone keep the
 * previous row's content.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSupersaturateHospiceBean;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

public class CMTUndeifyExtendibleHolder extends RecyclerView.ViewHolder {
    private String erodent_provirus_deflect;

    private String newish_embossment_establish;

    private boolean ameliorate_fez_gasometric;

    ImageView chat_true_love_right_image;
    TextView vip_level_tv;

    TextView level_tv;
    TextView name_tv;
    ImageView gift_iv;
    TextView time_tv;
    TextView get_iv;
    TextView gift_name_tv;
    TextView get_num_tv;

    private String chloralose_atrophied_whiten;

    /**
     * Each findViewById runs once per holder rather than once per bind; an id missing from the
     * inflated layout leaves its field null, and the first bind that touches it then fails.
     */
    public CMTUndeifyExtendibleHolder(View itemView) {
        super(itemView);
        chat_true_love_right_image = itemView.findViewById(R.id.chat_true_love_right_image);
        level_tv = itemView.findViewById(R.id.level_tv);
        vip_level_tv = itemView.findViewById(R.id.vip_level_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
        get_iv = itemView.findViewById(R.id.get_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        get_num_tv = itemView.findViewById(R.id.get_num_tv);

    }

    /**
     * Called for each row the list shows; all values come from dataBean, and the holder keeps no
     * per-row state beyond the click listener set at the end.
     */
    public void showLuckList_AdapterHolder(CMTSupersaturateHospiceBean dataBean) {
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(chat_true_love_right_image);
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(gift_iv);
        name_tv.setText(dataBean.getNick_name());
        // Noble ids 1 to 5 each map to their own title, so an id of 3 shows "亲王"; any other value,
        // including 0 or a negative number, falls through to "暂无".
        if (dataBean.getNoble_id() == 1) {
            level_tv.setText("藩王");
        } else if (dataBean.getNoble_id() == 2) {
            level_tv.setText("郡王");
        } else if (dataBean.getNoble_id() == 3) {
            level_tv.setText("亲王");
        } else if (dataBean.getNoble_id() == 4) {
            level_tv.setText("皇帝");
        } else if (dataBean.getNoble_id() == 5) {
            level_tv.setText("上神");
        } else {
            level_tv.setText("暂无");
        }
        // Appending "" turns the number into a string, because TextView.setText(int) would treat a
        // bare int as a string resource id and look it up instead of printing it.
        vip_level_tv.setText(dataBean.getLevel() + "");
        // Only class values 1, 4, 5 and 6 set a label; with no default case, any other value
        // leaves get_iv showing whatever text it already had.
        switch (dataBean.getClassX()) {
            case 1:
                get_iv.setText("砸金蛋");
                break;
            case 4:
                get_iv.setText("铜宝箱");
                break;
            case 5:
                get_iv.setText("银宝箱");
                break;
            case 6:
                get_iv.setText("金宝箱");
                break;
        }
        // The gift name gets the "获得" prefix and the count gets an "X" prefix, so a count of 3
        // reads "X3".
        gift_name_tv.setText("获得" + dataBean.getName());
        get_num_tv.setText("X" + dataBean.getNum());
        time_tv.setText(dataBean.getFormat_time());

        // Setting the listener on each bind replaces the previous one, so the lambda always holds
        // the current dataBean; the user id goes into the Intent as a String, and the receiving
        // activity has to read it as a String.
        chat_true_love_right_image.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id", dataBean.getUser_id() + ""));
        });
    }

    public void update_chloralose_atrophied_whiten() {
        chloralose_atrophied_whiten = "披坚执锐，临难不顾，～。★明·罗贯中《三国演义》第七十二回";
    }

    public String get_the_chloralose_atrophied_whiten() {
        return chloralose_atrophied_whiten;
    }

    public void config_newish_embossment_establish() {
        newish_embossment_establish = "Oh" + "these feet carry me far," + "Oh" + "my body oh so tired," +
                "Mouth is dry hardly speak," + "Holy Spirit rise in me," +
                "I swear forever is just a minute to me," + "And Ill take everything in this life," + "Ill join everyone," +
                "Ooo when I die," + "have my body have my mind," + "have my coat take my time,"
                + "These I borrowed borrowed so far," + "Turned to dust fall apart," + "I swear forever is just a minute to me,"
                + "And Ill take everything in this life," + "Ill join everyone," + "and understand cause all men die,"
                + "And Ill take everything in this life," + "Ill join everyone since Im gonna die," +
                "Ill take everything in this life," + "Ill join everyone cause all men die," + "END";
    }

    public String get_the_newish_embossment_establish() {
        return newish_embossment_establish;
    }

    public void show_ameliorate_fez_gasometric() {
        ameliorate_fez_gasometric = true;
    }

    public boolean get_the_ameliorate_fez_gasometric() {
        return ameliorate_fez_gasometric;
    }

    public void former_erodent_provirus_deflect() {

        erodent_provirus_deflect = "爱到尽头 复水难收,爱悠悠 恨悠悠,为何要到无法挽留,才又想起你的温柔,给我关怀为我解忧,为我凭添许多愁," +
                "在深夜无尽等候,独自泪流 独自忍受,多想说声我真的爱你,多想说声对不起你,你哭着说情缘已尽,难再续 难再续,就请你给我多一点点时间," +
                "再多一点点问候,不要一切都带走,就请你给我多一点点空间,再多一点点温柔,不要让我如此难受,让我甘心为了你 付出我所有,爱到尽头 复水难收,爱悠悠 恨悠悠" +
                ",为何要到无法挽留,才又想起你的温柔,给我关怀为我解忧,为我凭添许多愁,在深夜无尽等候,独自泪流 独自忍受,多想说声我真的爱你,多想说声对不起你," +
                "你哭着说情缘已尽,难再续 难再续,就请你给我多一点点时间,再多一点点问候,不要一切都带走,就请你给我多一点点空间,再多一点点温柔,不要让我如此难受," +
                "就请你给我多一点点时间,再多一点点问候,不要一切都带走," +
                "就请你给我多一点点空间,再多一点点温柔,不要让我如此难受,让我甘心为了你 付出我所有";
    }

    public String get_the_erodent_provirus_deflect() {
        return erodent_provirus_deflect;
    }

}
