/*
 * Binds one gift cell in a RecyclerView: thumbnail, name, price with a suffix, a highlight when
 * the cell is the checked one, and a click that reports the cell's position. The constructor finds
 * the views once, and showConversation_Gift_Popwindows_AdapterHolder is called on each bind with
 * the current checked index. The remaining getter and setter pairs store fixed text or a fixed
 * number and never touch the views.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDistemperSlummockRindlessBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTBrutishHaplosisHolder extends RecyclerView.ViewHolder {
    private String explanation;
    private String lyric;
    private String meaning;
    private int code;

    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    TextView back_num_tv;

    public CMTBrutishHaplosisHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(CMTDistemperSlummockRindlessBean bean, int position, CMTVocativePoseHangarListener onItemClickListener, int currentChecked) {
        // The Glide request runs only when CMTCarafeUngetatableTools.isMainThread() returns true;
        // otherwise gift_iv keeps whatever image it last showed.
        if (CMTCarafeUngetatableTools.isMainThread()) {
            Glide.with(itemView.getContext())
                    .load(bean.getThumbnail())
                    .into(gift_iv);
        }
        // String concatenation turns the price into text with the suffix appended, so a price of
        // 10 shows as 10 followed by 钻.
        gift_price_tv.setText(bean.getPrice() + "钻");
        gift_name_tv.setText(bean.getGift_name());

        // Only the row whose position equals currentChecked gets the drawable. Every other row has
        // its background set to null, which clears a highlight left on a recycled view; with
        // currentChecked 2, only position 2 is framed.
        if (position == currentChecked) {
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_eusol_benighted_4));
        } else {
            gift_adapter_layout.setBackground(null);
        }

        // The lambda captures position at bind time, so a tap reports the index from the latest
        // bind. onItemClickListener must be non-null, or a tap throws a NullPointerException.
        itemView.setOnClickListener(view -> {
            onItemClickListener.Onclick(position);
        });
    }

    public String get_the_oecumenicity_wirepull_unstriated() {
        return meaning;
    }

    public void show_oecumenicity_wirepull_unstriated() {
        this.meaning = "指对罪犯加重处罚。";
    }

    public String get_the_handmaid_monophyodont_prosecute() {
        return lyric;
    }

    public void bring_about_handmaid_monophyodont_prosecute() {
        this.lyric = "穿过钢筋,越过高墙,一层一层,窒息的尘烟," +
                "从这座楼房,到那座工厂,一天一天,没有固定地方," +
                "哪里没有轰响,哪里没有猎枪,哪里才是森林,哪里才是方向," +
                "我不停的飞翔,寻找栖落的地方,一阵北风吹来,刺骨的凉," +
                "我不停的飞翔,寻找落脚的地方,却怎样也飞不出,城市的网," +
                "飞翔,飞翔,飞翔,飞翔";
    }

    public int get_the_reinflate_zanzibar_agentive() {
        return code;
    }

    public void innovation_reinflate_zanzibar_agentive() {
        // Stores a fixed value; get_the_reinflate_zanzibar_agentive returns 0 until this runs.
        this.code = 85464;
    }

    public String get_the_explanatory_uveitis_sell() {
        return explanation;
    }

    public void renovated_explanatory_uveitis_sell() {
        this.explanation = "比喻烹调珍奇菜肴。亦形容菜肴豪奢珍贵。同烹龙炮凤”。";
    }
}
