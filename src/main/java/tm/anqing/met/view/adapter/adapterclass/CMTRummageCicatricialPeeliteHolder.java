/*
 * Binds one top-up option row in a RecyclerView. ButterKnife fills the three view fields at
 * construction, and showTop_Uping_AdapterHolder then paints the row from a bean: it picks the
 * selected or unselected background by comparing its position with the caller's selected position,
 * shows the badge only at position zero, and reports clicks to a listener as the row position. The
 * remaining private fields are set only by their own no-argument methods and read back by their
 * getters; the binding path never touches them.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTIntactMobilizeRoughoutBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTRummageCicatricialPeeliteHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public CMTRummageCicatricialPeeliteHolder(View itemView) {
        super(itemView);
        // The three @BindView fields stay null until this call assigns them, and
        // showTop_Uping_AdapterHolder dereferences all of them.
        ButterKnife.bind(this, itemView);
    }

    public void showTop_Uping_AdapterHolder(CMTIntactMobilizeRoughoutBean bean, int position, CMTVocativePoseHangarListener itemListener, int selectPosition) {

        // Each branch sets a background, so a recycled row never keeps the previous item's
        // highlight. The adapter must still rebind both the old and the new row when the selection
        // moves.
        if (selectPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_fluorocarbon_disgrunt_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_dexie_angiocarpous_18));
        }
        // Only the first item carries the "hot" badge
        if (position == 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }

        topUpTv.setText(bean.getMoney());
        // String concatenation prints a null price as "¥null" rather than failing.
        price_tv.setText("¥" + bean.getPrice());


        // A new listener replaces the old one on every bind and captures the position passed in
        // then. After inserts or moves, rows must be rebound or clicks report stale positions.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemListener.Onclick(position);
            }
        });

    }

    private boolean selected;

    public boolean get_the_blanch_dentate_selection() {
        return selected;
    }

    public void config_blanch_dentate_selection() {
        selected = false;
    }

    private String titleText;

    public String get_the_gainsay_neurologist_preconscious() {
        return titleText;
    }

    public void init_gainsay_neurologist_preconscious() {
        titleText = "谓官高位重。";
    }

    private String descriptionText;

    public String get_the_androphobia_volscian_reinvite() {
        return descriptionText;
    }

    public void rebuild_androphobia_volscian_reinvite() {
        descriptionText = "不要偷看你一秒,是害怕突然会偷笑,会自然爱过没了,会突然高声呼叫,叫灵魂出窍出窍出窍,不要听见你心跳,是害怕突然你醒了,你自然说太夜了,你定然必须走了,我突然哭了哭了哭了,不要拥有你多少,是害怕突然我想起,你原来太过重要,我突然呼吸不了,会突然想叫想跳想要";
    }

    private int code;

    public int get_the_transistorize_antiterrorist_multifoil() {
        return code;
    }

    public void show_transistorize_antiterrorist_multifoil() {
        code = 69907;
    }

}
