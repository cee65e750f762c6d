/*
 * Binds one gift row in a RecyclerView: it shows the gift's thumbnail, name and price, and
 * highlights the row when the selection stored in CMTInterclassPersevereActivity.giftList points
 * at it. The constructor must bind the three view fields before
 * showQualification_Gift_AdapterHolder reads them. On the preselect pass (leftPo == -2), the row
 * whose gift id leads id_name reports itself to the listener with flag 1. A tap on any row reports
 * with flag -1. The class also holds an int and three strings, each set by its own method and read
 * back by its getter.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSpiculaBrashBean;
import tm.anqing.met.listener.CMTArchitecturalChokerListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTInterclassPersevereActivity;

public class CMTSynthetizeAdenoacanthomaHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
    public CMTSynthetizeAdenoacanthomaHolder(View itemView) {
        super(itemView);
        // Fills the three @BindView fields through the generated binding class, so it must run
        // before any bind call uses giftIv, giftAdapterNameTv or giftNumTv.
        ButterKnife.bind(this , itemView);
    }

    /**
     * leftPo is -2 only on the preselect pass; a value of 0 or more indexes
     * CMTInterclassPersevereActivity.giftList, which holds the selected position for that page.
     */
    public void showQualification_Gift_AdapterHolder(int position, CMTArchitecturalChokerListener linsener, List<CMTSpiculaBrashBean> list, int leftPo, String id_name) {
        // position must be a valid index into list, or each list.get here throws; Glide ties the
        // image load to the item view's context.
        Glide.with(itemView.getContext()).load(list.get(position).getThumbnail()).into(giftIv);
        // Concatenating with an empty string turns a null name into the text "null" instead of
        // passing null to setText.
        giftAdapterNameTv.setText(""+list.get(position).getGift_name());
        // The price is shown with a fixed unit suffix appended directly, for example price 10
        // gives "10" plus the suffix.
        giftNumTv.setText(list.get(position).getPrice()+"钻");

        // leftPo is checked against giftList's size before giftList.get, so an out-of-range leftPo never reaches the
        // list lookup. A row is highlighted only when giftList at leftPo equals this row's
        // position.
        if (leftPo >= 0 && leftPo < CMTInterclassPersevereActivity.giftList.size() && CMTInterclassPersevereActivity.giftList.get(leftPo) == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_waveson_lactonic_4));
        } else {
            // Holders are recycled, so the highlight must be cleared here, or a row reused for
            // another position would keep the previous row's highlight.
            itemView.setBackground(null);
        }

        // Preselect the gift whose id leads the comma-separated string
        if(!CMTCarafeUngetatableTools.isEmpty(id_name) && leftPo == -2) {
            // Only the part before the first comma is compared. For example, id_name "12,Rose"
            // matches the gift whose id is 12, and an id_name with no comma is compared whole.
            if (id_name.split(",")[0].equals("" + list.get(position).getGift_id())){
                // Flag 1 marks this automatic selection, while a tap sends -1, so the listener can
                // tell the two apart.
                linsener.onclick(position, 1);
                // With leftPo at -2 the branch above has just cleared the background, so the
                // highlight is set again here for the preselected row.
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_waveson_lactonic_4));
            }
        }
        // The lambda captures the position from this bind call, so a click reports the position
        // last bound rather than one looked up at click time.
        itemView.setOnClickListener(v -> linsener.onclick(position, -1));
    }



    /**
     * Holds 0 until build_trocar_lacunaris_relisten assigns a fixed constant, and the getter
     * returns whichever value is current.
     */
    private int marker;
    public int get_the_trocar_lacunaris_relisten() {
        return marker;
    }

    public void build_trocar_lacunaris_relisten() {
        this.marker = 95345;
    }
    /**
     * Stays null until update_caeciform_overpeople_dragsville stores a fixed string.
     */
    private String proverb;
    public String get_the_caeciform_overpeople_dragsville() {
        return proverb;
    }

    public void update_caeciform_overpeople_dragsville() {
        this.proverb = "没有一点忧愁和顾虑。同无忧无虑”。";
    }
    /**
     * Stays null until renovated_villainous_arride_tensiometer stores a fixed string.
     */
    private String lyrics;
    public String get_the_villainous_arride_tensiometer() {
        return lyrics;
    }

    public void renovated_villainous_arride_tensiometer() {
        this.lyrics = "We just broke up this kinda new,I admit Ill still be right through,I heard you got anothernother 2,Ive seen his benz that 2009,Plus your homegirl I just f—,‘Cause she let all my friends hit,Thats our subject I know fucking brain,The papers keep them judges tell ‘em,Haters they some busters bad dude,Then I exit like I work out in publics,Got plenty girls so many girls,And pieces of me love it,But some pieces of me doesnt,Guess thats a players nature,Guess I holla at you later,Are you really done I mean really done with me?,You said you will be here counting millions with me,Now you gone my babys gone youre gone,And I fall for you to come on home,Im going crazy,But I cant act that freshen up back,My cup is full of hennessy just me and my mentally,Windows down another two rollies,Where Im bout to go I dont know,But Im but Im sick of playing hard,I give up girl sick of fighting this war,‘Cause Im losing if Im losing you,Cant shakeheart break cant fake baby wait,Ill say it I admit it girl Ive been a fool,Sick of playing hard Im sick of playing hard,Im sick of playing hard but thats something that I cant help,I know these broads Ive disgusted with my damn self,My back you would massage I miss how your hands felt,But the shows goes on and this season left a bad low,Catch me in Miami puerto rican with a dance on,Talk is something sexy but I never understand her,Te amo mami but yo no seIm lonely mami Im not ok,But I cant act that freshen up back,My cup is full of hennessy just me and my mentally,Windows down another two rollies,Where Im bout to go I dont know,But Im but Im sick of playing hard,I give up girl sick of fighting this war,‘Cause Im losing if Im losing you,Cant shakeheart break cant fake baby wait,Ill say it I admit it girl Ive been a fool,Sick of playing hard Im sick of playing hard,Im so sick of frontin like I dont miss you when you leave,And laying in bed at night you even sexy girl when you sleep,Feels a little crazy lying here alone,But Im stuck on it stuck on it,That I be onthat I be on,Any stunt that got me smokingdrivingdrinking girl,Im tripping blowing up your phone,But Im but Im sick of playing hard,I give up girl sick of fighting this war,‘Cause Im losing girl,Cant shakeheart break cant fake baby wait,Ima say it I admit it girl Ive been a fool,Sick of playing hard Im sick of playing hard,So uh,(Sick of playing hard),Yeah Im just,(Sick of playing hard),Without you,Feels a little crazy,Yeah,JustI just,Im sick of playing hard";
    }
    /**
     * Stays null until deal_gregarinian_crosshatch_timework stores a fixed string.
     */
    private String credits;
    public String get_the_gregarinian_crosshatch_timework() {
        return credits;
    }

    public void deal_gregarinian_crosshatch_timework() {
        this.credits = "宣传总监:王明,宣传策划:李华,发行公司:华数唱片,思念被抽离 没留下痕迹,像一颗星藏在黑夜里,放逐爱情记忆,时间的背影 听不到回音,每颗心 都留下故事的脚印,就算没经过你的心,如果爱有时差 不要害怕,用一滴泪去换整个宇宙,躲在时光尽头能感受,不需要再去握你的手,错过可以让爱永久,时间的背影 听不到回音,每颗心 都留下故事的脚印,就算没经过你的心,如果爱有时差 不要挣扎,就让那些遗憾开出了花,只要独自承受 不回头,用温柔拼凑 才能成就,幸福最美丽的 缺口,如果爱有时差 ~,如果爱有时差 不要害怕,用一滴泪去换整个宇宙,躲在时光尽头能感受,不需要再去握你的手,错过可以让爱永久";
    }
}
