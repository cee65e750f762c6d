/*
 * Shows one review row. ButterKnife binds the views in the constructor.
 * showServer_Detail_H_AdapterHolder then fills avatar, nickname, time, star score, gift line and
 * review text from the item at position. It also makes the avatar open the reviewer's profile
 * unless the nickname marks an anonymous reviewer. Separate text and flag fields each return their
 * value only after their setter runs.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPinonCerebrocentricUntangleBean;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

public class CMTCitifyKhudUnpriceableHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.server_comment_image)
    CMTSpateRecommissionIdioticView serverCommentImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.server_h_rb)
    RatingBar serverHRb;
    @BindView(R.id.gift_tv)
    TextView giftTv;
    @BindView(R.id.label_rv)
    RecyclerView label_rv;
    @BindView(R.id.comment_detail_tv)
    TextView commentDetailTv;
    public CMTCitifyKhudUnpriceableHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index into data, and the same list and index are read again when
     * the avatar is tapped. The nickname and time are prefixed with an empty string, so a null
     * value shows as the text "null". The gift line joins name, "x" and count with no spaces, so a
     * gift named Rose with num 3 shows "Rosex3".
     */
    public void showServer_Detail_H_AdapterHolder(int position, List<CMTPinonCerebrocentricUntangleBean> data) {
        //加载评论人头像
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(serverCommentImage);
        //评论人昵称
        nameTv.setText(""+data.get(position).getNick_name());
        //评论时间
        timeTv.setText(""+data.get(position).getFormatTime());
        //评论星级
        serverHRb.setRating(data.get(position).getScore());
        //显示礼物名称
        giftTv.setText(data.get(position).getGift_name()+"x"+data.get(position).getNum());
        //点击评论人头像进入其主页
        serverCommentImage.setOnClickListener(new View.OnClickListener() {
            // Runs at tap time, reading data.get(position) again rather than a value captured
            // during binding.
            @Override
            public void onClick(View v) {
                //判断是否为匿名用户，是的话不能跳转
                if (!data.get(position).getNick_name().equals("匿名用户")) {
                    // Passes user_id as a string extra. The comparison above is exact, so only the
                    // literal anonymous nickname blocks navigation.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
                }
            }
        });
        //评论具体内容
        commentDetailTv.setText(data.get(position).getContent());
    }


    /**
     * Returns null until create_morbific_deceive_karyosome runs.
     */
    private String caption;

    public String get_the_morbific_deceive_karyosome() {
        return caption;
    }

    public void create_morbific_deceive_karyosome() {
        caption = "低下头歇了一会，觉得～，忽忽悠悠，再也站不起来。★梁斌《红旗谱》四五";
    }

    /**
     * 垂流传。范典范。指光辉榜样或伟大精神永远流传。
     */
    private String description;

    public String get_the_absence_dimorphemic_disillusion() {
        return description;
    }

    public void initialize_absence_dimorphemic_disillusion() {
        description = "垂流传。范典范。指光辉榜样或伟大精神永远流传。";
    }
    /**
     * Stays false until initialization_biogeochemistry_uncultured_rescind runs, and that method
     * also sets false.
     */
    private boolean expanded;

    public boolean get_the_biogeochemistry_uncultured_rescind() {
        return expanded;
    }

    public void initialization_biogeochemistry_uncultured_rescind() {
        expanded =  false;
    }
    /**
     * Returns null until init_enflame_autoregulatory_toleration assigns the text.
     */
    private String lyrics;

    public String get_the_enflame_autoregulatory_toleration() {
        return lyrics;
    }

    public void init_enflame_autoregulatory_toleration() {
        lyrics = "(龙)心爱的你是走去叨位,为怎样我的批拢无消息,你甘是藏在咧海角天边,心痛过去的日子,(杰)心爱的你无置咧身边,阮只有将相片带在身边,尚惊是听别人将你提起,阮就要心痛归瞑,(龙)矮～伤心的伤心的那个你,到底是按怎在过日子,听人在唱出着旧情绵绵,阮的心就痛甲要死,(杰)矮～伤心的伤心的那个你,对阮甘搁有一点记忆,请你着原谅阮的不是,不倘害阮来找无你,怨恨自己";
    }
}
