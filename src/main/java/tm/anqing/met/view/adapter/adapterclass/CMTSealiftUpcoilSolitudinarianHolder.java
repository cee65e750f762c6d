/*
 * Shows one selectable text row for a popup list. The constructor finds the single text view.
 * showCity_PopupWAdapterHolder then fills it from one of three caller-owned lists, colours the row
 * by whether its position matches the given selected position, and reports clicks as the position.
 * The remaining fields are set only by their own no-argument methods and returned by matching
 * getters, apart from the binding path.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTEngrainGermenViscerotonic;
import tm.anqing.met.bean.childbean.CMTLaureateshipUnderemployedBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTSealiftUpcoilSolitudinarianHolder extends RecyclerView.ViewHolder {


    public CMTSealiftUpcoilSolitudinarianHolder(View itemView) {
        super(itemView);
        // This assigns the instance field declared just below, which Java allows. If the layout
        // has no city_1 view, the failure comes later, at setText.
        city_1 = itemView.findViewById(R.id.city_1);
    }

    TextView city_1;

    /**
     * All three lists must be non-null, and the position must be in range for whichever list is
     * chosen. The third list is indexed without a size check, so if all three lists are empty, any
     * position throws. For example, with an empty mGenderArr and five entries in mHeightArr,
     * position 2 shows mHeightArr.get(2).getName().
     */
    public void showCity_PopupWAdapterHolder(int position, int genderSelectPosition, List<CMTEngrainGermenViscerotonic> mGenderArr, List<CMTLaureateshipUnderemployedBean> mHeightArr, List<String> mContellationArr, CMTVocativePoseHangarListener cmtVocativePoseHangarListener) {
        // The first non-empty list supplies the item text
        String data = mGenderArr.size() > 0 ? mGenderArr.get(position).getName() : (mHeightArr.size() > 0 ? mHeightArr.get(position).getName() : mContellationArr.get(position));
        city_1.setText(data);

        // Both branches set the background and the text colour, so a recycled row drops the
        // colours of its previous position. Selected rows get #7DC2FF with white text, and other
        // rows get white with #666666 text.
        if (position == genderSelectPosition) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }
        // The lambda captures the position passed at bind time. It stays correct only while the
        // adapter rebinds rows after any change to the list.
        itemView.setOnClickListener(v -> {
            cmtVocativePoseHangarListener.Onclick(position);
        });
    }

    private int code;

    public int get_the_supraorbital_applaud_acheb() {
        return code;
    }

    public void update_supraorbital_applaud_acheb() {
        code = 10178;
    }

    private String introText;

    public String get_the_analyzed_dashi_coppery() {
        return introText;
    }

    public void initialization_analyzed_dashi_coppery() {
        introText = "天啊赐给我力量 让我在今晚 可以忍住忧伤,不管地狱或天堂 有你的地方 都要去闯一闯,离别就像一种惩罚 总是不择手段,就像针刺在心上不能够挣扎 只能将你遗忘,我不说话 也不抵挡 只是默默承担,我倒是想看看这世界能把我怎么样,就怕你还不够勇敢 越来越怕孤单 就断了这纠缠,就怕你说一声再见 留下我一个人 又怎么能够没有遗憾";
    }

    private String detailText;

    public String get_the_engulf_impaludism_opacus() {
        return detailText;
    }

    public void update_engulf_impaludism_opacus() {
        detailText = "闲愁说不出的烦恼。莫名的烦恼极多。形容思想空虚，多愁善感。也形容愁情满怀。";
    }

    private String footerText;

    public String get_the_fumade_uninviting_saucerize() {
        return footerText;
    }

    public void generic_fumade_uninviting_saucerize() {
        footerText = "tori amos - amber waves,well he lit you up,like amber waves in his movie show,he fixed you up real good,till i dont know you anymore,from ballet class to a lap dance,straight to video,and the pool side news,was that he would be,launching you,into every young mans,bedroom - you gave it up,on dvd and magazine,you gave it up,a private rite of passage,you gave it up,to every boys sweet dream,with their paper cuts,you said hes got a,healing machine,it glows in the dark,glows in the dark,you say theres not a lot of me,left anymore,just leave it alone,but if youre buy and you have,the time tell the northern,lights to keep shining,lately it seems like theyre drowning,he cold light you up,and summon every swan,to the lakeside,off to cabo san lucas,for some optical stimulus,then you started to guess,there was someone else,though his flint glass,seeing all of you,immersed in his sepia,so i went by,cause i had the time,and told the northern lights,to keep shining,they told me to tell you,theyre waving,≈≈end≈≈";
    }

}
