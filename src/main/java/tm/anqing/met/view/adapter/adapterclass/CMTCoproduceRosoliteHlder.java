/*
 * Fills a RecyclerView row from a CMTOutdatedJapeBean. The row shows the avatar, name, an age
 * badge chosen by sex, an order count, a star score, the distance, a description, a price label
 * and the voice clip length. ButterKnife fills the annotated fields in the constructor through
 * CMTCoproduceRosoliteHlder_ViewBinding, so the holder must be constructed before
 * showCall_okami_Adapter touches any view. Taps go three ways: the voice label passes the clip to
 * the supplied listener, the avatar opens either a settings screen or another user's profile, and
 * the whole row opens a screen keyed by apply_id.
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

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTOutdatedJapeBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;
import tm.anqing.met.listener.CMTAuriscopyDemistUnpardoningListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;
import tm.anqing.met.view.activity.home.CMTTinkleBurundiActivity;
import tm.anqing.met.view.activity.user.CMTDiscourageExigibleSetting_activity;

public class CMTCoproduceRosoliteHlder extends RecyclerView.ViewHolder {
    @BindView(R.id.head_image)
    CMTSpateRecommissionIdioticView headImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.receiving_tv)
    TextView receivingTv;
    @BindView(R.id.posture_rb)
    RatingBar postureRb;
    @BindView(R.id.posture_tv)
    TextView postureTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.voice_tv)
    TextView voiceTv;
    @BindView(R.id.user_content_tv)
    TextView userContentTv;
    @BindView(R.id.address_tv)
    TextView addressTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    private int fortifiableValue;

    public CMTCoproduceRosoliteHlder(View itemView) {
        super(itemView);
        // The @BindView fields stay null until this bind call assigns them from itemView.
        ButterKnife.bind(this,itemView);
    }

    public void showCall_okami_Adapter(CMTOutdatedJapeBean data, CMTAuriscopyDemistUnpardoningListener playVoiceListener){
        Glide.with(itemView.getContext()).load(data.getHeader_img()).into(headImage);
        nameTv.setText(data.getNick_name());
        age_tv.setText(data.getAge()+"");
        // The count is wrapped in a fixed label, so a num of 5 becomes "接单5次".
        receivingTv.setText("接单"+data.getNum()+"次");
        // A sex of 1 selects one badge drawable, and any other value, including 0, gets the other
        // one.
        if (data.getSex()==1)
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.flatworksulphatise));
        else
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.suburbaniseuncomplimentary));
        // Score arrives as text and must parse as a float; an empty score shows zero stars and
        // clears the score label.
        if (!CMTCarafeUngetatableTools.isEmpty(data.getScore())){
            postureRb.setRating(Float.valueOf(data.getScore()));
            postureTv.setText(data.getScore()+"");
        }else {
            postureRb.setRating(0);
            postureTv.setText("");
        }
        if (CMTCarafeUngetatableTools.isEmpty(data.getDistance()+"")){
            addressTv.setVisibility(View.GONE);
        }else {
            // %.2f rounds to two decimals, so a distance of 3.456 shows as 距离:3.46km. The format
            // uses the default locale, which may produce a comma as the decimal separator.
            String result = String.format("%.2f",data.getDistance());
            addressTv.setText("距离:" + result + "km");
        }
        userContentTv.setText(data.getExplain());
        priceTv.setText(data.getMini_price()+"钻/"+data.getSpec());
        if (!CMTCarafeUngetatableTools.isEmpty(data.getVoice())){
            // voice file names carry the duration in seconds as their third "_" part
            String str[] = data.getVoice().split("_");
            // split treats ".mp3" as a regular expression whose dot matches any character. For a
            // voice value such as a_b_12.mp3, str[2] is "12.mp3", str2[0] is "12" and the label
            // reads 12S. The value needs at least three underscore-separated parts.
            String str2[] = str[2].split(".mp3");
            voiceTv.setText(str2[0]+"S");
        }else {
            voiceTv.setText("");
        }
        // All three listeners are set again on every bind, so a recycled row always acts on the
        // data it currently shows.
        voiceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playVoiceListener.onclick(data.getVoice());
            }
        });
        headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored token must hold at least eight characters, or substring throws. When
                // those characters equal the entry's user_id, the settings screen opens; otherwise
                // the profile screen receives the id as a string extra.
                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token").substring(0,8).equals(data.getUser_id())){
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTDiscourageExigibleSetting_activity.class));
                }else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id",data.getUser_id()+""));
                }
            }
        });
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply_id is turned into a String before it goes into the extra, so the receiving
                // screen has to read it as a string.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTTinkleBurundiActivity.class).putExtra("apply_id",data.getApply_id()+""));
            }
        });

    }

    public int get_the_fortifiable_disclaimation_incarcerate() {
        return fortifiableValue;
    }

    /**
     * Each of these setter methods stores a fixed constant, and the matching getter returns 0 or
     * null until it has run.
     */
    public void deal_fortifiable_disclaimation_incarcerate() {
        this.fortifiableValue = 39705;
    }

    private int signifyValue;

    public int get_the_signify_dislodgment_barrelled() {
        return signifyValue;
    }

    public void build_signify_dislodgment_barrelled() {
        this.signifyValue = 54787;
    }

    private String planographyText;

    public String get_the_planography_fibrillar_outface() {
        return planographyText;
    }

    public void renewal_planography_fibrillar_outface() {
        this.planographyText = "注目注视。吸引人们注意。";
    }

    private int bromizeValue;

    public int get_the_bromize_cameral_ophicleide() {
        return bromizeValue;
    }

    public void initialize_bromize_cameral_ophicleide() {
        this.bromizeValue = 55265;
    }
}
