/*
 * Binds one list row: it shows a title, a horizontal list of gift choices and a checkbox. The
 * row's checked state and chosen gift index live in the static lists rowsBeanbl and giftList on
 * CMTLobotomyFoulActivity, indexed by the same position as data, so both lists must have an entry
 * for every row before binding. Tapping a gift checks the row and records its index. Unchecking
 * the box by hand resets the gift to -1. The remaining methods only set or return fields of their
 * own.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTReexploreStrikingBean;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.user.CMTLobotomyFoulActivity;
import tm.anqing.met.view.adapter.popwindows.CMTAchievablePerforatorCopperizeAdapter;

public class CMTDisputedTrofferHoldler extends RecyclerView.ViewHolder {
    /**
     * Replaced on every bind; the gift and checkbox callbacks read this field, so they act on
     * whichever adapter the latest bind installed.
     */
    CMTAchievablePerforatorCopperizeAdapter adapter;
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;
    @BindView(R.id.check_bok)
    CheckBox check_bok;
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;

    boolean checkBoxUntouched = true;

    private boolean keapFlag;
    private String songText;
    private String noteText;
    private int legacyCode;

    public CMTDisputedTrofferHoldler(View itemView) {
        super(itemView);
        // ButterKnife fills the three @BindView fields from itemView here, so they are null until
        // the constructor finishes.
        ButterKnife.bind(this, itemView);
    }


    /**
     * position indexes data and both static lists, so a position past any of their ends throws
     * IndexOutOfBoundsException.
     */
    public void showQualification_Style_Child_AdapterHolder(int position, List<CMTReexploreStrikingBean> data) {
        CMTReexploreStrikingBean bean = data.get(position);
        qualificationChildTitleCtv.setText(bean.getForm_name() + "");
        gift_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(),RecyclerView.HORIZONTAL,false));
         adapter = new CMTAchievablePerforatorCopperizeAdapter();
        adapter.setGift(bean.getGifts(),bean.getMy_gift_id());
        gift_rv.setAdapter(adapter);
        // position1 is the tapped gift's index; a -1 gift id passes that index to setItem, and
        // either way the row is marked checked and the index stored, e.g. tapping gift 2 on row 5
        // sets giftList[5] to 2.
        adapter.setGiftOnclick((position1, my_gift_id) -> {
            if (my_gift_id == -1){
                adapter.setItem(position1);
            }
            CMTLobotomyFoulActivity.rowsBeanbl.set(position,true);
            CMTLobotomyFoulActivity.giftList.set(position,position1);
            // This change is not a press, so the checkbox listener below ignores it and leaves the
            // lists as the callback set them.
            check_bok.setChecked(true);
        });
        // On a recycled holder the previous bind's listener, with its old position, is still
        // attached here; its isPressed guard keeps it from writing the restored state into the
        // lists.
        check_bok.setChecked(CMTLobotomyFoulActivity.rowsBeanbl.get(position));
        // Preselects the row once when the bean already has a gift id; after the user touches the
        // box, checkBoxUntouched stays false and rebinding no longer forces it on.
        if (!CMTCarafeUngetatableTools.isEmpty(bean.getMy_gift_id())&& checkBoxUntouched){
            CMTLobotomyFoulActivity.rowsBeanbl.set(position,true);
            check_bok.setChecked(true);
        }

        check_bok.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only touch-driven changes count; calls to setChecked from binding or the gift
                // callback report false here and are skipped.
                if (buttonView.isPressed()) {
                    checkBoxUntouched = false;
                    // Unchecking clears both the adapter selection and the stored gift with -1,
                    // while checking keeps whatever gift is already stored.
                    if (!isChecked){
                        adapter.setItem(-1);
                        CMTLobotomyFoulActivity.giftList.set(position,-1);
                    }
                    CMTLobotomyFoulActivity.rowsBeanbl.set(position,isChecked);
                }
            }
        });

    }

    /**
     * keapFlag starts false and the only assignment also sets false, so this returns false.
     */
    public boolean get_the_keap_pisciculturist_adnate(){
        return keapFlag;
    }

    public void generic_keap_pisciculturist_adnate(){
        keapFlag = false;
    }

    /**
     * Null until show_rabbi_bourgeoisify_senseful runs.
     */
    public String get_the_rabbi_bourgeoisify_senseful() {
        return songText;
    }

    public void show_rabbi_bourgeoisify_senseful(){
        songText = "从你走后的那一天起,"
                + "我的天空一直下着雨,"
                + "滴滴雨水是你对我的承诺,"
                + "为何现在要离开我,"
                + "如果时间带走你的思念,"
                + "我愿独自一人去生活,"
                + "你知道我很爱你那么彻底,"
                + "求你回来再次再次爱我,"
                + "留下痛苦让我回味,"
                + "不知秋风落叶你何时归,"
                + "让时间倒流重来一回,"
                + "永远爱你我不会后悔,"
                + "回忆掩埋所有的不对,"
                + "曾经的伤痛让我来背,"
                + "曾经的伤痛让我";
    }

    /**
     * Null until build_laparotomize_paludism_antineoplastic runs.
     */
    public String get_the_laparotomize_paludism_antineoplastic() {
        return noteText;
    }

    public void build_laparotomize_paludism_antineoplastic() {
        noteText =
                "等爱的人很多,"
                + "不预设你会在乎我,"
                + "难道一生的时间,"
                + "都用来换,"
                + "和你一个误会,"
                + "谁能真的让谁,"
                + "幸福到故事的结尾,"
                + "何必那么的慌张,"
                + "有时清醒,"
                + "才是错误的开始,"
                + "我不需要,"
                + "也不重要,"
                + "我不明白,"
                + "也不需要明白,"
                + "就让我这样到老,"
                + "谁能真的让谁,"
                + "幸福到故事的结尾,"
                + "何必那么的慌张,"
                + "有时清醒,"
                + "才是错误的开始,"
                + "我不需要,"
                + "也不重要,"
                + "我不明白,"
                + "也不需要明白,"
                + "就让我这样就很好,"
                + "没什么紧要,"
                + "只需要你轻轻一个拥抱,"
                + "就算不留下什么也无所谓,"
                + "就算留下了什么也都珍贵,"
                + "珍贵 珍贵,"
                + "我不明白,"
                + "也不需要明白,"
                + "就让我这样到老,"
                + "这样到老";
    }

    /**
     * Zero until former_laeotropic_flammule_encyclopedize runs, then the fixed value it assigns.
     */
    public int get_the_laeotropic_flammule_encyclopedize() {
        return legacyCode;
    }

    public void former_laeotropic_flammule_encyclopedize() {
        legacyCode = 36952;
    }

}
