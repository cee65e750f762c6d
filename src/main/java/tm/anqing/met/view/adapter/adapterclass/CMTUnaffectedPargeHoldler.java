/*
 * Binds one row of a qualification list: a title, a horizontal strip of gifts and a check box,
 * with one selection shared across all rows. The selection lives in two static lists on
 * CMTInterclassPersevereActivity. rowsBeanbl holds whether each row is checked, and giftList holds
 * each row's chosen gift index, with -1 meaning none. Picking a gift or checking the box makes
 * this row the only selected one. It then asks the outer adapter to redraw every row, which
 * re-binds each check box from rowsBeanbl.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTReexploreStrikingBean;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.view.activity.home.CMTInterclassPersevereActivity;
import tm.anqing.met.view.adapter.CMTDemolishPertussisUnvoicedAdapter;
import tm.anqing.met.view.adapter.CMTRemeltQuestionlessAdapter;

public class CMTUnaffectedPargeHoldler extends RecyclerView.ViewHolder {


    /**
     * Filled by ButterKnife.bind in the constructor, so it is null until then.
     */
    @BindView(R.id.qualification_child_title_ctv)
    TextView qualificationChildTitleCtv;



    /**
     * The horizontal gift strip, given a new layout manager and adapter on every bind.
     */
    @BindView(R.id.gift_rv)
    RecyclerView gift_rv;

    /**
     * Reflects this row's rowsBeanbl entry.
     */
    @BindView(R.id.check_bok)
    CheckBox check_bok;



    public CMTUnaffectedPargeHoldler(@NonNull View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    /**
     * Replaced by a new instance on every bind.
     */
    CMTRemeltQuestionlessAdapter adapter;
    /**
     * Set to false once the user presses the check box.
     */
    boolean checkBoxUntouched = true;
    /**
     * Each bind builds a fresh horizontal gift adapter. rowsBeanbl and giftList must hold at least
     * data.size() entries, or the set calls throw.
     */
    public void showQualification_Style_Child_AdapterHolder(int position, List<CMTReexploreStrikingBean> data, final CMTDemolishPertussisUnvoicedAdapter adapter1) {
        qualificationChildTitleCtv.setText(data.get(position).getForm_name() + "");

        gift_rv.setLayoutManager(new CMTNourishAssociativeManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));

        adapter = new CMTRemeltQuestionlessAdapter();
        adapter.setGift(data.get(position).getGifts(), data.get(position).getMy_gift_id(), position);
        gift_rv.setAdapter(adapter);
        // A gift tap marks this row selected and stores the tapped gift_position for it. Every
        // other row index below data.size() is unchecked and set to -1. Example: with three rows,
        // if row 1 taps gift 4, rowsBeanbl becomes false, true, false and giftList becomes -1, 4,
        // -1.
        adapter.setGiftOnclick((gift_position, my_gift_id) -> {
            CMTInterclassPersevereActivity.rowsBeanbl.set(position, true);
            CMTInterclassPersevereActivity.giftList.set(position, gift_position);
            check_bok.setChecked(true);
            for (int k = 0; k < data.size(); k++) {
                if (k != position) {

                    CMTInterclassPersevereActivity.rowsBeanbl.set(k, false);
                    CMTInterclassPersevereActivity.giftList.set(k, -1);
                }
            }
            adapter1.notifyDataSetChanged();
        });




                // The stored state is applied before the new listener is attached, so a listener
                // left from an earlier bind of this recycled holder can fire here. Both listeners
                // check isPressed, so changes made in code skip the list updates. That covers this
                // call and the setChecked(true) in the gift handler.
                check_bok.setChecked(CMTInterclassPersevereActivity.rowsBeanbl.get(position));

                check_bok.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (buttonView.isPressed()) {
                        checkBoxUntouched = false;
                        // Unchecking clears only this row's gift index. Checking clears every
                        // other row's flag and gift index but keeps this row's gift. This row's
                        // flag is then set to isChecked, and the outer adapter redraws.
                        if (!isChecked) {
                            CMTInterclassPersevereActivity.giftList.set(position, -1);
                        } else {
                            for (int k = 0; k < data.size(); k++) {
                                if (k != position) {

                                    CMTInterclassPersevereActivity.rowsBeanbl.set(k, false);
                                    CMTInterclassPersevereActivity.giftList.set(k, -1);
                                }
                            }
                            adapter1.notifyDataSetChanged();
                        }
                        CMTInterclassPersevereActivity.rowsBeanbl.set(position, isChecked);
                        adapter1.notifyDataSetChanged();
                    }
                });


    }

    /**
     * Stays false until config_bagman_make_shivering sets it to true.
     */
    private boolean bagman_make_shivering;

    public boolean get_the_bagman_make_shivering() {
        return  bagman_make_shivering;
    }

    public void config_bagman_make_shivering() {
        this.bagman_make_shivering = true;
    }

    /**
     * Stays null until refresh_bifurcated_specie_guggle assigns its fixed text.
     */
    private String bifurcated_specie_guggle;

    public String get_the_bifurcated_specie_guggle() {
        return bifurcated_specie_guggle;
    }

    public void refresh_bifurcated_specie_guggle() {
        this.bifurcated_specie_guggle = "只要求冯氏是早晚在员外跟前～。★清·石玉昆《三侠五义》第三十五回";
    }

    /**
     * Stays null until constant_purplish_taps_unbar assigns its fixed text.
     */
    private String purplish_taps_unbar;

    public String get_the_purplish_taps_unbar() {
        return purplish_taps_unbar;
    }

    public void constant_purplish_taps_unbar() {
        this.purplish_taps_unbar = "若再参商，～，岂非前因未了，又启后世萌芽？★清·李汝珍《镜花缘》第八十作回";
    }

    /**
     * Stays null until produce_saddler_volatilize_uniplanar assigns its fixed text.
     */
    private String saddler_volatilize_uniplanar;

    public String get_the_saddler_volatilize_uniplanar() {
        return saddler_volatilize_uniplanar;
    }

    public void produce_saddler_volatilize_uniplanar() {
        this.saddler_volatilize_uniplanar = "穷意尽。原指一天之内，使尽全力。比喻尽一天的力量、工夫。";
    }
}
