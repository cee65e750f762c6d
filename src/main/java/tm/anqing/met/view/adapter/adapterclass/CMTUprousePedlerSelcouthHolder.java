/*
 * Shows one user row in a list: the constructor binds the six views through ButterKnife, then
 * showFragment_Banned_AdapterHolder reads the bean at the given position into them and reports
 * taps on the row with that position. The avatar, nickname, level, age, update time and minute
 * count all come from that one bean. The holder also keeps a flag, a string and two ints. Each is
 * set only by its own method, and its getter returns false, null or 0 until that method has run.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTOverhangNazeBean;
import tm.anqing.met.common.widget.CMTSpateRecommissionIdioticView;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public  class CMTUprousePedlerSelcouthHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.online_image)
    CMTSpateRecommissionIdioticView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.banned_time_tv)
    TextView bannedTimeTv;
    private String normaliseText;
    private int combustValue;
    private int civilityValue;
    private boolean calcinatorFlag;

    public CMTUprousePedlerSelcouthHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields through the generated binding class. This must run before any
        // show call, or every view field is still null.
        ButterKnife.bind(this,itemView);
    }

    /**
     * The position must be a valid index into bannedList, or get throws. The bean is fetched again
     * for each field rather than held in a local.
     */
    public void showFragment_Banned_AdapterHolder(int position, List<CMTOverhangNazeBean> bannedList, CMTVocativePoseHangarListener bannedOnclick){
        // Only a sex value of 1 selects the first background. Every other value, including 0,
        // falls to the else branch. Both branches set a background, so a recycled row never keeps
        // the previous user's one.
        if(bannedList.get(position).getSex()==1){
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.flatworksulphatise));
        }else{
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.suburbaniseuncomplimentary));

        }

        // Glide loads the header image asynchronously. When a recycled row is rebound, the new
        // request replaces the old one on the same view.
        Glide.with(itemView.getContext()).load(bannedList.get(position).getHeader_img()).into(onlineImage);
        onlineImageTv.setText(bannedList.get(position).getNick_name());
        // Appending "" passes a CharSequence to setText. A bare int would be read as a string
        // resource id.
        vipNumTv.setText(bannedList.get(position).getLevel()+"");
        agTv.setText(bannedList.get(position).getAge()+"");
        bannedTimeTv.setText(bannedList.get(position).getUpdate_time());
        // The minute count is shown with a fixed unit suffix appended after the number.
        timeTv.setText(bannedList.get(position).getMinute()+"分钟");
        // The listener captures the position given at bind time, not the adapter's current
        // position, so it stays correct only while the row is rebound after list changes.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannedOnclick.Onclick(position);
            }
        });
    }

    public boolean get_the_unavailable_luteinize_calcinator(){
        return calcinatorFlag;
    }

    public void generic_unavailable_luteinize_calcinator(){
        // This is the only write to calcinatorFlag, and it stores false, the same as the field's
        // default.
        calcinatorFlag = false;
    }

    public String get_the_delightful_innutrition_normalise() {
        return normaliseText;
    }

    public void produce_delightful_innutrition_normalise() {
        this.normaliseText = "将统率，指挥。派羊去指挥狼。比喻不足以统率指挥。也比喻使仁厚的人去驾驭强横而有野心的人，这要坏事。";
    }

    public int get_the_sparseness_unfearing_combust() {
        return combustValue;
    }

    public void refresh_sparseness_unfearing_combust() {
        this.combustValue = 53532;
    }

    public int get_the_civility_corrosional_envision() {
        return civilityValue;
    }

    public void produce_civility_corrosional_envision() {
        this.civilityValue = 38741;
    }
}
